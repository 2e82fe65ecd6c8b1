// Stand-in: WorkManager's Trackers (final) under the code's name ConstraintTrackers: the context and the four trackers
// of a real Trackers, as the fields the code reads.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class ConstraintTrackers {
    public final Context context;
    public final ConstraintTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final ConstraintTracker networkStateTracker;
    public final ConstraintTracker storageNotLowTracker;

    public ConstraintTrackers(Trackers trackers) {
        this.context = trackers.getContext();
        this.batteryChargingTracker = trackers.getBatteryChargingTracker();
        this.batteryNotLowTracker = trackers.getBatteryNotLowTracker();
        this.networkStateTracker = trackers.getNetworkStateTracker();
        this.storageNotLowTracker = trackers.getStorageNotLowTracker();
    }
}
