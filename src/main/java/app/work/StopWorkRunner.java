/*
 * Hands stop requests for a work spec to the task executor, which runs a StopWorkTask against the
 * shared WorkProcessor with the given reason; stopWork returns without waiting for it.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;

import tasks.TaskExecutor;
import tasks.TaskExecutorImpl;
import utils.StopWorkTask;

public final class StopWorkRunner {
    public final WorkProcessor processor;
    public final TaskExecutor workTaskExecutor;

    public StopWorkRunner(WorkProcessor processor, TaskExecutor workTaskExecutor) {
        jh1.f(processor, "processor");
        jh1.f(workTaskExecutor, "workTaskExecutor");
        this.processor = processor;
        this.workTaskExecutor = workTaskExecutor;
    }

    /**
     * The cast below requires the executor to be a TaskExecutorImpl, and any other TaskExecutor
     * fails with ClassCastException here; the false flag is passed to StopWorkTask unchanged.
     */
    public final void stopWork(WorkSpecRecord workSpecId, int reason) {
        jh1.f(workSpecId, "workSpecId");
        ((TaskExecutorImpl) this.workTaskExecutor).execute(new StopWorkTask(this.processor, workSpecId, false, reason));
    }
}
