// Stand-in: OkHttp's Response.Builder under its R8 name lq4 (ExchangeCodec.e, readResponseHeaders, gives one).
package unnamed;

import okhttp3.Response;

public class lq4 extends Response.Builder {
}
