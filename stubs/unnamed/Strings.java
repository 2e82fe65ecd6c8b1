// Stand-in: R8-merged holder under the code's name Strings: kotlin.text isBlank and trim; hands on to StringUtils.
package unnamed;

public final class Strings {
    private Strings() {
    }

    // material-icons' Clear, also merged here (KeyHelpers.clearIcon has the placeholder).
    public static LabelText clearIcon() {
        return KeyHelpers.clearIcon();
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
