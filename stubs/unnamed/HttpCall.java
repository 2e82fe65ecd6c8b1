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

    /** okhttp's Call.enqueue: onDone gets the body text of a successful response, else null (failed or not 2xx). */
    public void enqueue(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDone) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                onDone.invoke(null);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                String text = null;
                try (okhttp3.Response r = response) {
                    if (r.isSuccessful() && r.body() != null) {
                        text = r.body().string();
                    }
                } catch (IOException e) {
                    text = null;
                }
                onDone.invoke(text);
            }
        });
    }
}
