// Stand-in: kotlin.text's CharSequence.isBlank() under the code's holder name TextChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
