public final class Engine {
    private static int next;

    // The next entity of the world, in turn.
    public static Entity nextFrame() {
        // Wraps back to zero, also when the world shrank below next.
        if (next >= World.count()) {
            next = 0;
        }
        return (Entity) World.entities.elementAt(next++);
    }
}
