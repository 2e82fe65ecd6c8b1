/*
 * Wraps another Callbacks and forwards getValue and setValue to it, while w() returns the
 * CoroutineContext2 that was passed in at construction.
 */
package unnamed;

public final class DelegatedState extends Callbacks implements at0 {

    public final Callbacks delegate;
    public final CoroutineContext2 policy;

    public DelegatedState(Callbacks callbacks, CoroutineContext2 coroutineContext) {
        this.delegate = callbacks;
        this.policy = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    @Override
    public final CoroutineContext2 w() {
        return this.policy;
    }
}
