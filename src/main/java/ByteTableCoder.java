/*
 * Animates a small effect at a fixed point: step advances the frame index at a pace set by kind,
 * and run draws that frame as one cell of a vertical strip in EffectImages. Kinds outside 0 to 5
 * neither advance nor draw.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class ByteTableCoder {
    public int frame = 0;
    /**
     * counter paces the half-rate kinds; starting from 0, their first step leaves frame at 0 and
     * the second makes it 1.
     */
    private int x, y, kind, counter = 0;

    public ByteTableCoder(int x, int y, int kind) { this.x = x; this.y = y; this.kind = kind; }

    // Advances the animation frame: kind 0 every call, the other kinds every second call.
    public final void step() {
        if (kind == 0x1) {
            counter++;
            if ((counter % 2) == 0) {
                this.frame++;
                return;
            }
        }
        else {
            if (kind == 0x0) {
                this.frame++;
                return;
            }
            if (kind == 0x2 || kind == 0x3 || kind == 0x4 || kind == 0x5) {
                this.counter++;
                if ((this.counter % 2) == 0) {
                    this.frame++;
                }
            }
        }
    }

    public final void run(Graphics graphics) {
        if (this.kind == 0x0) {
            // Source y is frame times the cell height, so frame 2 of the 20x20 strip starts at y
            // 40.
            graphics.drawRegion(EffectImages.frames3x3, 0, frame * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (this.kind == 0x1) {
            graphics.drawRegion(EffectImages.frames20x20, 0, frame * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (this.kind == 0x2) {
            // Kinds 2 to 5 draw 20 pixels right of and 4 below the stored point.
            graphics.drawRegion(EffectImages.frames14x15, 0, frame * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 0x3) {
            // frame << 3 is frame times 8, the cell height.
            graphics.drawRegion(EffectImages.frames8x8First, 0, frame << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 0x4) {
            graphics.drawRegion(EffectImages.frames8x8Second, 0, frame << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 0x5) {
            graphics.drawRegion(EffectImages.frames14x14, 0, frame * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
