/*
 * Client on e32 configured with the castApi descriptor. sendRequest packs a command array into an
 * ms5 builder with an hj6 task, a dn1 array holding bb.B, flag b false and code 8425, then submits
 * it through c(0, ...). The static block builds both rj6 descriptors, each from an en6 builder and
 * a cv6 key.
 */
package unnamed;

import android.content.Context;

public final class CastRemoteClient extends e32 {
    public static final rj6 castApi;
    public static final rj6 clientTelemetryApi;

    public CastRemoteClient(Context context) {
        super(context, castApi, ai.a, d32.c);
    }

    public jz6 sendRequest(String[] cmd) {
        ms5 builder = ms5.b();
        builder.d = new hj6(this, cmd);
        builder.a = new dn1[]{bb.B};
        builder.b = false;
        builder.c = 8425;
        return c(0, builder.a());
    }

    public CastRemoteClient(Context context, rj6 api, ai options, d32 settings) {
        super(context, api, options, settings);
    }

    static {
        cv6 telemetryKey = new cv6((byte) 20);
        en6 telemetryBuilder = new en6((byte) 2);
        clientTelemetryApi = new rj6("ClientTelemetry.API", telemetryBuilder, telemetryKey);
        cv6 castKey = new cv6((byte) 20);
        en6 castBuilder = new en6((byte) 4);
        castApi = new rj6("CastApi.API", castBuilder, castKey);
    }
}
