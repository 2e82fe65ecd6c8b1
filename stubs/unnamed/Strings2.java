// Stand-in: kotlin.text's CharSequence.isBlank() under the code's holder name Strings2.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
