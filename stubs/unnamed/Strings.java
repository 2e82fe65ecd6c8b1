// Stand-in: R8-merged holder under the code's name Strings: kotlin.text isBlank and trim; hands on to StringUtils.
package unnamed;

public final class Strings {
    private Strings() {
    }

    // material-icons' Clear, also merged here (KeyHelpers.clearIcon has the placeholder).
    public static LabelText clearIcon() {
        return KeyHelpers.clearIcon();
    }

    // material-icons' Dns (the servers page's empty state), also merged here; a placeholder.
    public static LabelText getServerIcon() {
        return LabelText.placeholder("Filled.Dns", VectorIcon.DIAMOND);
    }

    // material-icons' Edit (the profile editor's cover and avatar buttons), also merged here; a placeholder.
    public static LabelText editIcon() {
        return LabelText.placeholder("Filled.Edit", VectorIcon.DIAMOND);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    // The messages header's icon-button content (ScreenContent2 1): the back arrow (the row's action; inferred).
    public static final ml0 iconContent = new ml0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconView.icon(DashFactory.backArrow(), null, null, 16L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
