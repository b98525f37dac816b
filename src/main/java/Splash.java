import javax.microedition.lcdui.Image;

/**
 * Holds an image together with timing values.
 */
public final class Splash {

    /**
     * Image held by this object.
     */
    public Image image = null;

    /**
     * Elapsed time.
     */
    public long elapsed = 0;

    /**
     * Time value when this object was created.
     */
    public long startedAt = System.currentTimeMillis();

}
