/**
 * Stateless type with one shared instance kept in DEFAULT.
 */
public final class Label {
    public static final Label DEFAULT = new Label();
}
