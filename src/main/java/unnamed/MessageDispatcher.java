package unnamed;
/* Left out (README): a copy of library Handler callbacks R8 merged into one class: Media3's DownloadManager main-thread handler (kind 0: initialized, download changed/removed, idle), Media3's ListenerSet flush (kind 1) and a library handler running four posted actions (other kinds), reached only from the library's own code.

import android.os.Handler;
import android.os.Message;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One handler callback serves three targets chosen by eventType: 0 is a task tracker, 1 is a
 * listener registry, and any other value is a task holder.
 */
/*
public final class MessageDispatcher implements Handler.Callback {
    public final byte eventType;
    public final Object target;

    public MessageDispatcher(Object target, byte eventType) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        byte eventType = this.eventType;
        boolean handled = false;
        Object target = this.target;
        switch (eventType) {
            case 0:
                TaskTracker tracker = (TaskTracker) target;
                CopyOnWriteArraySet listeners = tracker.listeners;
                int i = msg.what;
                if (i != 1) {
                    if (i == 2) {
                        int i2 = msg.arg1;
                        int i3 = msg.arg2;
                        // For message 2, arg1 is subtracted from the pending count and arg2
                        // replaces the active count. onIdle fires only when both are zero.
                        tracker.pendingCount -= i2;
                        tracker.activeCount = i3;
                        if (i3 == 0 && tracker.pendingCount == 0) {
                            Iterator it = listeners.iterator();
                            while (it.hasNext()) {
                                ((TrackerListener) it.next()).onIdle();
                            }
                        }
                    } else if (i == 3) {
                        // Items are replaced and the state is refreshed before listeners run, so
                        // callbacks see the new list. The state-change dispatch comes after all
                        // item callbacks.
                        ItemUpdate update = (ItemUpdate) msg.obj;
                        tracker.items = Collections.unmodifiableList(update.items);
                        TrackedItem item = update.item;
                        boolean stateChanged = tracker.refreshState();
                        if (update.removed) {
                            Iterator it2 = listeners.iterator();
                            while (it2.hasNext()) {
                                ((TrackerListener) it2.next()).onItemRemoved(tracker, item);
                            }
                        } else {
                            Iterator it3 = listeners.iterator();
                            while (it3.hasNext()) {
                                ((TrackerListener) it3.next()).onItemChanged(tracker, item);
                            }
                        }
                        if (stateChanged) {
                            tracker.dispatchStateChanged();
                        }
                    } else {
                        // An unknown tracker message goes to fail(). The return after it runs only
                        // if fail returns.
                        EasingAdapter.fail();
                        return handled;
                    }
                } else {
                    List list = (List) msg.obj;
                    // The tracker is marked initialized before any listener's onInitialized runs.
                    tracker.initialized = true;
                    tracker.items = Collections.unmodifiableList(list);
                    boolean stateChanged2 = tracker.refreshState();
                    Iterator it4 = listeners.iterator();
                    while (it4.hasNext()) {
                        ((TrackerListener) it4.next()).onInitialized(tracker);
                    }
                    if (stateChanged2) {
                        tracker.dispatchStateChanged();
                    }
                }
                return true;
            case 1:
                ListenerRegistry registry = (ListenerRegistry) target;
                FlushCallback flushCallback = registry.flushCallback;
                flushCallback.getClass();
                Iterator it5 = registry.records.iterator();
                while (it5.hasNext()) {
                    ObserverRecord observerRecord = (ObserverRecord) it5.next();
                    // Released or clean records are skipped. Flags are snapshotted and reset
                    // before flush, so flags added during the flush go into the fresh writer.
                    if (!observerRecord.released && observerRecord.pending) {
                        FlagSet flags = observerRecord.flags.build();
                        observerRecord.flags = new JsonStreamWriter();
                        observerRecord.pending = false;
                        flushCallback.flush(observerRecord.listener, flags);
                    }
                    ExecutorDelegate executorDelegate = registry.delegate;
                    // Stop early when another flush is already queued.
                    if (executorDelegate.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            default:
                TaskHolder taskHolder = (TaskHolder) target;
                int i4 = msg.what;
                // Messages 1 to 4 run the matching action. Any other value returns false, leaving
                // the message to the Handler's own handling.
                if (i4 == 1) {
                    ((PrimaryAction) taskHolder.primaryAction).perform();
                } else if (i4 == 2) {
                    ((SecondaryAction) taskHolder.secondaryAction).perform();
                } else if (i4 == 3) {
                    ((TertiaryAction) taskHolder.tertiaryAction).perform();
                } else if (i4 == 4) {
                    ((FinalAction) taskHolder.finalAction).perform();
                } else {
                    return handled;
                }
                return true;
        }
    }
}
*/
