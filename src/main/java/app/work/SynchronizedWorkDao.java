/*
 * Wraps a WorkSpecDao so that each of its four lookups runs while holding one lock object, letting
 * callers on several threads share the delegate one call at a time. Results come straight from the
 * delegate.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;

import java.util.List;

import workmodel.WorkId;

public final class SynchronizedWorkDao implements WorkSpecDao {
    public final WorkSpecDao delegate;
    /**
     * A fresh object for each wrapper, so only calls made through this wrapper are serialized;
     * code calling the delegate directly is not held back.
     */
    public final Object lock;

    public SynchronizedWorkDao(WorkSpecDaoImpl delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public final WorkSpecRecord getWorkSpec(WorkId workId) {
        synchronized (this.lock) {
            return this.delegate.getWorkSpec(workId);
        }
    }

    @Override
    public final boolean hasWorkSpec(WorkId workId) {
        synchronized (this.lock) {
            return this.delegate.hasWorkSpec(workId);
        }
    }

    @Override
    public final List listForWorkSpecId(String workSpecId) {
        // The id goes to jh1.f before the lock is taken.
        jh1.f(workSpecId, "workSpecId");
        synchronized (this.lock) {
            return this.delegate.listForWorkSpecId(workSpecId);
        }
    }

    @Override
    public final WorkSpecRecord lookupWorkSpec(WorkId id) {
        jh1.f(id, "id");
        synchronized (this.lock) {
            return this.delegate.lookupWorkSpec(id);
        }
    }
}
