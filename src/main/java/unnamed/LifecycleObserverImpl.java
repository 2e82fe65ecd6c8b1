/*
 * Forwards lifecycle events in one of three ways, chosen by kind. Kind 0 passes events to a full
 * observer and then to an optional delegate observer. Kind 1 is one-shot: on ON_START it detaches
 * itself and unregisters. Kind 2 runs per-class handler lists taken from a shared ClassInfoCache.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final byte kind;
    public final Object owner;

    public final Object delegate;

    public LifecycleObserverImpl(Object owner, Object delegate, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Always builds a kind 2 observer whose delegate is the callback info for the source's class.
     */
    public LifecycleObserverImpl(ObserverSource observerSource) {
        this.kind = 2;
        this.owner = observerSource;
        ClassInfoCache instance = ClassInfoCache.instance;
        Class receiverClass = observerSource.getClass();
        CallbackInfo info = (CallbackInfo) instance.callbackCache.get(receiverClass);
        // A cached CallbackInfo for this class is reused when present; otherwise createInfo builds
        // one.
        this.delegate = info == null ? instance.createInfo(receiverClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        Object ownerObject = this.owner;
        Object delegateObject = this.delegate;
        switch (this.kind) {
            case 0:
                FullLifecycleObserver fullLifecycleObserver = (FullLifecycleObserver) ownerObject;
                switch (event) {
                    case ON_CREATE:
                    // ON_CREATE and ON_PAUSE call nothing on the full observer but still fall
                    // through to the delegate below.
                    case ON_PAUSE:
                        break;
                    case ON_START:
                        fullLifecycleObserver.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        fullLifecycleObserver.onResume(lifecycleOwner);
                        break;
                    case ON_STOP:
                        fullLifecycleObserver.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        fullLifecycleObserver.onDestroy(lifecycleOwner);
                        break;
                    // ON_ANY only logs and returns, so the delegate never sees it.
                    case ON_ANY:
                        Log2.error("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Log2.unreachable();
                        return;
                }
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) delegateObject;
                // The delegate is optional; a null one just ends the dispatch.
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(lifecycleOwner, event);
                }
                return;
            case 1:
                // Only ON_START acts. The observer removes itself before unregistering, so later
                // events do not reach it.
                if (event == LifecycleEvent.ON_START) {
                    ((Lifecycle) ownerObject).removeObserver(this);
                    ((Unregistrar) delegateObject).unregister();
                }
                return;
            default:
                CallbackInfo callbackInfo = (CallbackInfo) delegateObject;
                ObserverSource source = (ObserverSource) ownerObject;
                HashMap handlerMap = callbackInfo.handlers;
                // Handlers for the specific event run first, then those registered for ON_ANY,
                // both with the real event. A map without an entry passes null to invokeCallbacks.
                CallbackInfo.invokeCallbacks((List) handlerMap.get(event), lifecycleOwner, event, source);
                CallbackInfo.invokeCallbacks((List) handlerMap.get(LifecycleEvent.ON_ANY), lifecycleOwner, event, source);
        }
    }
}
