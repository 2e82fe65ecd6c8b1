/*
 * Passes a request's index and key, a response and a callback to the StreamCallback given to
 * accept. Variant 0 calls onEnd, and any other variant calls onData.
 */
package unnamed;

public final class ReportConsumer implements Consumer2 {
    public final byte variant;
    public final Request request;
    public final k13 response;
    public final sb3 callback;

    public ReportConsumer(Request request, k13 response, sb3 callback, byte variant) {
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
