/*
 * Continuation frame for a suspending call on node. Resuming stores the result, sets the label's
 * sign bit and calls node.execute again with this same frame.
 */
package unnamed;

public final class ContinuationOwner extends Continuation2 {
    public Object savedState;
    public Object result;
    public int label;
    public final Node2 node;

    public ContinuationOwner(Node2 node2, Continuation2 continuation) {
        super(continuation);
        this.node = node2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.node.execute(this);
    }
}
