/**
 * Replaces matches from left to right and never rescans inserted text, so replace("aaa", "aa",
 * "b") gives "ba".
 */
public final class TextUtil {
    // Replaces every occurrence of from.
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0, at;
        while ((at = text.indexOf(from, start)) >= 0) {
            result.append(text.substring(start, at)).append(to);
            start = at + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
