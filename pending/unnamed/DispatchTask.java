/*
 * Carries one deferred delivery, and run picks its action by kind, casting target and payload to
 * match. Kind 0 hands a value to the callback registered under a request code or parks it for
 * later. Kind 1 reports a send-intent exception as a result for that code. Every other kind
 * notifies each live holder in a listener set.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {

    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DispatchTask(Object target, int index, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object payload = this.payload;
        int i = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ResultRegistry resultRegistry = (ResultRegistry) target;
                Object obj = ((Holder2) payload).value;
                // A request code with no key has no registration to look up, so the value is
                // dropped.
                String str = (String) resultRegistry.keysByRequestCode.get(i);
                if (str == null) {
                    return;
                }
                EntryPair entryPair = (EntryPair) resultRegistry.registrations.get(str);
                ResultCallback resultCallback = entryPair != null ? entryPair.first : null;
                // With no callback registered, the value is stored in pendingResults under the key
                // and the raw entry is removed, so it can be picked up later.
                if (resultCallback == null) {
                    resultRegistry.rawPendingResults.remove(str);
                    resultRegistry.pendingResults.put(str, obj);
                    return;
                } else {
                    ResultCallback resultCallback2 = resultCallback;
                    // remove returns true only while the key is still in pendingDispatch, so each
                    // entry there allows at most one delivery. When the key is absent, the value
                    // is neither delivered nor stored.
                    if (resultRegistry.pendingDispatch.remove(str)) {
                        resultCallback2.onResult(obj);
                        return;
                    }
                    return;
                }
            case 1:
                ResultRegistry activityResultRegistry = (ResultRegistry) target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                // Passes result code 0 with an intent whose action and extra carry the exception.
                // It goes through dispatchResult like any other result for request code i.
                activityResultRegistry.dispatchResult(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) target;
                ListenerEvent listenerEvent = (ListenerEvent) payload;
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // during the loop do not disturb it.
                Iterator it = copyOnWriteArraySet.iterator();
                while (it.hasNext()) {
                    ListenerHolder listenerHolder = (ListenerHolder) it.next();
                    if (!listenerHolder.removed) {
                        // An index of -1 skips the listener call, but the holder is still marked
                        // notified and its observer is still informed.
                        if (i != -1) {
                            listenerHolder.listener.onResult(i);
                        }
                        listenerHolder.notified = true;
                        listenerEvent.notifyObserver(listenerHolder.observer);
                    }
                }
                return;
        }
    }
}
