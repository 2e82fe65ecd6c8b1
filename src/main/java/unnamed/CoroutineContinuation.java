package unnamed;

// Continuation for a suspend function of CoroutineOwner
public final class CoroutineContinuation extends ContinuationImpl3 {

    public final CoroutineOwner owner;
    public int label;
    public Object result;

    public CoroutineContinuation(CoroutineOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, then re-enters the owner's suspend function with this same
        // continuation.
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
