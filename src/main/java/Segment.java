public final class Segment {
    public short start;
    public short end;
    public String name;
    public boolean done = false;
    /**
     * Arguments come name first, then start and end; done always starts false.
     */
    public Segment(String anme, short st, short eds) {
        this.start = st;
        this.end = eds;
        this.name = anme;
    }
}
