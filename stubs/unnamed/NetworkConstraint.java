// Stand-in: WorkManager's NetworkNotRoamingController under the code's name NetworkConstraint.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkConstraint extends ConstraintController {
    public NetworkConstraint(ConstraintTracker tracker) {
        super(new NetworkNotRoamingController(tracker));
    }
}
