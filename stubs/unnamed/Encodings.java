// Stand-in: kotlin.text.Charsets under the code's holder name Encodings: CHARSET = Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset CHARSET = Charsets.UTF_8;

    private Encodings() {
    }
}
