// Stand-in: kotlin.text startsWith(prefix, ignoreCase) under the code's name PrefixChecks (see StringUtils).
package unnamed;

public final class PrefixChecks {
    private PrefixChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }
}
