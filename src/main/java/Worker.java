public class Worker implements Runnable {
	public final int count;
	public final String text;
	// The job that an Interrupter watches.
	public Stepper job;

	Worker(int count, String text) {
		this.count = count;
		this.text = text;
	}

	// Sends the text once per second, count times.
	@Override
	public final void run() {
		// Zero or negative count sends nothing; a sleep follows even the last send.
		for (int i = 0; i < count; i++) {
			Messenger.getInstance().send((short) 123, text);
			try {
				Thread.sleep(1000L);
			} catch (InterruptedException e) {

			}
		}
	}
}
