/*
 * Holds one TaskSettings value, set once at construction.
 */
package app.work;

import settings.TaskSettings;

public final class TaskHolder {
    public final TaskSettings config;

    public TaskHolder(TaskSettings config) {
        this.config = config;
    }
}
