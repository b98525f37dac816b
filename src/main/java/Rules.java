/**
 * Global rules keyed by Integer type: a type is special or blocked exactly when that table has it
 * as a key.
 */
public final class Rules {
    public static int mainType, mainSubtype;
    // Keyed by type.
    public static SyncHashtable special = new SyncHashtable(), blocked = new SyncHashtable();

    public static boolean isSpecial(int type) {
        return special.containsKey(new Integer(type));
    }

    public static boolean isBlocked(int type) {
        return blocked.containsKey(new Integer(type));
    }
}
