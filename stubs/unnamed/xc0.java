// Stand-in: kotlin.text.Charsets under its R8 name xc0 (TextCharsets is its other name): a = UTF_8 (Uuid's text),
// c = US_ASCII (the four-character chunk ids DsdExtractor reads).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class xc0 {
    public static final Charset a = TextCharsets.DEFAULT;
    public static final Charset c = TextCharsets.ASCII;

    private xc0() {
    }
}
