/*
 * Continuation frame for the suspend function MiscTransformsKt.awaitStates, holding its result,
 * resume label and five MutableState values across suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends ContinuationImpl3 {
    public MutableState stateA;

    public Object result;
    public MutableState stateB;
    public MutableState stateC;
    public MutableState stateD;
    public MutableState stateE;
    public int label;

    public StateMachineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this frame is passed back into awaitStates, and all
        // five state arguments go in as null.
        this.label |= Integer.MIN_VALUE;
        return MiscTransformsKt.awaitStates(null, null, null, null, null, this);
    }
}
