// Stand-in: okhttp3.MediaType's companion under its R8 name te3: c = the "type/subtype" pattern of a media type.
package unnamed;

import java.util.regex.Pattern;

public final class te3 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    private te3() {
    }
}
