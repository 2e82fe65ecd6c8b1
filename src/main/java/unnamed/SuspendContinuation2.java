/*
 * Resume state for ProfileRepository.saveBanner: invokeSuspend saves the resumed value, sets the
 * sign bit of resultFlags and calls saveBanner again with null arguments and this object, whose
 * label and result hold the progress.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl3 {
    public final ProfileRepository repository;
    public int label;
    public Object result;
    public int resultFlags;

    public SuspendContinuation2(ProfileRepository profileRepository, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.saveBanner(null, null, this);
    }
}
