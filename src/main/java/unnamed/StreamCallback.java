/*
 * Per-request callback set. Each event carries the request id and the CacheKey; onStart has no k13
 * response, and onFailure adds the IOException and an isExecuted flag.
 */
package unnamed;

import java.io.IOException;

public interface StreamCallback {
    void onData(int requestId, CacheKey key, k13 response, sb3 callback);

    void onEnd(int requestId, CacheKey key, k13 response, sb3 callback);

    void onFailure(int requestId, CacheKey key, k13 response, sb3 callback, IOException ioException, boolean isExecuted);

    void onProgress(int requestId, CacheKey key, k13 response, sb3 callback, int progress);

    void onStart(int requestId, CacheKey key, sb3 callback);
}
