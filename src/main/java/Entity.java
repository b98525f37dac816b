/**
 * Base of world entities: each has a type, a position and an integer state, and subclasses move it
 * forward through update. The state also records the current action, because perform stores the
 * action type in it, while idle and resetState bring it back to 0. Static members reach into World
 * to switch auto mode and to set all three target coordinates to -1.
 */
public abstract class Entity {
    public int type, subtype, state, target, x, y, z;
    public boolean special, busy;
    public static boolean enabled, paused;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setAuto(boolean auto) {
        World.autoMode = auto;
    }

    public static void restart() {
        World.targetX = -1;
        World.targetY = -1;
        World.targetZ = -1;
    }

    public final void resetState() {
        state = 0;
        target = 0;
        busy = false;
    }

    public final void idle() {
        state = 0;
    }

    public final void setState(int state) {
        this.state = state;
    }

    // Index in the world of the entity standing at x, y, z, else -1.
    public final int resolve(int x, int y, int z) {
        // Scans in world order, so when two entities share a position the lower index wins.
        for (int i = 0; i < World.count(); i++) {
            Entity entity = (Entity) World.entities.elementAt(i);
            if (entity.x == x && entity.y == y && entity.z == z) {
                return i;
            }
        }
        return -1;
    }

    public final void perform(int type, int subtype, boolean special, int target) {
        state = type;
        this.target = target;
    }

    public abstract void update();
}
