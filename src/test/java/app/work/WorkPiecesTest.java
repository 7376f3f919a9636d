/*
 * Exercises the small work helpers one at a time: the synchronized DAO, queued stop requests, the
 * await bridge from futures to suspension, continuation chains, the reschedule receiver switch,
 * and locale and spliterator helpers. Pending is a FutureTask whose get can be made to throw
 * InterruptedException a set number of times first.
 */
package app.work;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.LocaleList;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import core.WorkRequestSpec;
import futures.PendingResult;
import intrinsics.CoroutineState;
import tasks.TaskExecutorImpl;
import workmodel.WorkId;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkPiecesTest {
    static final class Pending extends FutureTask<Object> implements PendingResult<Object> {
        Runnable listener = () -> {};
        int interrupts;

        Pending(Callable<Object> task) {
            super(task);
        }

        public void addListener(Runnable r, Executor e) {
            // Only the last listener is kept, and done() runs it, so a listener added before
            // completion fires when run() finishes the task.
            listener = () -> e.execute(r);
        }

        protected void done() {
            listener.run();
        }

        public Object get() throws InterruptedException, ExecutionException {
            // The post-decrement makes interrupts = 2 throw on the first two calls and succeed on
            // the third.
            if (interrupts-- > 0) {
                throw new InterruptedException();
            }
            return super.get();
        }
    }

    @Test
    public void daoKeepsRecordsByWorkId() {
        SynchronizedWorkDao dao = new SynchronizedWorkDao(new WorkSpecDaoImpl());
        WorkId id = new WorkId("s", 0);
        assertFalse(dao.hasWorkSpec(id));
        WorkSpecRecord record = dao.lookupWorkSpec(id);
        assertTrue(dao.hasWorkSpec(id));
        assertSame(record, dao.getWorkSpec(id));
        dao.lookupWorkSpec(new WorkId("s", 1));
        dao.lookupWorkSpec(new WorkId("o", 0));
        // Two generations of "s" and one of "o" exist, so listing by spec id "s" finds 2.
        assertEquals(2, dao.listForWorkSpecId("s").size());
        assertThrows(NullPointerException.class, () -> dao.listForWorkSpecId(null));
        assertThrows(NullPointerException.class, () -> dao.lookupWorkSpec(null));
    }

    @Test
    public void stopWorkIsQueued() throws Exception {
        TaskExecutorImpl executor = new TaskExecutorImpl();
        Semaphore gate = new Semaphore(0);
        Semaphore done = new Semaphore(0);
        executor.execute(gate::acquireUninterruptibly);
        WorkProcessor processor = new WorkProcessor();
        WorkSpecRecord record = new WorkSpecRecord(new WorkId("s", 0));
        new StopWorkRunner(processor, executor).stopWork(record, 7);
        // The executor is still blocked on the gate, so the stop is only queued and the map is
        // empty.
        assertTrue(processor.stopped.isEmpty());
        gate.release();
        // The test counts on the executor running tasks in submission order, so the stop has run
        // once done is released.
        executor.execute(done::release);
        done.acquire();
        assertEquals(Integer.valueOf(7), processor.stopped.get(record));
    }

    @Test
    public void awaitReturnsThrowsOrSuspends() {
        Pending done = new Pending(() -> "v");
        done.run();
        done.interrupts = 2;
        // await retries through both interruptions, returns the value and sets the interrupt flag
        // again, which Thread.interrupted() reads and clears.
        assertEquals("v", WorkerWrapperUtil.await(done, null, null));
        assertTrue(Thread.interrupted());
        Pending failed = new Pending(() -> {
            throw new IOException();
        });
        failed.run();
        // A failed future's cause is rethrown as itself, not wrapped in ExecutionException.
        assertThrows(IOException.class, () -> WorkerWrapperUtil.await(failed, null, null));
        AtomicReference<Object> got = new AtomicReference<>();
        Pending late = new Pending(() -> "v");
        // For an unfinished future, await returns COROUTINE_SUSPENDED at once and passes the value
        // to the callback only after run().
        assertSame(CoroutineState.COROUTINE_SUSPENDED, WorkerWrapperUtil.await(late, null, got::set));
        assertNull(got.get());
        late.run();
        assertEquals("v", got.get());
    }

    @Test
    public void chainListsIds() {
        WorkRequestSpec a = new WorkRequestSpec();
        WorkRequestSpec b = new WorkRequestSpec();
        WorkContinuationChain chain = new WorkContinuationChain(new WorkManagerImpl(), List.of(a, b));
        assertEquals(List.of(a.id.toString(), b.id.toString()), chain.ids);
        HashSet<String> seen = new HashSet<>(Set.of("x"));
        assertFalse(WorkContinuationChain.hasCycles(chain, seen));
        // This two-request chain reports no cycle, and the set passed in still holds only "x".
        assertEquals(Set.of("x"), seen);
    }

    @Test
    public void receiverActionSwitchesReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ComponentName receiver = new ComponentName(context, RescheduleReceiver.class);
        ReceiverEnableAction action = new ReceiverEnableAction(context, null);
        // invoke(true) enables RescheduleReceiver, and invoke(false) disables it.
        action.invoke(true, null);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(receiver));
        action.invoke(false, null);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(receiver));
    }

    @Test
    public void tagsAndLocaleHelpers() {
        assertEquals("WM-UnfinishedWorkListen", UnfinishedWorkConfig.TAG);
        assertEquals("UTC", PlatformLocaleCompat.utcTimeZone().getID());
        assertEquals(Locale.FRENCH, PlatformLocaleCompat.getFirstLocale(LocaleList.forLanguageTags("fr,en")));
        // Indices 1 to 3, end exclusive, cover two elements, and the next line pins the
        // characteristics that spliterate reports.
        assertEquals(2, PlatformLocaleCompat.spliterateInts(new int[] {1, 2, 3}, 1, 3).estimateSize());
        assertEquals(17744, PlatformLocaleCompat.spliterate(List.of(1)).characteristics());
    }
}
