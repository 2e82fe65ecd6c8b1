/*
 * Continuation state for a suspended collect call on its owner, which is resumed by calling
 * collect again.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final FlowSource owner;

    public SuspendContinuation4(FlowSource flowSource, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collect tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0, 0, this);
    }
}
