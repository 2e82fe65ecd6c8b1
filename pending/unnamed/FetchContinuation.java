package unnamed;

/**
 * Keeps the locals of ResourceFetcher.fetch across suspension so the call can resume where it
 * stopped.
 */
public final class FetchContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Object resultValue;
    public ResourceFetcher owner;
    public FetchRequest stateA;
    public FetchScope stateB;
    public StateValue stateC;
    public ImageOptions stateD;
    public FetchResult stateE;
    public int stateF;

    public final ResourceFetcher service;


    public FetchContinuation(ResourceFetcher objs, ContinuationImpl3 completion) {
        super(completion);
        service = objs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultValue = obj;
        // The high bit of label marks a resumed call, so fetch continues from the fields stored
        // here rather than from its arguments.
        label |= 0x80000000;
        return service.fetch(null, null, null, null, null, null, this);
    }
}
