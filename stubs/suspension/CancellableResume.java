/** Stand-in for kotlinx's CancellableContinuationImpl: one result, taken at once or passed on later. */
package suspension;

import com.google.android.gms.internal.ads.jh1;

import continuations.ResumeHandle;
import handlers.CancelHandler;
import intrinsics.CoroutineState;

public final class CancellableResume implements ResumeHandle {
    private final ResumeHandle delegate;
    private boolean done;
    private boolean suspended;
    private Object result;

    public CancellableResume(int mode, ResumeHandle delegate) {
        this.delegate = delegate;
    }

    /** There is no parent job to attach to, so there is nothing to set up. */
    public void prepare() {
    }

    /** Nothing here cancels a waiting call, so the handler would never run and is not kept. */
    public void onCancel(CancelHandler handler) {
    }

    /**
     * A result that arrives before awaitResult is returned by it directly; one that arrives after
     * the caller suspended resumes the delegate. Only the first result counts.
     */
    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            this.result = value;
            if (!this.suspended) {
                return;
            }
        }
        this.delegate.resumeWith(value);
    }

    public Object awaitResult() {
        synchronized (this) {
            if (!this.done) {
                this.suspended = true;
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        jh1.s(this.result);
        return this.result;
    }
}
