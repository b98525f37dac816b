/**
 * Starts jobs on their own threads and remembers each job's thread.
 */
public final class Threads {
    private static SyncHashtable threads = new SyncHashtable();

    public static Thread start(Runnable job) {
        Thread thread = new Thread(job);
        // Stored before start, so threadOf already works from inside the job.
        threads.put(job, thread);
        thread.start();
        return thread;
    }

    public static Thread threadOf(Object job) {
        return (Thread) threads.get(job);
    }
}
