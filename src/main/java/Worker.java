public class Worker implements Runnable {
	public final int cursor;
	public final String text;
	// The job that an Interrupter watches.
	public Stepper job;

	Worker(int cursor, String text) {
		this.cursor = cursor;
		this.text = text;
	}

	// Sends the text once per second, cursor times.
	@Override
	public final void run() {
		// Zero or negative cursor sends nothing; a sleep follows even the last send.
		for (int i = 0; i < cursor; i++) {
			Messenger.getInstance().send((short) 123, text);
			try {
				Thread.sleep(1000L);
			} catch (InterruptedException e) {

			}
		}
	}
}
