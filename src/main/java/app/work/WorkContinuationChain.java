/*
 * Holds one group of work requests for a WorkManagerImpl and records their ids as strings.
 * hasCycles uses a visited set shared across calls: it adds this chain's ids and reports a cycle
 * when any visited id is among the prerequisite ids that getPrerequisiteIds returns; otherwise it
 * removes the ids again before returning.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.x00;

import core.WorkLogger;
import core.WorkRequestSpec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkContinuationChain extends x00 {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkContinuationImpl");
    /**
     * Starts equal to ids, since the constructor fills both lists in request order with the same
     * strings.
     */
    public final ArrayList allIds;
    public boolean enqueued;
    public final ArrayList ids;
    public final WorkManagerImpl workManager;
    public final List workRequests;

    public WorkContinuationChain(WorkManagerImpl workManager, List workRequests) {
        this.workManager = workManager;
        this.workRequests = workRequests;
        this.ids = new ArrayList(workRequests.size());
        this.allIds = new ArrayList();
        for (int i = 0; i < workRequests.size(); i++) {
            // Each id is stored as its toString text.
            String uuid = ((WorkRequestSpec) workRequests.get(i)).id.toString();
            jh1.e(uuid, "id.toString()");
            this.ids.add(uuid);
            this.allIds.add(uuid);
        }
    }

    /**
     * On true, the chain's ids stay in visited, because they are removed only on the false path.
     */
    public static boolean hasCycles(WorkContinuationChain chain, HashSet visited) {
        visited.addAll(chain.ids);
        HashSet prerequisiteIds = getPrerequisiteIds(chain);
        Iterator it = visited.iterator();
        while (it.hasNext()) {
            if (prerequisiteIds.contains(it.next())) {
                return true;
            }
        }
        // Removing the ids keeps visited limited to the current path, so a chain reached again
        // through a separate branch is not taken for a cycle.
        visited.removeAll(chain.ids);
        return false;
    }

    /**
     * Returns a new, empty set for every chain; chain.getClass() only makes a null chain fail with
     * NullPointerException.
     */
    public static HashSet getPrerequisiteIds(WorkContinuationChain chain) {
        HashSet hashSet = new HashSet();
        chain.getClass();
        return hashSet;
    }

}
