/** Stand-in for WorkManager's WorkRequest: each request gets its own random id. */
package core;

import java.util.UUID;

public final class WorkRequestSpec {
    public final UUID id = UUID.randomUUID();
}
