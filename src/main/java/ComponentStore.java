/**
 * Global component lists; find scans components in order and returns the first with the id, or
 * null when none matches.
 */
public final class ComponentStore {
    public static SyncVector components = new SyncVector(), imageComponents = new SyncVector();

    public static Component find(int id) {
        for (int i = 0; i < components.size(); i++) {
            Component component = (Component) components.elementAt(i);
            if (component.id == id) {
                return component;
            }
        }
        return null;
    }
}
