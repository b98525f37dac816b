/**
 * Shared texts for the text entry box: its title and its OK and Cancel labels.
 */
public final class Labels {
    public static String confirmLabel = "\u0110\u1ed3ng \u00fd";
    public static String cancelLabel = "H\u1ee7y";
    public static String title = "Nh\u1eadp tin";
}
