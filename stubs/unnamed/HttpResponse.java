// Stand-in: okhttp3.Response under the code's name HttpResponse (okhttp's is final; the code reads its fields):
// code (also statusCode) and body hold the library response's.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response real;
    public final int code;
    public final int statusCode;
    public final ImageLoader body;

    public HttpResponse(Response real) {
        this.real = real;
        this.code = real.code();
        this.statusCode = code;
        this.body = real.body() != null ? new ImageLoader(real.body()) : null;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
