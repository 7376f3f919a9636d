/** Stand-in for WorkManager's task executor: one background thread runs the tasks in the order given. */
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutorImpl implements TaskExecutor {
    private final Executor thread = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        this.thread.execute(task);
    }
}
