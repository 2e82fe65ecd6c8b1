// Stand-in: OkHttp's Request under its R8 name rp4 (ExchangeCodec, ej1, takes and gives it); holds the library's one.
package unnamed;

import okhttp3.Request;

public final class rp4 {
    public final Request request;

    public rp4(Request request) {
        this.request = request;
    }
}
