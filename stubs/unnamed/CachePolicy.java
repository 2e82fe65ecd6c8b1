// Stand-in: okhttp3.CacheControl's companion under the code's name CachePolicy (shared = the companion; its parse
// is HeaderParser.parseCachePolicy).
package unnamed;

public final class CachePolicy {
    public static final CachePolicy shared = new CachePolicy();

    private CachePolicy() {
    }
}
