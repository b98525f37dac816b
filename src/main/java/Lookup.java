/**
 * Mutable record of public fields; the two argument-taking constructors set only the byteTableC
 * string, label and advance, leaving the other fields at their defaults for callers to fill.
 */
public final class Lookup {
    public String byteTableC;
    Label label;
    public int advance;
    public byte kind;
    public String name;
    public int id;
    public int index;
    public int size;
    public String[] labels;
    public LookupEntry[] entries;

    public Lookup(String bytetablec) {
        this.label = Label.DEFAULT;
        this.byteTableC = bytetablec;
        this.advance = 20;
    }

    public Lookup(String k, Label k2, int i) {
        this.label = k2;
        this.byteTableC = k;
        this.advance = i;
    }

    /**
     * Leaves every field at its Java default: null references and zero numbers.
     */
    public Lookup() {
    }
}
