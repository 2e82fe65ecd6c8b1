/*
 * Continuation frame for FlowStateMachine.a: on resume it stores the value and calls a again with
 * itself as the frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl3 {
    public Object result;
    public int labelBits;
    public FlowStateMachine firstSource;
    public CoroutineContextHolder secondSource;
    public ScopeImpl thirdSource;
    public final FlowStateMachine stateMachine;

    public ResumableContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.a(null, this);
    }
}
