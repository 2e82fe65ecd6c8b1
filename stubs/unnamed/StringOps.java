// Stand-in: R8-merged holder of kotlin.text functions (isBlank, trim, take, substringAfter) under the code's name
// StringOps; hands on to StringUtils and kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // kotlin.text split(delimiters) with ignoreCase false and no limit.
    public static java.util.List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
