/*
 * Posts each lifecycle event to the front of the Handler's queue, wrapped in a OnceRunnable. The
 * previous wrapper is run directly first, so it is not left queued behind a newer one. new
 * Handler() needs a Looper on the constructing thread.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;

public final class HandlerPoster {
    public final TaskQueue scheduler;
    public final Handler handler;
    public OnceRunnable pending;

    public HandlerPoster(LifecycleOwner source) {
        scheduler = new TaskQueue(source, true);
        handler = new Handler();
    }

    public final void post(LifecycleEvent event) {
        if (pending != null) pending.run();
        pending = new OnceRunnable(scheduler, event);
        handler.postAtFrontOfQueue(pending);
    }
}
