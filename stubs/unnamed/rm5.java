// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) (h0) and String.toIntOrNull(radix) (i0) and replace (f0) under the R8 name rm5.
package unnamed;

import kotlin.text.StringsKt;

public final class rm5 {
    private rm5() {
    }

    public static boolean h0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    // String.toIntOrNull(radix) (the R8 form takes the radix first).
    public static Integer i0(int radix, String value) {
        return StringsKt.toIntOrNull(value, radix);
    }

    // String.replace(oldValue, newValue) (WebPageScreen's user agent).
    public static String f0(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
