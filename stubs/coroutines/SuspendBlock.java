/** Stand-in for Kotlin's SuspendLambda: a suspend block whose body is invokeSuspend. */
package coroutines;

import continuations.ResumeHandle;
import intrinsics.CoroutineState;

public abstract class SuspendBlock implements ResumeHandle {
    private final ResumeHandle completion;

    protected SuspendBlock(int arity, ResumeHandle completion) {
        this.completion = completion;
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object invokeSuspend(Object result);

    /** The body's outcome, or what it threw, goes on to the completion unless the body suspended again. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable thrown) {
            outcome = thrown;
        }
        if (outcome != CoroutineState.COROUTINE_SUSPENDED) {
            this.completion.resumeWith(outcome);
        }
    }
}
