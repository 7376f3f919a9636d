package app.work;

import java.util.List;

import workmodel.WorkId;

/** Access to the records of running work, by their WorkId or by their spec id. */
public interface WorkSpecDao {
    WorkSpecRecord getWorkSpec(WorkId workId);

    boolean hasWorkSpec(WorkId workId);

    List listForWorkSpecId(String workSpecId);

    WorkSpecRecord lookupWorkSpec(WorkId id);
}
