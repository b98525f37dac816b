/*
 * Reads single pixels back from drawn images. It checks that the sheet copies only the chosen
 * tile, and that the sprite places the cached image unless tiles are hidden or the image is
 * missing.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

/** The tile sheet and the tile sprite, drawn onto an image. */
public class DrawTest {
    @BeforeClass
    public static void device() {
        // Starts a headless MIDP device so lcdui images can be made outside a phone.
        org.microemu.app.Headless.main(new String[0]);
    }

    private static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masking drops the alpha byte, so colours compare as plain RGB.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void sheetDrawsTheTilesRegionAndNothingOutOfRange() {
        // Three 2x2 tiles stacked: tile 1 red, the others blue.
        Image sheet = filled(2, 6, 0x0000FF);
        Graphics art = sheet.getGraphics();
        art.setColor(0xFF0000);
        art.fillRect(0, 2, 2, 2);
        TileSheet tiles = new TileSheet(sheet, 2, 2);
        Image screen = filled(6, 6, 0xFFFFFF);
        Graphics g = screen.getGraphics();
        // Tile 1 lands on 0 to 1 in both directions, so 2, 2 stays white; tiles 3 and -1 lie
        // outside the three-tile sheet and draw nothing.
        tiles.draw(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        tiles.draw(3, 4, 4, 0, Graphics.TOP | Graphics.LEFT, g);
        tiles.draw(-1, 4, 4, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0xFF0000, pixel(screen, 1, 1));
        assertEquals(0xFFFFFF, pixel(screen, 2, 2));
        assertEquals(0xFFFFFF, pixel(screen, 5, 5));
    }

    @Test
    public void spriteDrawsTheCachedImageAtTheCellsCentreBottomUnlessHidden() {
        // The cache key is the decimal string of the sprite key, so "7" matches key 7.
        ImageCache.images.put("7", filled(4, 4, 0xFF0000));
        TileSprite sprite = new TileSprite(0, 0);
        Image screen = filled(30, 30, 0xFFFFFF);
        GameState.hideTiles = true;
        sprite.key = 7;
        sprite.draw(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 12, 25));
        GameState.hideTiles = false;
        sprite.key = 8;
        sprite.draw(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 12, 25));
        // Key 7 draws the 4x4 block over x 10 to 13 and y 23 to 26, centred on x 12 with its
        // bottom edge at y 27.
        sprite.key = 7;
        sprite.draw(screen.getGraphics());
        assertEquals(0xFF0000, pixel(screen, 10, 23));
        assertEquals(0xFF0000, pixel(screen, 13, 26));
        assertEquals(0xFFFFFF, pixel(screen, 12, 27));
    }
}
