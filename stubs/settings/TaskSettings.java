/** Stand-in for WorkManager's Configuration: only its type is used here. */
package settings;

public final class TaskSettings {
}
