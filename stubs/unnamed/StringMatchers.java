// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under the code's name StringMatchers.h0 (as rm5.h0).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean h0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    // kotlin.text's String.endsWith(suffix, ignoreCase).
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
