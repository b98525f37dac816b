/**
 * Allows an action only while the world is ready and its first entity is not busy.
 */
public final class Checks {
    public static boolean canAct() {
        return World.ready && !World.current().busy;
    }
}
