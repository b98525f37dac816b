/*
 * load does work only on its first call, because the flag is set before any image is made and
 * later calls return at once. Each strip is one frame wide and four frames tall, so the 20x20
 * strip is a 20 by 80 image.
 */
import javax.microedition.lcdui.Image;

/**
 * Effect strips, frames stacked vertically; load gives blank placeholders of four frames each.
 */
public final class EffectImages {
    public static Image frames3x3, frames20x20, frames14x15, frames8x8First, frames8x8Second, frames14x14;
    private static boolean loaded;

    public static void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        frames3x3 = Image.createImage(3, 3 * 4);
        frames20x20 = Image.createImage(20, 20 * 4);
        frames14x15 = Image.createImage(14, 15 * 4);
        frames8x8First = Image.createImage(8, 8 * 4);
        frames8x8Second = Image.createImage(8, 8 * 4);
        frames14x14 = Image.createImage(14, 14 * 4);
    }
}
