// Stand-in: the Runnable lambdas R8 merged under the code's name WrappedRunnable, picked by kind. Kind 5:
// runs the wrapped task (ExecutorDispatcher hands it to its executor).
package unnamed;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final byte kind;

    public WrappedRunnable(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
