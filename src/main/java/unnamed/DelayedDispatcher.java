package unnamed;

/**
 * Runnable picked by kind. Kind 4 is the process lifecycle's delayed pause and stop: ON_PAUSE once no activity is
 * resumed, then ON_STOP once none is started either.
 */
public final class DelayedDispatcher implements Runnable {
    public final Object target;
    public final byte kind;

    public DelayedDispatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ActivityLifecycleHost host = (ActivityLifecycleHost) this.target;
        if (host.resumedCount == 0) {
            host.isFirstResume = true;
            host.lifecycleRegistry.enqueue(LifecycleEvent.ON_PAUSE);
        }
        if (host.startedCount == 0 && host.isFirstResume) {
            host.lifecycleRegistry.enqueue(LifecycleEvent.ON_STOP);
            host.isStopped = true;
        }
    }
}
