// Stand-in: Google Play services' call tracker (zaad) under the code's name ApiCallTracker: the calls still pending
// and whether each was a write.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ApiCallTracker {
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());
}
