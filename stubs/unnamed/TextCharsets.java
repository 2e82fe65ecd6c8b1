// Stand-in: kotlin.text.Charsets under the code's name TextCharsets: DEFAULT is UTF-8, Kotlin's default charset; ASCII is US_ASCII.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset utf8 = DEFAULT;
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    private TextCharsets() {
    }
}
