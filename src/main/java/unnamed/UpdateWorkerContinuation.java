/*
 * Resumption state for UpdateWorker.doWork. On each resume it stores the incoming result, sets the
 * sign bit of state while keeping the lower bits, and calls doWork again with itself.
 */
package unnamed;

import com.seldalin.music.data.update.UpdateWorker;

public final class UpdateWorkerContinuation extends ContinuationImpl3 {
    public final UpdateWorker worker;
    public int state;
    public Object result;

    public UpdateWorkerContinuation(UpdateWorker updateWorker, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.worker = updateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.worker.doWork(this);
    }
}
