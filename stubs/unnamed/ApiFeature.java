// Stand-in: Google Play services' Feature under the code's name ApiFeature: a named API feature and its version.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
