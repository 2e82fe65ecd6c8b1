/*
 * Lazily builds one shared rx3 through rq5, and makes new clients from its builder with a given
 * connect and read timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpClients {
    public static final rq5 client = new rq5(new ClientInitializer((byte) 2));

    public static rx3 getClient() {
        return (rx3) client.getValue();
    }

    public static rx3 buildClient(long connectTimeout, long readTimeout) {
        qx3 builder = getClient().a();
        builder.b(connectTimeout);
        builder.c(readTimeout);
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        // Field y is also set from readTimeout through m76.b under the name timeout.
        builder.y = m76.b("timeout", readTimeout);
        return new rx3(builder);
    }
}
