/*
 * Continuation for a suspend state machine: it holds three saved states, the latest result and a
 * label, and re-enters runStateMachine with itself when resumed.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl3 {
    public Callbacks firstState;
    public Callbacks secondState;
    public Callbacks thirdState;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return SuspendHelpers.runStateMachine(null, null, null, this);
    }

    public SuspendStateMachine2(lr0 continuation) {
        super(continuation);
    }
}
