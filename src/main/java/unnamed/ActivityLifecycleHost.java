/*
 * A single shared lifecycle owner, INSTANCE, holding counts of started and resumed activities,
 * stopped and first-resume flags, a handler and a delayed dispatcher; getLifecycle returns the
 * TaskQueue built with this owner.
 */
package unnamed;

import android.os.Handler;

public final class ActivityLifecycleHost implements dy2 {
    public boolean isStopped = true;
    public boolean isFirstResume = true;
    public final TaskQueue lifecycleRegistry = new TaskQueue(this, true);
    public final DelayedDispatcher delayedDispatcher = new DelayedDispatcher(this, (byte) 4);

    public static final ActivityLifecycleHost INSTANCE = new ActivityLifecycleHost();
    public int resumedCount;
    public int startedCount;
    public Handler handler;

    @Override
    public final vx2 getLifecycle() {
        return this.lifecycleRegistry;
    }
}
