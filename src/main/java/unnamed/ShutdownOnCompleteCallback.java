/*
 * Wraps a ComposeLayout callback so its thread pool is shut down once an outcome is delivered.
 * onFailure and onSuccess each pass the outcome to the delegate, then shut the executor down in
 * finally, even if the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends ComposeLayout {
    public final ComposeLayout delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(ComposeLayout delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable t) {
        try {
            this.delegate.onFailure(t);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(PlayerSpec playerSpec) {
        try {
            this.delegate.onSuccess(playerSpec);
        } finally {
            this.executor.shutdown();
        }
    }
}
