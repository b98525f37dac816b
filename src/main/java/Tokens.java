/**
 * Until assigned, end is 0 and prefix is null.
 */
public final class Tokens {
    
    public int length;
    public int start;
    public int end;
    public String prefix;
    public String suffix;
    public int width;
    public int mode;
    
    public Tokens (byte value, int start, int end, String prefix, String suffix, int offset, int mode)
    {
        this.start = start;
        this.end = end;
        // The byte argument is widened into length, so a value set here always lies between -128
        // and 127.
        this.length = value;
        this.prefix = prefix;
        this.suffix = suffix;
        // The width field is filled from the constructor's offset parameter.
        this.width = offset;
        this.mode = mode;
    }
    
}
