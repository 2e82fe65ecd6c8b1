// Stand-in: kotlinx-coroutines-android's dispatcher for a Handler (HandlerContext) under the code's name; it
// hands dispatching on to the library's own dispatcher for that handler. immediate is its immediate form.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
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
    public String toString() {
        return this.real.toString();
    }
}
