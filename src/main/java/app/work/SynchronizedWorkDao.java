package app.work;

import com.google.android.gms.internal.ads.jh1;

import java.util.List;

import workmodel.WorkId;

/**
 * Every delegate call runs under one private lock, so calls made through this wrapper never
 * overlap.
 */
public final class SynchronizedWorkDao implements WorkSpecDao {
    public final WorkSpecDao delegate;
    public final Object lock;

    public SynchronizedWorkDao(WorkSpecDaoImpl delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public final WorkSpecRecord getWorkSpec(WorkId workId) {
        WorkSpecRecord workSpec;
        synchronized (this.lock) {
            workSpec = this.delegate.getWorkSpec(workId);
        }
        return workSpec;
    }

    @Override
    public final boolean hasWorkSpec(WorkId workId) {
        boolean hasWorkSpec;
        synchronized (this.lock) {
            hasWorkSpec = this.delegate.hasWorkSpec(workId);
        }
        return hasWorkSpec;
    }

    @Override
    public final List listForWorkSpecId(String workSpecId) {
        // Arguments are checked before taking the lock, so a bad argument fails without blocking
        // other callers.
        jh1.f(workSpecId, "workSpecId");
        List list;
        synchronized (this.lock) {
            list = this.delegate.listForWorkSpecId(workSpecId);
        }
        return list;
    }

    @Override
    public final WorkSpecRecord lookupWorkSpec(WorkId id) {
        WorkSpecRecord workSpec;
        jh1.f(id, "id");
        synchronized (this.lock) {
            workSpec = this.delegate.lookupWorkSpec(id);
        }
        return workSpec;
    }
}
