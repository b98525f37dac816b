/**
 * An id and a template whose # marks where a value is placed.
 */
public final class ValueFormat {
    public int id;
    public String template;
}
