/**
 * Runs the renderer's effect 43 on a thread: it prepares and resets the effect once, then steps it
 * with the same two values, pausing between steps.
 */
final class AnimationRunner implements Runnable {

    private final int steps;
    private final int a;
    private final int b;

    AnimationRunner(int steps,
        int a, int b) {
        this.steps = steps;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        // If steps is zero or negative, the effect is only prepared and reset.
        EffectController.prepare(43);
        EffectRenderer.getInstance().reset(43);
        // Advance the effect one step every 20 ms.
        for (int i = 0; i < this.steps; i++) {
            EffectRenderer.getInstance().step(43, this.a, this.b);
            // An interrupt cuts short only the current pause, and stepping continues.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
