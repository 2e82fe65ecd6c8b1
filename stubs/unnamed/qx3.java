// Stand-in: okhttp3.OkHttpClient.Builder under its R8 name qx3, over a library builder: a = callTimeout, b = connectTimeout and
// c = readTimeout in seconds; y = the read timeout in ms that the built client gets.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class qx3 {
    public final OkHttpClient.Builder builder;
    public int y;

    public qx3(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.y = builder.getReadTimeout$okhttp();
    }

    public qx3() {
        this(new OkHttpClient.Builder());
    }

    // callTimeout in seconds.
    public qx3 a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public qx3 b(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public qx3 c(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        y = builder.getReadTimeout$okhttp();
        return this;
    }

    // The library builder with the read timeout y.
    public OkHttpClient.Builder toReal() {
        return builder.readTimeout(y, TimeUnit.MILLISECONDS);
    }
}
