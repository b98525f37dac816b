final class AnimationRunner implements Runnable {

    private final int advance;
    private final int label;
    private final int imageFrames;

    /**
     * The first argument sets the step count, so 50 steps sleep at least 50 × 20 ms = 1 s.
     */
    AnimationRunner(int labelIndex,
        int clickPath, int clickDirection) {
        this.advance = labelIndex;
        this.label = clickPath;
        this.imageFrames = clickDirection;
    }

    @Override
    public final void run() {
        EffectController.prepare(43);
        EffectRenderer.getInstance().reset(43);
        // Advance the effect one step every 20 ms.
        for (int i = 0; i < this.advance; i++) {
            // Every step receives the same two values.
            EffectRenderer.getInstance().step(43, this.label, this.imageFrames);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
