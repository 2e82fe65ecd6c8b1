/*
 * Carries the suspended state of SyncAccountManager.storeSecret between resumptions in its public
 * fields. invokeSuspend stores the incoming result, sets the label's top bit and re-enters
 * storeSecret with this same frame.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl3 {
    public Object resultValue;
    public boolean enabled;
    public Context context;
    public String name;
    public int label;

    public final SyncAccountManager repository;

    public ContextContinuation(SyncAccountManager objs, ContinuationImpl3 completion) {
        super(completion);
        this.repository = objs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultValue = obj;
        label |= 0x80000000;
        return repository.storeSecret(null, null, null, false, this);
    }
}
