// Stand-in: Google Play services' TaskCompletionSource under the code's name TaskCompleter (TaskSource is its other
// name); task is the Task it completes (the same object here): a result or an exception, set once, then listeners run.
package unnamed;

import java.util.ArrayList;

public class TaskCompleter {
    public final TaskCompleter task = this;
    private boolean complete;
    public Object result;
    public Exception exception;
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();

    public final boolean trySetResult(Object value) {
        return finish(value, null);
    }

    public final boolean trySetException(Exception failure) {
        return finish(null, failure);
    }

    public final void addCompleteListener(CompletionListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    private boolean finish(Object value, Exception failure) {
        ArrayList<CompletionListener> waiting;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : waiting) {
            listener.onComplete(this);
        }
        return true;
    }
}
