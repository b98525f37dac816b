/**
 * One shared Table, created once with the argument 0 when the class loads.
 */
public final class Defaults {
    public static final Table TABLE = new Table(0);
}
