/**
 * Global flag; while it is true, tile sprites draw nothing.
 */
public final class GameState {
    public static boolean hideTiles;
}
