// Stand-in: okhttp3's RealCall under the code's name HttpCall: new HttpCall(client, request, forWebSocket).execute()
// runs the request on the library client.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = client.newCall(request.real);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
