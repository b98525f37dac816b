import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** The watchdog interrupts the worker's job's thread only while the job runs. */
public class WatchdogTest {
    /** An entity whose update waits until its thread is interrupted. */
    static final class Waiting extends Entity {
        /**
         * Volatile because the job thread writes it and the test thread reads it.
         */
        volatile boolean interrupted;

        public void update() {
            try {
                // Five seconds is longer than the 2000 ms join, so the flag is true only if
                // something interrupted this thread.
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
    }

    @BeforeClass
    public static void device() {
        org.microemu.app.Headless.main(new String[0]);
        CanvasHolder.canvas = new Renderer();
    }

    @Test
    public void interruptsTheRunningJobOnly() throws Exception {
        Waiting entity = new Waiting();
        World.entities.addElement(entity);
        Worker worker = new Worker(1, "");
        worker.job = new Stepper(0);
        Thread job = Threads.start(worker.job);
        for (int wait = 0; wait < 200 && !Stepper.running; wait++) {
            Thread.sleep(5);
        }
        // While running is false the watchdog must leave the job alone.
        Stepper.running = false;
        watch(worker);
        assertFalse(entity.interrupted);
        Stepper.running = true;
        watch(worker);
        // A missed interrupt ends the join after two seconds and fails the assertion below.
        job.join(2000);
        assertTrue(entity.interrupted);
    }

    /** Runs a watchdog and cuts its wait short. */
    private static void watch(Worker worker) throws InterruptedException {
        Thread watchdog = Threads.start(new Interrupter(worker));
        watchdog.interrupt();
        watchdog.join(2000);
    }
}
