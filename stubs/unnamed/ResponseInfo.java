// Stand-in: the image loader's cached network response (Coil's CacheResponse; Coil is not served) under the code's
// name ResponseInfo: its headers, from which MediaTypeProvider reads the cache policy and the content type.
package unnamed;

import okhttp3.Headers;

public class ResponseInfo {
    public final Headers headers;

    public ResponseInfo(Headers headers) {
        this.headers = headers;
    }
}
