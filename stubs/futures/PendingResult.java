/** Stand-in for Guava's ListenableFuture: a future that calls listeners once done. */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
