/*
 * Future that runs a wrapped Runnable; a throw from the task is recorded through setException and
 * then rethrown to the caller of run.
 */
package unnamed;

public final class TaskFuture extends BaseFuture implements Runnable {
    public final Runnable task;

    public TaskFuture(Runnable runnable) {
        // Rejects a null runnable with a NullPointerException at construction.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            throw th;
        }
    }
}
