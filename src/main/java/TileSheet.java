/*
 * Draws single tiles from an image whose tiles are stacked in one column. The constructor
 * precomputes each tile's top edge, and draw copies that region to the graphics context.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;
    private int sheetHeight;
    private Image image;
    // Top edge of each tile in the vertically stacked sheet
    private int[] offsets;
    private int tileCount;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.sheetHeight = image.getHeight();
        // Integer division drops any partial tile at the bottom: a 50-pixel sheet with 16-pixel
        // tiles gives 3 tiles. A tileHeight of zero throws ArithmeticException.
        this.tileCount = sheetHeight / tileHeight;
        this.offsets = new int[tileCount];

        for (int i = 0; i < tileCount; i++) {
            offsets[i] = i*tileHeight;
        }
    }

    public final void draw(int index,
                           int x,
                           int y,
                           int transform,
                           int anchor,
                           Graphics painter) {

        // An out-of-range index draws nothing rather than throwing.
        if (index >= 0 && index < tileCount) {
            // Every tile starts at column 0, so only the sheet's leftmost tileWidth pixels are
            // used.
            painter.drawRegion(image, 0, offsets[index], tileWidth, tileHeight, transform,
                    x, y, anchor);
        }
    }
}
