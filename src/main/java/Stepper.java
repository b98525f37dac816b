/**
 * Runs the update and draw steps in a loop, pausing between frames.
 */
public class Stepper implements Runnable {

    /**
     * Last loop index to run.
     */
    public final int steps;

    public static boolean running = false;

    Stepper(final int steps) {
        this.steps = steps;
    }

    public final void run() {
        running = true;
        // Inclusive bound runs steps + 1 frames; steps of 3 gives four.
        for (int i = 0; i <= steps; i++) {
            //update
            Engine.nextFrame().update();
            //draw
            Renderer.draw();
            //pause between frames
            try {
                Thread.sleep(Config.FRAME_DELAY);
            } catch (final InterruptedException e) {
                e.printStackTrace();
            }
            //stop once the frame limit is passed
            if (i > Config.FRAME_LIMIT) {
                // Leaves after drawing frame FRAME_LIMIT + 1, if steps has not ended the loop
                // first.
                break;
            }
        }
        running = false;
    }
}
