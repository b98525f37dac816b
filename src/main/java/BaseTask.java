/**
 * Abstract task: subclasses decide when a target is ready and handle status events.
 */
public abstract class BaseTask {
    public abstract boolean isReady(Target target);

    public abstract void onEvent(Target target, byte status, byte delta);
}
