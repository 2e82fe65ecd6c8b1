// Stand-in: okhttp3.Request (final in the library) under the code's name HttpRequest: holds the library request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request real;

    public HttpRequest(Request real) {
        this.real = real;
    }
}
