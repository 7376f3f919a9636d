package app.work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import workmodel.WorkId;

/**
 * Records are keyed by WorkId, so each generation of a spec has its own. Not thread-safe on its
 * own: SynchronizedWorkDao adds the lock.
 */
public final class WorkSpecDaoImpl implements WorkSpecDao {
    private final Map<WorkId, WorkSpecRecord> records = new HashMap<>();

    @Override
    public WorkSpecRecord getWorkSpec(WorkId workId) {
        return this.records.get(workId);
    }

    @Override
    public boolean hasWorkSpec(WorkId workId) {
        return this.records.containsKey(workId);
    }

    @Override
    public List listForWorkSpecId(String workSpecId) {
        List<WorkSpecRecord> list = new ArrayList<>();
        for (WorkSpecRecord record : this.records.values()) {
            if (record.workSpecId().equals(workSpecId)) {
                list.add(record);
            }
        }
        return list;
    }

    /** The first lookup of an id creates its record; later ones give that same record. */
    @Override
    public WorkSpecRecord lookupWorkSpec(WorkId id) {
        return this.records.computeIfAbsent(id, WorkSpecRecord::new);
    }
}
