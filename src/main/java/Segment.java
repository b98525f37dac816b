/**
 * Named short-bounded range; the constructor stores bounds without checking their order, and done
 * starts false.
 */
public final class Segment {
    public short start;
    public short end;
    public String name;
    public boolean done = false;
    public Segment(String name, short start, short end) {
        this.start = start;
        this.end = end;
        this.name = name;
    }
}
