/*
 * Holds one suspended step of the owner's updateBounds: resuming stores the result, sets label's
 * top bit and calls updateBounds again with this continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final LocationTracker owner;

    public ContinuationImpl4(LocationTracker owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBounds(null, null, this);
    }
}
