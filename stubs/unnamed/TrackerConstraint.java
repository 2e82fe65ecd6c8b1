// Stand-in: WorkManager's tracker-based constraint controllers (R8 merged under the code's name TrackerConstraint), by
// kind: 0 battery charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low.
package unnamed;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Wraps the WorkManager controller chosen by kind 0 to 4; any other kind throws, and kind 1 casts
 * the tracker to BatteryNotLowTracker.
 */
public final class TrackerConstraint extends ConstraintController {
    public TrackerConstraint(ConstraintTracker tracker, byte kind) {
        super(of(tracker, kind));
    }

    private static androidx.work.impl.constraints.controllers.ConstraintController of(ConstraintTracker tracker, byte kind) {
        switch (kind) {
            case 0: return new BatteryChargingController(tracker);
            case 1: return new BatteryNotLowController((BatteryNotLowTracker) tracker);
            case 2: return new NetworkConnectedController(tracker);
            case 3: return new NetworkUnmeteredController(tracker);
            case 4: return new StorageNotLowController(tracker);
            default: throw new IllegalArgumentException("TrackerConstraint kind " + kind);
        }
    }
}
