/*
 * Holds a Handler on the main looper, a SerialExecutor wrapping the given ExecutorService, and a
 * scope built from that executor. execute hands commands to the serial executor, not to the main
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {
    public final Handler mainHandler;
    public final SerialExecutor executor;
    public final ts0 scope;
    public final ExecutorDispatcher handlerTask;

    public MainThreadExecutor(ExecutorService executorService) {
        super();

        mainHandler = new Handler(Looper.getMainLooper());
        handlerTask = new ExecutorDispatcher(this, (byte)1);
        executor = new SerialExecutor(executorService);
        scope = Padding.createScope(executor);
    }

    public final void execute(Runnable command) {
        executor.execute(command);
    }

}
