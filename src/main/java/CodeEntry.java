/**
 * A short id paired with a short code, registered and found by id.
 */
public final class CodeEntry {
    public short id;
    public short code;
}
