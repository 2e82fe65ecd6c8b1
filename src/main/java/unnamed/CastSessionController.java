package unnamed;

import android.os.Handler;

/**
 * A media session that takes its transport callbacks, run on handler's thread.
 */
public interface CastSessionController {
    void setSessionCallbacks(ActivityCallbacks callbacks, Handler handler);
}
