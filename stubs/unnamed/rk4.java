// Stand-in: OkHttp's RealConnection under its R8 name rk4 (ExchangeCodec, ej1, takes and gives it); holds the library's one.
package unnamed;

import okhttp3.internal.connection.RealConnection;

public final class rk4 {
    public final RealConnection connection;

    public rk4(RealConnection connection) {
        this.connection = connection;
    }
}
