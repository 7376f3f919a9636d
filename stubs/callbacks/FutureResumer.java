/** Stand-in for the listener that resumes a waiting coroutine with a finished future's outcome. */
package callbacks;

import continuations.ResumeHandle;
import futures.PendingResult;

import java.util.concurrent.ExecutionException;

public final class FutureResumer implements Runnable {
    private final PendingResult future;
    private final ResumeHandle resume;

    public FutureResumer(PendingResult future, ResumeHandle resume, int kind) {
        this.future = future;
        this.resume = resume;
    }

    /** A failed future resumes with its cause, a cancelled one with the CancellationException. */
    @Override
    public void run() {
        Object result;
        try {
            result = this.future.get();
        } catch (ExecutionException e) {
            result = e.getCause();
        } catch (Exception e) {
            result = e;
        }
        this.resume.resumeWith(result);
    }
}
