// Stand-in: OkHttp's Response under its R8 name mq4 (ExchangeCodec, ej1, takes and gives it); holds the library's one.
package unnamed;

import okhttp3.Response;

public final class mq4 {
    public final Response response;

    public mq4(Response response) {
        this.response = response;
    }
}
