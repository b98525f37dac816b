/*
 * Checks frame pacing for each coder kind, frame drawing from the strip, and what an animation run
 * leaves in the shared renderer.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

/** Effect frames and the effect animation. */
public class EffectsTest {
    @BeforeClass
    public static void device() {
        // Starts a headless MIDP device so images can be created.
        org.microemu.app.Headless.main(new String[0]);
    }

    @Test
    public void kindsAdvanceAtTheirOwnPace() {
        // Kind 0, kind 1, kinds 2 to 5 (one path), and any other kind.
        int[] kinds = { 0, 1, 2, 6 };
        // After four steps, kind 0 has moved one frame per step, kinds 1 and 2 half as far, and
        // kind 6 not at all.
        int[] expected = { 4, 2, 2, 0 };
        for (int k = 0; k < kinds.length; k++) {
            int kind = kinds[k];
            ByteTableCoder coder = new ByteTableCoder(0, 0, kind);
            for (int call = 0; call < 4; call++) {
                coder.step();
            }
            assertEquals("kind " + kind, expected[k], coder.frame);
        }
    }

    @Test
    public void runDrawsTheFramesRegionOfTheStrip() {
        // A 3x3 strip of four frames: frame 1 red, the others blue.
        Image strip = Image.createImage(3, 12);
        Graphics art = strip.getGraphics();
        art.setColor(0x0000FF);
        art.fillRect(0, 0, 3, 12);
        art.setColor(0xFF0000);
        art.fillRect(0, 3, 3, 3);
        EffectImages.frames3x3 = strip;
        ByteTableCoder coder = new ByteTableCoder(2, 2, 0);
        // One step of kind 0 reaches frame 1, whose red rows 3 to 5 run draws at 2, 2, so 3, 3 is
        // red while 1, 1 keeps the new image's white.
        coder.step();
        Image screen = Image.createImage(8, 8);
        coder.run(screen.getGraphics());
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, 3, 3, 1, 1);
        assertEquals(0xFF0000, pixel[0] & 0xFFFFFF);
        screen.getRGB(pixel, 0, 1, 1, 1, 1, 1);
        assertEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void animationPreparesResetsAndStepsWithTheSameValues() {
        EffectRenderer renderer = EffectRenderer.getInstance();
        renderer.steps = 9;
        // The step count drops from 9 to 3, so the run resets the renderer to id 43 before
        // stepping three times with 11 and 12.
        new AnimationRunner(3, 11, 12).run();
        assertNotNull(EffectImages.frames14x14);
        assertEquals(43, renderer.id);
        assertEquals(3, renderer.steps);
        assertEquals(11, renderer.a);
        assertEquals(12, renderer.b);
    }
}
