// Stand-in: okhttp3 MediaType's companion patterns under the code's name ContentTypePatterns (the code reads
// TYPE_SUBTYPE before MediaType.get, which parses on its own): a "type/subtype" of RFC 7230 tokens.
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypePatterns {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private ContentTypePatterns() {
    }
}
