// Stand-in: kotlinx-coroutines-android's dispatcher for a Handler (HandlerContext) under the code's name; it
// hands dispatching and delays on to the library's own dispatcher for that handler (a Delay, as the library's is: a
// delay waits on the handler's clock). immediate is its immediate form.
package unnamed;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends MainCoroutineDispatcher implements Delay {
    public final MainCoroutineDispatcher real;
    public final HandlerDispatcher immediate;
    // immediate under its R8 name.
    public final HandlerDispatcher p;

    public HandlerDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler, null);
        this.immediate = new HandlerDispatcher(this.real.getImmediate());
        this.p = this.immediate;
    }

    private HandlerDispatcher(MainCoroutineDispatcher immediateReal) {
        this.real = immediateReal;
        this.immediate = this;
        this.p = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.real.dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return ((Delay) this.real).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) this.real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) this.real).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
