/*
 * Holds the details of one failed request and, when accepted, forwards them to a StreamCallback's
 * onFailure.
 */
package unnamed;

import java.io.IOException;

public final class ResponseConsumer implements Consumer2 {

    public final Request request;

    public final k13 response;

    public final sb3 callback;

    public final IOException failure;

    public final boolean retryable;

    public ResponseConsumer(Request request, k13 response, sb3 callback, IOException failure, boolean retryable) {
        this.request = request;
        this.response = response;
        this.callback = callback;
        this.failure = failure;
        this.retryable = retryable;
    }

    /**
     * The argument must be a StreamCallback and request.key a CacheKey, or the casts throw
     * ClassCastException. The index and key are read from the stored request.
     */
    @Override
    public final void accept(Object obj) {
        ((StreamCallback) obj).onFailure(request.index, (CacheKey) request.key, response, callback, failure, retryable);
    }
}
