/** Stand-in for Kotlin's intercepted(): there are no dispatchers here, so a handle resumes where it is. */
package dispatch;

import continuations.ResumeHandle;

public final class Interception {
    public static ResumeHandle intercepted(ResumeHandle handle) {
        return handle;
    }
}
