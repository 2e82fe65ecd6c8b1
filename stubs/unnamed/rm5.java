// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under the R8 name rm5 (h0).
package unnamed;

import kotlin.text.StringsKt;

public final class rm5 {
    private rm5() {
    }

    public static boolean h0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
