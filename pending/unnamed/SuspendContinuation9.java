/*
 * Holds the state of a suspended PlayerSource.load call: invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls load again with this continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl3 {
    public final PlayerSource delegate;
    public int label;
    public PlayerSource ownerRef;
    public SpilledState spilled;
    public Object result;

    public SuspendContinuation9(PlayerSource playerSourceVar, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.delegate = playerSourceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(this);
    }
}
