/** Stand-in for a serial executor: tasks run one at a time on the given executor, in the order given. */
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class OrderedExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public OrderedExecutor(int kind, Executor executor) {
        this.executor = executor;
    }

    /** A task is handed on only when the one before it has finished, whatever the executor's threads. */
    @Override
    public synchronized void execute(Runnable task) {
        this.tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (this.active == null) {
            next();
        }
    }

    private synchronized void next() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.executor.execute(this.active);
        }
    }
}
