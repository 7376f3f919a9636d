/** Stand-in for Kotlin's Continuation: a failed result is passed as its Throwable. */
package continuations;

public interface ResumeHandle {
    void resumeWith(Object result);
}
