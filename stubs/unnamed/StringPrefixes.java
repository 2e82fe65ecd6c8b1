// Stand-in: R8-merged holder of kotlin.text functions (startsWith, endsWith, equals ignoring case, toIntOrNull) under
// the code's name StringPrefixes; hands on to StringUtils and IntParser.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }

    // endsWith
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return IntParser.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return IntParser.a0(text, other, ignoreCase);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return IntParser.toIntOrNull(radix, text);
    }
}
