// Stand-in: Play services' runnable that calls a task listener (not served) under the name TaskListenerCall (the
// code writes DispatchTask, a name the first commit gives another class): kind 17 completion, 18 failure, 19 success.
package unnamed;

public final class TaskListenerCall implements Runnable {
    public final byte kind;
    public final TaskDispatcher2 dispatcher;
    public final TaskState task;

    public TaskListenerCall(byte kind, TaskDispatcher2 dispatcher, TaskState task, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            if (kind == 17) ((AnyListener) dispatcher.listener).onComplete(task);
            else if (kind == 18) ((ReadyListener) dispatcher.listener).onFailure(task.getException());
            else ((DoneListener) dispatcher.listener).onSuccess(task.getResult());
        }
    }
}
