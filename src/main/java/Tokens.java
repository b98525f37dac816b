/**
 * Until assigned, advance is 0 and label is null.
 */
public final class Tokens {
    
    public int length;
    public int cursor;
    public int advance;
    public String label;
    public String counter;
    public int width;
    public int byteTableC;
    
    /**
     * Fields take parameters by position, not by matching name.
     */
    public Tokens (byte value, int start, int end, String prefix, String suffix, int offset, int mode)
    {
        this.cursor = start;
        this.advance = end;
        // The byte is sign-extended, so length holds -128 to 127.
        this.length = value;
        this.label = prefix;
        this.counter = suffix;
        this.width = offset;
        this.byteTableC = mode;
    }
    
}
