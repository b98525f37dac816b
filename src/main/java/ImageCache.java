/**
 * Images by key as a decimal string.
 */
public final class ImageCache {
    /**
     * Keys are strings, so an int key must be converted, e.g. 7 as "7".
     */
    public static SyncHashtable images = new SyncHashtable();
}
