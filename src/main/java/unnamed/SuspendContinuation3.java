/*
 * Continuation frame for SocialApi.addFriend. Resuming stores the result in key, sets the sign bit
 * of state and calls addFriend again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl3 {
    public Object key;
    public int state;
    public final SocialApi this$0;

    public SuspendContinuation3(SocialApi socialApi, ContinuationImpl3 contImpl) {
        super(contImpl);
        this.this$0 = socialApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.addFriend(null, this);
    }
}
