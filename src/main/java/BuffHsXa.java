/**
 * Builds a display label from the inherited flags buffHs and hSinh, checking the combined case
 * first.
 */
public final class BuffHsXa extends BaseBuff {
    public final String toString() {
            if (buffHs && hSinh) {
                return "Buff HS Xa";
            }
            // With buffHs set alone, or neither flag set, the label is "Buff Xa".
            return hSinh ? "HSinh Xa" : "Buff Xa";
        }
}
