/*
 * Cancellation exception that carries the job it was raised for; the transient field keeps the job
 * out of serialized forms.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final transient Job context;

    public TaskCancelledException(String str, TaskJob taskJob) {
        super(str);
        this.context = taskJob;
    }
}
