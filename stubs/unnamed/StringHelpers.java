// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) that R8 merged under the code's name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    // take(n): the first count characters.
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    // prefix + value (the string template "$prefix$value").
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
