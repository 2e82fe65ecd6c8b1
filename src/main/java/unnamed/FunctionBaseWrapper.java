/*
 * A continuation frame for ChatRepository.fetchWall. When resumed, it stores the incoming result,
 * marks its label, and calls fetchWall again with itself as the continuation.
 */
package unnamed;

public final class FunctionBaseWrapper extends ContinuationImpl3 {
    public Object result;
    public final ChatRepository repository;
    public int label;

    public FunctionBaseWrapper(ChatRepository chatRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, and the lower label bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWall(null, this);
    }
}
