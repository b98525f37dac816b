/**
 * A positioned element with an id; one static instance is the shared view that scrollTo moves.
 */
public class Component {
    private static Component view = new Component();
    public int id, x, y;

    // The view.
    public static Component current() {
        return view;
    }

    public static void scrollTo(int x, int y) {
        view.x = x;
        view.y = y;
    }
}
