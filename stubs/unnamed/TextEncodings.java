// Stand-in: kotlin.text.Charsets (UTF_8) under the code's name TextEncodings and field names.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset primary = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = primary;

    private TextEncodings() {
    }
}
