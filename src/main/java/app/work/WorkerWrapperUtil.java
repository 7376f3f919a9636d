/*
 * Bridges a PendingResult into a suspending call. While the future is pending, the caller is
 * suspended and a listener resumes it; once it is done, the value is returned at once. If the
 * suspension is cancelled, a CancelHandler built from the worker and the future is run. Any
 * failure, including the unwrapped cause of an ExecutionException, is rethrown unchecked.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;

import callbacks.FutureResumer;
import continuations.ResumeHandle;
import core.BackgroundTask;
import core.ImmediateExecutor;
import core.WorkLogger;
import dispatch.Interception;
import futures.PendingResult;
import handlers.CancelHandler;
import suspension.CancellableResume;

import java.util.concurrent.ExecutionException;

public abstract class WorkerWrapperUtil {
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("WorkerWrapper");
        jh1.e(tag, "tagWithPrefix(\"WorkerWrapper\")");
        TAG = tag;
    }

    public static final Object await(PendingResult future, BackgroundTask worker, ResumeHandle completion) {
        try {
            if (!future.isDone()) {
                // The listener runs on ImmediateExecutor, so it resumes the caller on whichever
                // thread completes the future, and awaitResult's return is passed back to the
                // caller unchanged.
                CancellableResume resume = new CancellableResume(1, Interception.intercepted(completion));
                resume.prepare();
                future.addListener(new FutureResumer(future, resume, 1), ImmediateExecutor.INSTANCE);
                resume.onCancel(new CancelHandler(worker, 3, future));
                return resume.awaitResult();
            }
            // The future is already done, so get does not wait on unfinished work. An interrupt is
            // remembered and get is retried, and the interrupt flag is set again before returning
            // or throwing, so the interrupt is not lost.
            try {
                boolean interrupted = false;
                while (true) {
                    try {
                        Object obj = future.get();
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return obj;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                    } catch (Throwable th) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw th;
                    }
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped and its cause thrown, so callers see
                // the worker's own exception.
                Throwable cause = e.getCause();
                jh1.d(cause);
                throw cause;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally, and the throw keyword here only satisfies Java's
            // flow rules, so a checked throwable leaves without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates whatever
        // its type.
        throw (T) thrown;
    }
}
