// Stand-in: okhttp3.Request (final in the library) under the code's name HttpRequest: holds the library request.
package unnamed;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }

    // Request(url, method, headers, body, tags) as Kotlin callers make it (tags: none are read).
    public HttpRequest(HttpUrl url, String method, Headers headers, RequestBody body, Map<Class<?>, Object> tags) {
        this(new Request.Builder().url(url).headers(headers).method(method, body).build());
    }
}
