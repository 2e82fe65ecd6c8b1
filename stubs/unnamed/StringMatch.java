// Stand-in: kotlin.text.StringsKt's startsWith(prefix, ignoreCase) under the code's holder name StringMatch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
