/*
 * Continuation state whose invokeSuspend stores the resumed value, sets the sign bit of label
 * while keeping its lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationState2(CoroutineOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
