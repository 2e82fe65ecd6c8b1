package unnamed;

/**
 * Hands one request/response pair to a StreamCallback. Variant 0 reports the end, and any other
 * variant reports data.
 */
public final class ReportConsumer implements Consumer2 {
    public final byte variant;
    public final Request request;
    public final Response response;
    public final Callback2 callback;

    public ReportConsumer(Request request, Response response, Callback2 callback, byte variant) {
        this.variant = variant;
        this.request = request;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                ((StreamCallback) obj).onEnd(this.request.index, (CacheKey) this.request.key, this.response, this.callback);
                return;
            default:
                ((StreamCallback) obj).onData(this.request.index, (CacheKey) this.request.key, this.response, this.callback);
                return;
        }
    }
}
