/*
 * Resumption state for ProfileRepository.saveAvatar: invokeSuspend keeps the delivered result and
 * label, then calls saveAvatar again with null arguments and this continuation as the last one.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public SuspendingContinuation(ProfileRepository profileRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.saveAvatar(null, null, this);
    }
}
