/**
 * An item identified by its integer id alone.
 */
public final class Item {
    public int id;
}
