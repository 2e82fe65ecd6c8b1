/*
 * Wraps a framework MediaSession and exposes it through a compat token built from that session's
 * token and sessionCallback. setSessionCallbacks installs the receiver of the given callbacks on
 * the session. It then links those callbacks back to this bridge and gives them a fresh navigator
 * handler. The bridge lock is always taken before the callbacks' own lock.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.lang.ref.WeakReference;

// Bridging MediaSessionCompat <-> framework MediaSession
public final class CastMediaSessionBridge implements CastSessionController {

    /**
     * Guards callback swaps. Callers that also take callbacks.lock must take this lock first, as
     * setSessionCallbacks does, to keep the same order.
     */
    public final Object lock = new Object();
    public final MediaSession mediaSession;
    public final MediaSessionCompat.Token sessionToken;
    public final android.support.v4.media.session.b sessionCallback;

    public ActivityCallbacks callbacks;
    public MediaMetadataCompat metadata;
    public PlaybackStateCompat state;

    public final RemoteCallbackList callbackList = new RemoteCallbackList();

    public CastMediaSessionBridge(Context context) {
        mediaSession = new MediaSession(context, "CastMediaSession", null);
        sessionCallback = new android.support.v4.media.session.b(this);
        // The compat token wraps sessionCallback, so sessionCallback has to be created before this
        // line.
        sessionToken = MediaSessionCompat.Token.fromToken(mediaSession.getSessionToken(), sessionCallback);
        mediaSession.setFlags(3); // FLAG_HANDLES_MEDIA_BUTTONS | FLAG_HANDLES_TRANSPORT_CONTROLS
    }

    public final void setSessionCallbacks(ActivityCallbacks callbacks, Handler handler) {
        synchronized (lock) {
            this.callbacks = callbacks;
            mediaSession.setCallback(callbacks == null ? null : callbacks.receiver, handler);
            if (callbacks != null) {
                synchronized (callbacks.lock) {
                    // Only a weak reference is stored, so the callbacks do not keep this bridge
                    // reachable.
                    callbacks.contextRef = new WeakReference(this);
                    Handler oldNavigator = callbacks.navigator;
                    if (oldNavigator != null) {
                        // Clears messages still queued on the old navigator so they do not run
                        // after it is replaced.
                        oldNavigator.removeCallbacksAndMessages(null);
                    }
                    // A null handler leaves the callbacks with no navigator. Otherwise the new
                    // MessageHandler uses the given handler's looper.
                    callbacks.navigator = handler != null
                            ? new MessageHandler(callbacks, handler.getLooper(), (byte) 5)
                            : null;
                }
            }
        }
    }
}
