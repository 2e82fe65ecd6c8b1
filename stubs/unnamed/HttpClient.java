// Stand-in: okhttp3.OkHttpClient under the code's name HttpClient (rx3 is its R8 name): the library's client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
