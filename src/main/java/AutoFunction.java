/**
 * Typed automatic action; by default it accepts any target, and acting just sets the target's
 * state to toState.
 */
public abstract class AutoFunction {
    public int type;

    public AutoFunction(int type) {
        this.type = type;
    }

    public boolean isSupported(TaskTarget target) {
        return true;
    }

    public void onAction(TaskTarget target, byte fromState, byte toState) {
        target.state = toState;
    }
}
