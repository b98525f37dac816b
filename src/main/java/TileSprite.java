import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Tile drawn from a cached image at a fixed grid position.
 */
public final class TileSprite {

    public int key;

    /** The x. */
    private int x;

    /** The y. */
    private int y;

    /**
     * Instantiates a new tile sprite.
     * 
     * @param column
     *            the column
     * @param row
     *            the row
     */
    public TileSprite( int column, int row) {
        
        // Cells are 24 pixels wide, so adding 12 gives the cell's horizontal centre, matching the
        // HCENTER anchor; column 2 gives x 60.
        x = (column * 24) + 12;
        // This is the cell's bottom edge plus 3 pixels, for the BOTTOM anchor; row 1 gives y 51.
        y = (row * 24) + 24 + 3;
    }

    /**
     * Draw.
     * 
     * @param g
     *            the g
     */
    public final void draw( Graphics g) {
        
        if (!GameState.hideTiles 
                && (loadImage() != null)) {

            g.drawImage((Image) loadImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

    /**
     * Load image.
     * 
     * @return the cached image, or null
     */
    private Object loadImage() {

        // The cache is keyed by key as a decimal string.
        return ImageCache.images.get(String.valueOf(key));
    }
}
