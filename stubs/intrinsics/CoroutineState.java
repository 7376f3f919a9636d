/** Stand-in for Kotlin's CoroutineSingletons: the marker a suspended call returns. */
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
