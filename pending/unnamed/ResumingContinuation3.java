/*
 * Continuation frame for a PlayerSource suspend call. When resumed, invokeSuspend stores the
 * value, sets the top bit of resumeFlags and calls run again with this frame.
 */
package unnamed;

public final class ResumingContinuation3 extends ContinuationImpl3 {

    public int label;
    public Object result;
    public PlayerSource stateMachine;

    public final PlayerSource suspendFunction;
    public int resumeFlags;

    public ResumingContinuation3(PlayerSource playerSource, ContinuationImpl3 completion) {
        super(completion);
        this.suspendFunction = playerSource;
    }

    @Override
    public final Object invokeSuspend(Object object){
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.suspendFunction.run(this);
    }
}
