/**
 * One shared renderer follows a single effect: reset names the effect and zeroes its step count,
 * and step counts and stores its two values only when called with that same id.
 */
public final class EffectRenderer {
    private static EffectRenderer instance = new EffectRenderer();
    public int id, steps, a, b;

    public static EffectRenderer getInstance() {
        return instance;
    }

    public final void reset(int id) {
        this.id = id;
        steps = 0;
    }

    // Steps only the current effect, keeping the two values.
    public final void step(int id, int a, int b) {
        if (id == this.id) {
            steps++;
            this.a = a;
            this.b = b;
        }
    }
}
