/*
 * Routes a back press to the most recently added enabled callback, and runs the supplied fallback
 * Runnable when no callback is enabled. On API 33 and up it also keeps a platform
 * OnBackInvokedCallback registered only while at least one callback is enabled. addCallback
 * attaches a lifecycle observer and recomputes the enabled flag. updateEnabledCallbacks calls
 * setCallbackRegistration only when that flag flips. onBackPressed and removeCallback both prefer
 * inProgressCallback over a backward search of the list, and clear it before acting. Registration
 * does nothing until dispatcher has been assigned.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final CallbackList callbacks;
    public final Runnable fallbackAction;
    /**
     * Callback of a gesture already under way; it is chosen ahead of the list search and is
     * cleared on every press or cancel.
     */
    public BackCallback inProgressCallback;
    /**
     * True while at least one listed callback is enabled; updateEnabledCallbacks compares the new
     * result against this to detect a transition.
     */
    public boolean enabled;
    public OnBackInvokedDispatcher dispatcher;
    /**
     * Records whether backCallback is currently registered, so register and unregister each run
     * once per transition.
     */
    public boolean callbackRegistered;
    public OnBackInvokedCallback backCallback;

    public OnBackPressedDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        this.callbacks = new CallbackList();
        int sdkInt = Build.VERSION.SDK_INT;
        // The platform callback is built only on API 33 and up; below that backCallback stays null
        // and setCallbackRegistration returns without effect. API 34 and up gets a callback built
        // from four adapters, while API 33 gets a compat callback with one adapter.
        if (sdkInt >= 33) {
            OnBackInvokedCallback callback;
            if (sdkInt >= 34) {
                callback = new PredictiveBackCallback(new ForwardBackAdapter(this, (byte) 0), new ForwardBackAdapter(this, (byte) 1), new CompatBackAdapter(this, (byte) 0), new CompatBackAdapter(this, (byte) 1));
            } else {
                callback = new CompatBackCallback(new CompatBackAdapter(this, (byte) 2), (byte) 1);
            }

            this.backCallback = callback;
        }

    }

    public final void addCallback(
            LifecycleOwner owner,
            BackCallback callback
    ) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed lifecycle adds nothing and leaves the enabled state untouched.
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }

        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(this, lifecycle, callback);
        callback.cancellables.add(observer);
        // Recomputed right away so platform registration follows the newly added callback.
        this.updateEnabledCallbacks();
        // A reference to updateEnabledCallbacks is stored on the callback after the recompute.
        callback.cancellable = new FunctionRefAdapter(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte)9);
    }

    public final void removeCallback() {
        BackCallback callback = this.inProgressCallback;
        if (callback == null) {
            List callbackList = this.callbacks;
            // Searching from the end makes the last added enabled callback win; with [A enabled, B
            // disabled, C enabled], C is cancelled.
            ListIterator iterator = callbackList.listIterator(callbackList.size());
            while (iterator.hasPrevious()) {
                BackCallback candidate = (BackCallback) iterator.previous();
                if (candidate.enabled) {
                    callback = candidate;
                    break;
                }
            }
        }

        // Cleared in both branches, so the next gesture or press searches the list again.
        this.inProgressCallback = null;
        if (callback != null) {
            callback.cancel();
        }
    }

    public final void onBackPressed() {
        BackCallback callback = this.inProgressCallback;
        if (callback == null) {
            CallbackList callbackList = this.callbacks;
            ListIterator iterator = callbackList.listIterator(callbackList.getSize());
            while (iterator.hasPrevious()) {
                BackCallback candidate = (BackCallback) iterator.previous();
                if (candidate.enabled) {
                    callback = candidate;
                    break;
                }
            }
        }

        this.inProgressCallback = null;
        // Exactly one callback handles the press; the fallback runs only when neither an
        // in-progress nor an enabled callback exists.
        if (callback != null) {
            callback.invoke();
            return;
        }

        this.fallbackAction.run();
    }

    public final void setCallbackRegistration(boolean register) {
        OnBackInvokedDispatcher invokedDispatcher = this.dispatcher;
        if (invokedDispatcher != null) {
            OnBackInvokedCallback callback = this.backCallback;
            if (callback != null) {
                // Checking callbackRegistered makes repeated calls with the same flag harmless
                // no-ops.
                if (register && !this.callbackRegistered) {
                    BackCompat.register(invokedDispatcher, callback);
                    this.callbackRegistered = true;
                } else if (!register && this.callbackRegistered) {
                    BackCompat.unregister(invokedDispatcher, callback);
                    this.callbackRegistered = false;
                }

            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        CallbackList callbackList = this.callbacks;
        boolean anyEnabled = false;
        if (!callbackList.isEmpty()) {
            Iterator iterator = callbackList.iterator();

            while (iterator.hasNext()) {
                if (((BackCallback)iterator.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }

        this.enabled = anyEnabled;
        // Registration changes only on a transition: going from two enabled callbacks to one
        // leaves it alone, while going from one to zero unregisters.
        if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            this.setCallbackRegistration(anyEnabled);
        }

    }
}
