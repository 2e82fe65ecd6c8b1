// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its R8 name ts0: subclasses write V = dispatch (and may
// write W = dispatchYield, Y = limitedParallelism); the library calls reach them. of() gives a library dispatcher
// under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ts0 extends CoroutineDispatcher {
    public abstract void V(qs0 context, Runnable block);

    public void W(qs0 context, Runnable block) {
        V(context, block);
    }

    // The library's limited view of this dispatcher.
    public ts0 Y(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        V(qs0.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        W(qs0.of(context), block);
    }

    public static ts0 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof ts0 ? (ts0) dispatcher : new Library(dispatcher);
    }

    // A library dispatcher, answered by the library.
    static class Library extends ts0 {
        final CoroutineDispatcher dispatcher;

        Library(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void V(qs0 context, Runnable block) {
            dispatcher.dispatch(qs0.real(context), block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
