/*
 * Continuation for a suspending call on owner: on resume, it stores the result, sets the sign bit
 * of stateBits, and re-enters owner.resumeNode with itself.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl3 {
    public Object value;
    public int stateBits;
    public final Node2 owner;

    public ResumableContinuation3(Node2 node2, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = node2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits = Integer.MIN_VALUE | this.stateBits;
        return this.owner.resumeNode(this);
    }
}
