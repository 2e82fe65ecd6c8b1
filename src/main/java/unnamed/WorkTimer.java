/*
 * Tracks timer runnables and start times for work, both keyed by WorkGenerationalId and both
 * guarded by lock.
 */
package unnamed;
import androidx.work.impl.utils.WorkTimer.WorkTimerRunnable;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimer {
    public final HashMap workTimers = new HashMap<>();
    public final HashMap workStartTimes = new HashMap<>();
    public final Object lock = new Object();
    public final Canvas2 workStore;

    static {
        Logger2.d("WorkTimer");
    }

    public WorkTimer(Canvas2 workStore) {
        this.workStore = workStore;
    }

    public final void removeWork(WorkGenerationalId workId) {
        synchronized (lock) {
            // The start time is dropped only when a timer runnable was registered for workId;
            // removing unknown work changes nothing.
            if ((WorkTimerRunnable) workTimers.remove(workId) != null) {
                Logger2 logger = Logger2.c();
                Objects.toString(workId);
                logger.getClass();
                this.workStartTimes.remove(workId);
            }
        }
    }
}
