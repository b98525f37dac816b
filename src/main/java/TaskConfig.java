/**
 * Global switch, on by default, read through isEnabled.
 */
public final class TaskConfig {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
