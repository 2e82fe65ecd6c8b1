/*
 * Executor that routes each Runnable by mode: mode 0 wraps it in a WrappedRunnable and passes it
 * to another Executor, mode 1 posts it to a MainThreadExecutor's main handler, and any other mode
 * posts it to a Handler. The no-argument constructor uses mode 2 with a Handler on the main
 * looper.
 */
package unnamed;
import android.os.Handler;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final byte mode;
    public final Object target;

    /**
     * target must have the type that execute casts to for this mode, or execute throws
     * ClassCastException.
     */
    public ExecutorDispatcher(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    public ExecutorDispatcher() {
        this.mode = (byte) 2;
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = mainThreadHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Executor executor = (Executor) this.target;
                executor.execute(new WrappedRunnable(runnable, (byte) 5));
                break;
            case 1:
                MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) this.target;
                mainThreadExecutor.mainHandler.post(runnable);
                break;
            default:
                Handler handler = (Handler) this.target;
                handler.post(runnable);
                break;
        }
    }
}
