// Stand-in: okhttp3.CacheControl.parse(headers) under the code's name HeaderParser.parseCachePolicy.
package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static CacheControl parseCachePolicy(Headers headers) {
        return CacheControl.Companion.parse(headers);
    }
}
