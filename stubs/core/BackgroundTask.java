/** Stand-in for WorkManager's ListenableWorker: only its type is used here. */
package core;

public abstract class BackgroundTask {
}
