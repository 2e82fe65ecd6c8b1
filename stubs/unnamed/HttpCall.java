// Stand-in: okhttp3's RealCall under the code's name HttpCall: new HttpCall(client, request, forWebSocket).execute()
// runs the request on the library client.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class HttpCall {
    private final OkHttpClient client;
    private final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.real).execute());
    }
}
