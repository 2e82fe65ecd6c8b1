/*
 * Suspend lambda that takes a ScopeHolder and returns transform applied to the value that holder
 * gives as a ValueHolder. invoke calls create to get a fresh instance bound to the argument and
 * continuation, then runs that instance's invokeSuspend with Unit. The mode byte is copied into
 * every instance that create makes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SuspendMapLambda extends ContinuationBase implements Function2 {
    public final byte mode;
    public Object input;
    public final Function1 transform;

    public SuspendMapLambda(Continuation continuation, Function1 transform, byte mode) {
        // The base receives 2 as the arity, matching the Function2 shape of one argument plus a
        // continuation.
        super(2, continuation);
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        byte mode = this.mode;
        // Each call works on its own instance from create, so the input stored there is not shared
        // between calls of this lambda.
        SuspendMapLambda lambda = (SuspendMapLambda) create((Continuation) continuation, (ScopeHolder) input);
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return lambda.invokeSuspend(unit);
            default:
                return lambda.invokeSuspend(unit);
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        byte mode = this.mode;
        Function1 transform = this.transform;
        switch (mode) {
            case 0: {
                SuspendMapLambda lambda = new SuspendMapLambda(continuation, transform, (byte) 0);
                // The argument is stored on the new instance, not on this one; invokeSuspend reads
                // it back from there.
                lambda.input = obj;
                return lambda;
            }
            default: {
                SuspendMapLambda lambda = new SuspendMapLambda(continuation, transform, (byte) 1);
                lambda.input = obj;
                return lambda;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object input) {
        byte mode = this.mode;
        Function1 transform = this.transform;
        switch (mode) {
            case 0: {
                // A failure result passed in on resume is rethrown before the input is touched.
                ResultKt.throwIfFailure(input);
                ScopeHolder scope = (ScopeHolder) this.input;
                scope.getClass();
                // The holder must also be a ValueHolder or this cast throws; the transform's
                // return value is the lambda's result, and nothing suspends.
                return transform.invoke(((ValueHolder) scope).get());
            }
            default: {
                ResultKt.throwIfFailure(input);
                ScopeHolder scope = (ScopeHolder) this.input;
                scope.getClass();
                return transform.invoke(((ValueHolder) scope).get());
            }
        }
    }
}
