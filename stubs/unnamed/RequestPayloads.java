// Stand-in: okhttp3's RequestBody.create(String, MediaType) (the companion's toRequestBody) under the code's name
// RequestPayloads.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestPayloads {
    private RequestPayloads() {
    }

    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
