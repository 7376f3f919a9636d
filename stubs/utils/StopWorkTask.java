/** Stand-in for WorkManager's StopWorkRunnable: asks the processor to stop one record. */
package utils;

import app.work.WorkProcessor;
import app.work.WorkSpecRecord;

public final class StopWorkTask implements Runnable {
    private final WorkProcessor processor;
    private final WorkSpecRecord record;
    private final int reason;

    /** Nothing runs in the foreground here, so the foreground flag is not read. */
    public StopWorkTask(WorkProcessor processor, WorkSpecRecord record, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.record = record;
        this.reason = reason;
    }

    @Override
    public void run() {
        this.processor.stopWork(this.record, this.reason);
    }
}
