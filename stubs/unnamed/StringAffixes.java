// Stand-in: kotlin.text's String.startsWith / endsWith(other, ignoreCase) under the code's name StringAffixes (AdUrlFilter);
// hands on to StringUtils and IntParser.
package unnamed;

public final class StringAffixes {
    private StringAffixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return IntParser.endsWith(text, suffix, ignoreCase);
    }
}
