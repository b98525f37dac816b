/**
 * Global world state; current returns the first entity, so it fails on an empty list.
 */
public final class World {
    public static boolean ready, autoMode;
    public static int targetX, targetY, targetZ;
    public static SyncVector entities = new SyncVector();

    public static Entity current() {
        return (Entity) entities.elementAt(0);
    }

    public static int count() {
        return entities.size();
    }
}
