/*
 * Ties a coroutine job to lifecycle events. startEvent launches the callback in the scope through
 * the LaunchLock, stopEvent cancels that job, and ON_DESTROY resumes the waiting continuation. The
 * current job lives in the shared ValueBox, so later events, and any other holder of the box, see
 * the same job.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final SuspendCallback callback;
    public final ValueBox holder;
    public final CancellableContinuation continuation;
    public final LaunchLock dispatcher;
    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;

    public LifecycleEffectObserver(LifecycleEvent lifecycleEvent, ValueBox valueBox, CoroutineScope coroutineScope, LifecycleEvent lifecycleEvent2, CancellableContinuation cancellableContinuation, LaunchLock lock, SuspendCallback suspendCallback) {
        this.startEvent = lifecycleEvent;
        this.holder = valueBox;
        this.scope = coroutineScope;
        this.stopEvent = lifecycleEvent2;
        this.continuation = cancellableContinuation;
        this.dispatcher = lock;
        this.callback = suspendCallback;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == this.startEvent) {
            // Overwrites the box with the new job. The early return means an event equal to
            // startEvent never reaches the destroy check.
            this.holder.value = AsyncLauncher.launch(this.scope, null, null, new LaunchBlock(this.dispatcher, this.callback, null, (byte) 11), 3);
            return;
        }
        if (lifecycleEvent == this.stopEvent) {
            // An empty box is tolerated, and the box is cleared after cancelling. If stopEvent is
            // ON_DESTROY, one event both cancels the job and resumes the continuation.
            Job job = (Job) this.holder.value;
            if (job != null) {
                job.cancel(null);
            }
            this.holder.value = null;
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.continuation.resume(Unit.INSTANCE);
        }
    }
}
