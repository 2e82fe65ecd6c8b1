package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.text.BreakIterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * String and text helpers that R8 gathered into one class, with the app's single-line value field.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    // value.sp
    public static long intToTextUnit(int value) {
        return TextUnits.sp(value);
    }

    public static boolean equalsSafe(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static boolean hasSuffix(String suffix, String text) {
        return text.endsWith(suffix);
    }

    public static boolean hasSuffix(String suffix, CharSequence text) {
        return hasSuffix(suffix, text.toString());
    }

    // kotlin.text trim.
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // List<Int>.toIntArray().
    public static int[] toArray(List list) {
        return CollectionsKt.toIntArray(list);
    }

    // The character boundary after index (a whole code point or grapheme), or -1 at the end.
    public static int findIndex(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.min(Math.max(index, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    // The link a profile value opens: the value itself when it is a web address, https:// added to a bare
    // domain; null when it is no link.
    public static String toLinkUrl(String value) {
        if (value == null) return null;
        String text = value.trim();
        if (text.startsWith("http://") || text.startsWith("https://")) return text;
        if (!text.isEmpty() && text.indexOf(' ') < 0 && text.indexOf('.') > 0 && !text.endsWith(".")) {
            return "https://" + text;
        }
        return null;
    }

    // A full-width single-line field showing value; each edit goes to onValueChange.
    public static void valueField(String value, Function1 onValueChange, Composer composer, int changed) {
        MaterialCalls.textField(composer, value, onValueChange, MaterialCalls.fillMaxWidth(Modifier.Companion), null,
                null, false);
    }
}
