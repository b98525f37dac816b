/*
 * Plain data holder pairing an lcdui Image with a long label value.
 */
import javax.microedition.lcdui.Image;

public final class Holder {
    public Image glyphs;
    public long label;
}
