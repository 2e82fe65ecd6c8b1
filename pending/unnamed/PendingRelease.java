/*
 * Defers a release: instead of releasing inline, release() posts a ReleaseTask built from this
 * object to the holder's release handler, so the work runs on that handler's looper thread.
 */
package unnamed;

import android.os.Handler;

public final class PendingRelease implements Releasable {
    public ReleaseCallback callback;
    public boolean released;
    public final HandlerHolder handler;
    public final ReleaseSource source;

    public PendingRelease(HandlerHolder handlerHolder, ReleaseSource releaseSource) {
        this.handler = handlerHolder;
        this.source = releaseSource;
    }

    @Override
    public final void release() {
        HandlerHolder handlerHolder = this.handler;
        Handler handler = handlerHolder.releaseHandler;
        // Acts as a null check, so a missing release handler throws NullPointerException before
        // anything is posted.
        handler.getClass();
        HandlerUtils.post(handler, new ReleaseTask(this, (byte) 14));
    }
}
