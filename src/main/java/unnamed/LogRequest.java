/*
 * Holds a job, a list of entries, a timer and a label, each assigned once in the constructor. The
 * entries list is stored by reference, so later changes the caller makes to it remain visible
 * here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogRequest {
    public static final int DEFAULT = 0;
    public final TrackRemoveJob job;
    public final List entries;
    public final ContextualTimer timer;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public LogRequest(TrackRemoveJob trackRemoveJob, List list, ContextualTimer contextualTimer, String str) {
        this.job = trackRemoveJob;
        this.entries = list;
        this.timer = contextualTimer;
        this.label = str;
    }
}
