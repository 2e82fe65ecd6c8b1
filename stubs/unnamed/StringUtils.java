// Stand-in: R8-merged holder of kotlin.text functions (isBlank, trim, split, take, removePrefix, substringAfterLast ...)
// and Compose's Int.sp under the code's name StringUtils. Each member hands on to kotlin.text.StringsKt or TextUnitKt.
// StringChecks, StringPrefixes and Strings hand on to these bodies.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    // trim: leading and trailing whitespace removed (callers take toString()).
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence R0(CharSequence text) {
        return trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // take: the first n characters.
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return take(n, text);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        return substringAfterLast(delimiter, text, missingDelimiterValue);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitOnChars(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    // split(delimiters) with Kotlin's default mask: bit 4 set means no limit; the callers that clear it split in two.
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, (defaultsMask & 4) != 0 ? 0 : 2);
    }

    public static List<String> splitOnStrings(CharSequence text, String[] delimiters, int defaultsMask) {
        return split(text, delimiters, defaultsMask);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    // The check split(regex, limit) makes on its limit.
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // Compose's Int.sp: a TextUnit in sp, packed in a long.
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    // An R8 outline: Spacer(Modifier.height(height.dp)) on one composer, then stringResource(id) on the other.
    public static String stringAfterSpacer(float height, int id, androidx.compose.runtime.Composer spacerComposer,
            androidx.compose.runtime.Composer composer, ModifierCompanion modifier) {
        ki2.h(spacerComposer, aa5.h(modifier, height));
        return StringResources.stringResource(id, composer);
    }

    // substringBefore(delimiter): the text up to the first delimiter, or all of it when there is none (BackgroundTask2).
    public static String split(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
