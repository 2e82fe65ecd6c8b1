// Stand-in: Google Play services' TaskApiCall.Builder (not served) under its R8 name ms5: b() = builder(), a() =
// build(); d the remote call, a its features, b autoResolveMissingFeatures, c the method key.
package unnamed;

public final class ms5 {
    public hj6 d;
    public dn1[] a;
    public boolean b = true;
    public int c;

    public static ms5 b() {
        return new ms5();
    }

    // The built call: this builder holds all of it.
    public final ms5 a() {
        return this;
    }
}
