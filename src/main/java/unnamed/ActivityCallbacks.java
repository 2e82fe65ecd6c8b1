/*
 * Base class for activity callbacks in which every hook is an empty default for subclasses to
 * override; onIntent returns false unless overridden.
 */
package unnamed;

import android.content.Intent;

import java.lang.ref.WeakReference;

public abstract class ActivityCallbacks {
    public final Object lock = new Object();
    /**
     * Built during field initialization with this, before any subclass constructor body has run.
     */
    public final ActivityReceiver receiver = new ActivityReceiver(this);
    /**
     * Starts empty, so get() returns null until a context is stored.
     */
    public WeakReference contextRef = new WeakReference(null);

    public CallbackHandler navigator;

    public void onMessage(String message) {
    }

    public boolean onIntent(Intent intent) {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onSeekTo(long position) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
