// Stand-in: WorkManager's NetworkMeteredController under the code's name NetworkKindConstraint.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkKindConstraint extends ConstraintController {
    public NetworkKindConstraint(ConstraintTracker tracker) {
        super(new NetworkMeteredController(tracker));
    }
}
