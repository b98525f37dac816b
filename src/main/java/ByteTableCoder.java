import javax.microedition.lcdui.Graphics;

public final class ByteTableCoder {
    public int byteTableC = 0;
    private int x, y, cursor, counter = 0;

    public ByteTableCoder(int x, int y, int kind) { this.x = x; this.y = y; cursor = kind; }

    // Advances the animation frame: kind 0 every call, the other kinds every second call.
    public final void step() {
        if (cursor == 0x1) {
            counter++;
            // Counter starts at 0, so the frame advances on the second, fourth and later even
            // calls.
            if ((counter % 2) == 0) {
                this.byteTableC++;
                return;
            }
        }
        else {
            if (cursor == 0x0) {
                this.byteTableC++;
                return;
            }
            // Any other kind never advances, and run draws nothing for it.
            if (cursor == 0x2 || cursor == 0x3 || cursor == 0x4 || cursor == 0x5) {
                this.counter++;
                if ((this.counter % 2) == 0) {
                    this.byteTableC++;
                }
            }
        }
    }

    public final void run(Graphics graphics) {
        if (this.cursor == 0x0) {
            // Frames stack vertically, so the source row is frame times height: frame 2 starts at
            // row 6.
            graphics.drawRegion(EffectImages.frames3x3, 0, byteTableC * 3, 3, 3, 0, x, y, 0);
        } else if (this.cursor == 0x1) {
            graphics.drawRegion(EffectImages.frames20x20, 0, byteTableC * 20, 20, 20, 0, x, y, 33);
        } else if (this.cursor == 0x2) {
            graphics.drawRegion(EffectImages.frames14x15, 0, byteTableC * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (this.cursor == 0x3) {
            // Shifting by 3 multiplies by the 8-pixel frame height: frame 3 starts at row 24.
            graphics.drawRegion(EffectImages.frames8x8First, 0, byteTableC << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (this.cursor == 0x4) {
            graphics.drawRegion(EffectImages.frames8x8Second, 0, byteTableC << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (this.cursor == 0x5) {
            graphics.drawRegion(EffectImages.frames14x14, 0, byteTableC * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
