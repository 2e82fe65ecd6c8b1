// Stand-in: outlined string concatenation and kotlin.text's isBlank under the code's holder name TextUtil
// (the same calls as StringJoins.concat and Strings2.isBlank).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return StringJoins.concat(first, second, third);
    }

    public static boolean isBlank(CharSequence text) {
        return Strings2.isBlank(text);
    }
}
