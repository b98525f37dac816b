/**
 * One shared array of 30 int slots; assign writes one slot, so valid indexes run from 0 to 29.
 */
public final class SlotTable {
    private static SlotTable instance = new SlotTable();
    public int[] slots = new int[30];

    public static SlotTable getInstance() {
        return instance;
    }

    public final void assign(int slot, int value) {
        slots[slot] = value;
    }
}
