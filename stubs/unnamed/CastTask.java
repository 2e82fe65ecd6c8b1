// Stand-in: Google Play services' Task implementation (what CastContext.getSharedInstance(context, executor)
// returns) under the name CastTask: listeners wait in listenerQueue and are dispatched once the task is complete.
// PlaybackService names it DispatchTask, a first-commit class of another meaning (one-token mend). The Cast
// stand-in's CastFramework.getSharedInstance(context, executor) gives one already complete with the framework.
package unnamed;

import java.util.ArrayList;

public final class CastTask implements TaskState {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public CastTask(Object result) {
        this.complete = true;
        this.result = result;
    }

    public static final class ListenerQueue {
        final ArrayList<TaskDispatcher2> queue = new ArrayList<>();

        public synchronized void enqueue(TaskDispatcher2 dispatcher) {
            queue.add(dispatcher);
        }
    }

    public CastTask addOnSuccessListener(DoneListener listener) {
        listenerQueue.enqueue(new TaskDispatcher2(ExecutorHolder.main, listener));
        flushIfComplete();
        return this;
    }

    // Runs the queued listeners once the task has its result or failure.
    public void flushIfComplete() {
        ArrayList<TaskDispatcher2> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        synchronized (listenerQueue) {
            ready = new ArrayList<>(listenerQueue.queue);
            listenerQueue.queue.clear();
        }
        for (TaskDispatcher2 dispatcher : ready) {
            dispatcher.dispatch(this);
        }
    }

    @Override
    public synchronized boolean isDone() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
