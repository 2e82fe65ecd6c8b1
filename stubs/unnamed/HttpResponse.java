// Stand-in: okhttp3.Response under the code's name HttpResponse (okhttp's is final; the code reads its fields).
package unnamed;

public final class HttpResponse {
}
