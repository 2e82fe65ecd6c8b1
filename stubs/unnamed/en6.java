// Stand-in: Google Play services' Api.AbstractClientBuilder lambdas (not served) under their R8 name en6, picked by
// kind (2 telemetry, 4 cast).
package unnamed;

public final class en6 {
    public final byte kind;

    public en6(byte kind) {
        this.kind = kind;
    }
}
