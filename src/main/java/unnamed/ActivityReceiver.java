/*
 * Relays the platform media session's transport calls (play, pause, stop, seek, custom actions,
 * media buttons) to an ActivityCallbacks, one call each, keeping no state of its own.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * The framework MediaSession.Callback of an ActivityCallbacks: hands each transport call on to it.
 */
public final class ActivityReceiver extends MediaSession.Callback {
    public final ActivityCallbacks callbacks;

    public ActivityReceiver(ActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        // A button intent the callbacks don't consume falls through to the framework's default
        // handling.
        return this.callbacks.onIntent(mediaButtonIntent) || super.onMediaButtonEvent(mediaButtonIntent);
    }

    @Override
    public void onPlay() {
        this.callbacks.onStart();
    }

    @Override
    public void onPause() {
        this.callbacks.onPause();
    }

    @Override
    public void onStop() {
        this.callbacks.onStop();
    }

    @Override
    public void onSeekTo(long position) {
        this.callbacks.onSeekTo(position);
    }

    @Override
    public void onCustomAction(String action, Bundle extras) {
        // The extras bundle is dropped, so the callbacks get the action name alone.
        this.callbacks.onMessage(action);
    }
}
