package app.work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each record it was asked to stop with the reason given. Stops arrive on the work
 * executor's thread, so the map is a concurrent one.
 */
public final class WorkProcessor {
    public final Map<WorkSpecRecord, Integer> stopped = new ConcurrentHashMap<>();

    public void stopWork(WorkSpecRecord record, int reason) {
        this.stopped.put(record, reason);
    }
}
