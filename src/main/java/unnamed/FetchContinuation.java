/*
 * Suspension frame shared by two suspending functions, ResourceFetcher.fetch and YoutubeApi.fetch.
 * Each constructor sets exactly one of service or delegate and leaves the other null.
 * invokeSuspend uses that to choose which function to re-enter after it stores the result and sets
 * the label's top bit.
 */
package unnamed;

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
    // The frame of YoutubeApi.fetch keeps its api here; service is then null.
    public final YoutubeApi delegate;
    public YoutubeApi machine;


    public FetchContinuation(ResourceFetcher objs, ContinuationImpl3 completion) {
        super(completion);
        service = objs;
        delegate = null;
    }

    public FetchContinuation(YoutubeApi delegate, ContinuationFrame completion) {
        super(completion);
        this.delegate = delegate;
        service = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A non-null delegate means the YoutubeApi constructor built this frame.
        if (delegate != null) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            YoutubeApi api = this.delegate;
            return api.fetch(this);
        }
        resultValue = obj;
        label |= 0x80000000;
        // Every argument but the frame is passed as null here.
        return service.fetch(null, null, null, null, null, null, this);
    }
}
