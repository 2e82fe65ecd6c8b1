/*
 * Suspension frame for StateFlowHolder.handle: r stores the resumed value, sets the sign bit of
 * label and calls handle again with this frame.
 */
package unnamed;

public final class ResultContinuation2 extends mr0 {
    public Object result;
    public final StateFlowHolder owner;
    public int label;

    public ResultContinuation2(StateFlowHolder owner, mr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object n) {
        this.result = n;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
