// Stand-in: Google Play services' Feature (not served) under its R8 name dn1: a named, versioned API feature.
package unnamed;

public final class dn1 {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullySupported;

    public dn1(String name, int oldVersion, long version, boolean fullySupported) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullySupported = fullySupported;
    }
}
