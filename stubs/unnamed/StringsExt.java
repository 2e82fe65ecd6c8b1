// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under the code's name StringsExt; hands on to StringUtils.
package unnamed;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }
}
