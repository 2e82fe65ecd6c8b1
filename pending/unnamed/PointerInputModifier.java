/*
 * Runs suspending pointer-input handlers for a UI node. The first pointer event launches the
 * handler coroutine, and each event is then handed, pass by pass, to the handler continuations
 * waiting on that pass. awaitEventScope registers a handler in pendingHandlers under the lock.
 * dispatchChanges copies those entries into activeHandlers, resumes the ones waiting on the
 * current pass, and empties the working list again. lastPass keeps the latest event that still had
 * a pointer down, so onCancelPointerInput can replay it as releases. onCancel, onReset and
 * onDispose all cancel the launched job, and the next event launches a fresh one.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputModifier extends NodeBase implements DrawMarker, Density, PointerHandlerScope {
    public AbstractJob inputJob;
    public PointerEvent lastPass;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent currentEvent;
    public final ItemVector pendingHandlers;
    /**
     * lock is the very same ItemVector as pendingHandlers, so synchronizing on it guards that
     * list.
     */
    public final ItemVector lock;
    public final ItemVector activeHandlers;
    public long lastEventTime;

    public PointerInputModifier(Object obj, Object obj2, Object[] objArr, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputHandler = pointerInputEventHandler;
        this.currentEvent = PointerDefaults.EmptyEvent;
        this.pendingHandlers = new ItemVector(new PointerKeyed[16]);
        this.lock = this.pendingHandlers;
        this.activeHandlers = new ItemVector(new PointerKeyed[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        // The event time is stored on every pass, while currentEvent below changes only on the
        // Initial pass, so Main and Final passes of the same event leave it as it is.
        this.lastEventTime = j;
        if (pointerEventPass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        if (this.inputJob == null) {
            // Launched only while no job exists, and UNDISPATCHED, so the handler block starts
            // running on this thread before the first dispatch below. It stays set until
            // cancelPointerJob clears it.
            this.inputJob = AsyncLauncher.launch(requireCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new PointerInputModifierBlock(this, null, (byte) 4), 1);
        }
        // Handlers see the event before lastPass is updated. In the loop below, for changes [up,
        // still down] the scan stops at index 1 and keeps the event.
        dispatchChanges(pointerEvent, pointerEventPass);
        // lastPass keeps the event only if some change has not just gone up. If every change
        // went up, or there are no changes, it becomes null.
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!PointerUtils.changedToUpIgnoreConsumed((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.lastPass = pointerEvent;
    }

    /** Sends synthetic release events to the handlers when any pointer of the last event is still pressed. */
    @Override
    public final void onCancelPointerInput() {
        PointerEvent pointerEvent = this.lastPass;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // Nothing is sent unless at least one change is still pressed. In that case the inner
        // loop, starting from i = 0, copies every change: same id, time, position, pressure and
        // type, with false in the slot after the position and the old pressed value in the two
        // later flag slots.
        for (int i2 = 0; i2 < size; i2++) {
            if (((PointerInputChange) list.get(i2)).pressed) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (; i < size2; i++) {
                    PointerInputChange change = (PointerInputChange) list.get(i);
                    long id = change.id;
                    long position = change.position;
                    long uptimeMillis = change.uptimeMillis;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;
                    arrayList.add(new PointerInputChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                PointerEvent cancelEvent = new PointerEvent(arrayList, null);
                // The cancel event becomes currentEvent and goes through Initial, Main and Final
                // in that order, the same sequence as a real event. Clearing lastPass makes a
                // second cancel do nothing.
                this.currentEvent = cancelEvent;
                dispatchChanges(cancelEvent, PointerEventPass.Initial);
                dispatchChanges(cancelEvent, PointerEventPass.Main);
                dispatchChanges(cancelEvent, PointerEventPass.Final);
                this.lastPass = null;
                return;
            }
        }
    }

    @Override
    public final void onCancel() {
        cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from the node's density on each call, so they follow
        // that node rather than being cached here.
        return Bytes.getNode(this).density.getDensity();
    }

    @Override
    public final void onReset() {
        cancelPointerJob();
    }

    @Override
    public final float getFontScale() {
        return Bytes.getNode(this).density.getFontScale();
    }

    @Override
    public final void onDispose() {
        cancelPointerJob();
    }

    public final Object awaitEventScope(BiFunction2 function2, Continuation frame) {
        // Suspends the caller until its continuation is resumed. The handler block is created as a
        // coroutine with the PointerKeyed entry as both receiver and completion. It is started
        // while the lock is held, so a concurrent dispatchChanges cannot copy the pending list
        // while the handler is being registered and started.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Composer2.intercepted(frame));
        cancellableContinuation.initCancellability();
        PointerKeyed pointerKeyed = new PointerKeyed(this, cancellableContinuation);
        synchronized (this.lock) {
            this.pendingHandlers.add(pointerKeyed);
            new ContinuationStarter(Composer2.intercepted(Composer2.createCoroutine(pointerKeyed, pointerKeyed, function2))).resume(Unit.INSTANCE);
        }
        // If the waiting caller is cancelled, a PointerCancelHandler runs for this entry.
        cancellableContinuation.invokeOnCancellation(new PointerCancelHandler(pointerKeyed, (byte) 2));
        return cancellableContinuation.getResult();
    }

    /**
     * Pass ordinal 1 walks handlers from last to first, ordinals 0 and 2 walk from first to last,
     * and any other ordinal throws ParcelException. For handlers A, B, C added in that order, Main
     * resumes C, B, A, while Initial and Final resume A, B, C. Only entries whose pass matches are
     * resumed. Each continuation is nulled before resume, so one await is resumed at most once.
     */
    public final void dispatchChanges(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
        Object[] objArr;
        synchronized (this.lock) {
            ItemVector deque = this.activeHandlers;
            // Appends the pending entries to the working list under the lock; all iteration
            // afterwards runs outside the lock.
            deque.addAll(deque.size, this.pendingHandlers);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    ItemVector deque2 = this.activeHandlers;
                    int i = deque2.size - 1;
                    Object[] objArr2 = deque2.items;
                    if (i < objArr2.length) {
                        for (; i >= 0; i--) {
                            PointerKeyed pointerKeyed = (PointerKeyed) objArr2[i];
                            if (pointerEventPass == pointerKeyed.pass) {
                                CancellableContinuation cancellableContinuation = pointerKeyed.continuation;
                                if (cancellableContinuation != null) {
                                    pointerKeyed.continuation = null;
                                    cancellableContinuation.resume(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                } else if (ordinal != 2) {
                    throw new ParcelException();
                }
            }
            ItemVector deque3 = this.activeHandlers;
            objArr = deque3.items;
            int i2 = deque3.size;
            for (int i3 = 0; i3 < i2; i3++) {
                PointerKeyed pointerKeyed2 = (PointerKeyed) objArr[i3];
                if (pointerEventPass == pointerKeyed2.pass) {
                    CancellableContinuation cancellableContinuation2 = pointerKeyed2.continuation;
                    if (cancellableContinuation2 != null) {
                        pointerKeyed2.continuation = null;
                        cancellableContinuation2.resume(pointerEvent);
                    }
                }
            }
        } finally {
            // The working list is cleared even when a resume throws, so the next dispatch rebuilds
            // it from pendingHandlers.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        // Does nothing when no job was launched. Otherwise it cancels with a ResetCancellation and
        // clears inputJob, so the next onPointerEvent launches again.
        BaseSpecSource job = this.inputJob;
        if (job == null) {
            return;
        }
        job.cancel(new ResetCancellation("Pointer input was reset", (byte) 2));
        this.inputJob = null;
    }
}
