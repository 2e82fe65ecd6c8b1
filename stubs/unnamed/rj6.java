// Stand-in: Google Play services' Api (not served) under its R8 name rj6: an API's name, client builder and key.
package unnamed;

public final class rj6 {
    public final String name;
    public final en6 clientBuilder;
    public final cv6 clientKey;

    public rj6(String name, en6 clientBuilder, cv6 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
