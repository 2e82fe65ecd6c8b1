// Stand-in: Google Play services' API holder (not served) under the code's name Provider2: host = the ClientTelemetry
// API that the Cast consent client is made with.
package unnamed;

public final class Provider2 {
    public static final rj6 host = CastRemoteClient.clientTelemetryApi;

    private Provider2() {
    }
}
