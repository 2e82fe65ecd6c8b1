/*
 * Adapts a delegate to Executor according to kind: kind 0 queues each task on a TaskQueue, and any
 * other kind runs it from a Choreographer frame callback. The delegate's type must match the kind,
 * or the cast in execute throws ClassCastException.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {

    public final byte kind;
    public final Object delegate;

    public DispatchExecutor(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ((TaskQueue) delegate).enqueue(runnable);
                return;
            default:
                // runs the task on the next frame
                ((Choreographer) delegate).postFrameCallback(new RunnableFrameCallback(runnable));
                return;
        }
    }
}
