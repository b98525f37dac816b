/**
 * Size, offset and active flag; initialize zeroes and clears them.
 */
public class BaseTableState {
    public int baseSize, offset;
    public boolean active;

    public void initialize() {
        baseSize = 0;
        offset = 0;
        active = false;
    }
}
