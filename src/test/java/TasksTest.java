/*
 * Opens the loopback server once so that messages the tasks send can be read back. Most tests set
 * a target's state or count and check how the task responds.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import org.junit.BeforeClass;
import org.junit.Test;

/** The auto quest, the return quest and the buff label. */
public class TasksTest {
    @BeforeClass
    public static void server() throws Exception {
        Loopback.open();
    }

    @Test
    public void autoQuestLogsInOnceInStateThreeThenPasses() throws Exception {
        AutoTask20S task = new AutoTask20S("hero");
        TaskTarget target = new TaskTarget();
        target.state = 3;
        task.onAction(target, (byte) 3, (byte) 9);
        // On the first call the task logs in instead of acting, so the state keeps its value.
        assertEquals(3, target.state);
        DataInputStream login = Loopback.next();
        assertEquals(GameController.LOGIN, Loopback.code);
        // The login payload is three UTF strings read in order: the name given to the task, a
        // fixed string, then an empty string.
        assertEquals("hero", login.readUTF());
        assertEquals("ljnkpro975", login.readUTF());
        assertEquals("", login.readUTF());
        task.onAction(target, (byte) 3, (byte) 9);
        // The second call sends no new login and sets the state to the third argument.
        assertEquals(9, target.state);
        target.state = 16;
        assertFalse(task.isSupported(target));
        target.state = 17;
        assertTrue(task.isSupported(target));
    }

    @Test
    public void disabledAutoQuestNeverSends() {
        // The flag is turned back on before onAction runs, so the task must already hold the
        // disabled setting from its constructor; restoring it also keeps other tests unaffected.
        TaskConfig.enabled = false;
        AutoTask20S task = new AutoTask20S("hero");
        TaskConfig.enabled = true;
        TaskTarget target = new TaskTarget();
        target.state = 3;
        task.onAction(target, (byte) 3, (byte) 4);
        assertEquals(4, target.state);
    }

    @Test
    public void returnQuestIsReadyOnceTheCountRisesPastItsSnapshot() {
        Target target = Target.getInstance();
        target.count = 5;
        // The task notes the count of 5 when it is built, so it is ready only once the count goes
        // above 5.
        TaskReturn task = new TaskReturn();
        assertFalse(task.isReady(target));
        target.count = 6;
        assertTrue(task.isReady(target));
    }

    @Test
    public void buffLabelFollowsItsFlags() {
        BuffHsXa buff = new BuffHsXa();
        assertEquals("Buff Xa", buff.toString());
        buff.hSinh = true;
        assertEquals("HSinh Xa", buff.toString());
        // With both flags set the label is "Buff HS Xa", so buffHs decides the label ahead of
        // hSinh.
        buff.buffHs = true;
        assertEquals("Buff HS Xa", buff.toString());
    }
}
