/** Stand-in for the await's cancellation handler: only its type is used, as nothing here cancels an await. */
package handlers;

import core.BackgroundTask;
import futures.PendingResult;

public final class CancelHandler {
    public CancelHandler(BackgroundTask worker, int kind, PendingResult future) {
    }
}
