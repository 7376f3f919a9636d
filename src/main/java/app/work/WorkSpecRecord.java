package app.work;

import workmodel.WorkId;

/** One record of running work; its spec id is the one its WorkId carries. */
public record WorkSpecRecord(WorkId id) {
    public String workSpecId() {
        return this.id.workSpecId();
    }
}
