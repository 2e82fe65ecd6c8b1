// Stand-in: kotlin.text's CharSequence.indexOf(string, startIndex, ignoreCase) under the code's name StringSearch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // CharSequence.contains(other, ignoreCase) (AdUrlFilter)
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }
}
