/**
 * Snapshots the singleton Target's count at construction and reports ready once a given target's
 * count rises above that snapshot; events are ignored.
 */
public final class TaskReturn extends BaseTask {
	private int state = Target.getInstance().count;
	public final boolean isReady(final Target target) {
		return target.count > state;
	}

	public final void onEvent(final Target target, final byte status, final byte delta) {
	}

	@Override
	public final String toString() {
		return "Tr\u1ea3 NV";
	}
}
