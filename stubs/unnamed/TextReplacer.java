// Stand-in: kotlin.text.StringsKt.replace(String, String, String, ignoreCase = false) under the code's name
// TextReplacer.
package unnamed;

import kotlin.text.StringsKt;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
