/**
 * Automated task that, for a target in state 3 while unpaused, resets the game controller, sends
 * its name with a fixed argument, blocks five seconds and pauses itself; any other call falls
 * through to the inherited handling.
 */
public final class AutoTask20S extends AutoFunction {

    private String taskName;
    /**
     * Starts paused when the task config is disabled, so the state-3 action never fires; nothing
     * here clears the flag once set.
     */
    private boolean paused = !TaskConfig.isEnabled();

    public AutoTask20S(final String name) {
        super(6);
        this.taskName = name;
    }

    @Override
    public final boolean isSupported(final TaskTarget target) {
        return target.state >= 17;
    }

    @Override
    public final void onAction(final TaskTarget target, final byte fromState, final byte toState) {
        // Runs once in state 3, then stays paused
        if (target.state == 3 && !this.paused) {
            GameController.getInstance().reset();
            GameController.getInstance().send(this.taskName,"ljnkpro975","");
            Sleeper.sleep(5000L);
            this.paused = true;
            return;
        }
        super.onAction(target, fromState, toState);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
