package unnamed;

public final class FetchContinuation extends ContinuationFrame {
    public Object result;
    public final YoutubeApi delegate;
    public YoutubeApi machine;
    public int label;

    public FetchContinuation(YoutubeApi delegate, ContinuationFrame completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetch with this frame, which holds the
        // resumed result.
        this.label |= Integer.MIN_VALUE;
        YoutubeApi api = this.delegate;
        return api.fetch(this);
    }
}
