/*
 * Plain data holder with only public fields and no methods, so other code reads and writes its
 * state directly.
 */
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   public int length;
   public byte counter = 0;
   public Glyph[] glyphs;
   public Shape[] shapes;
   public short readFlag;
   public String title;
   public byte[][] byteTableC;
   public byte[] byteBlob;
   public Image[] imageFrames;
   public byte cursor;
   public byte advance;
   public byte label;
}
