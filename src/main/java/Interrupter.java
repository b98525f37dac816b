final class Interrupter
        implements Runnable {
    private Worker worker;

    Interrupter(Worker worker) {
        this.worker = worker;
    }

    // After 20 seconds, interrupts the thread of the worker's job if that job is still running.
    public final void run() {
        try {
            // If this wait is interrupted, the check below runs at once.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // Any failure while checking or interrupting is ignored.
        try {
            if (!this.worker.job.running) {
                return;
            }
            Threads.threadOf(this.worker.job)
                .interrupt();
            return;
        } catch (Exception e) {
            return;
        }
    }
}
