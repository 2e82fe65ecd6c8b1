package unnamed;

/**
 * The code's holder name for the shared composables of AppHelpersKt that ScreenContent2 calls: backButton = its
 * iconButton (icon, label, onClick, modifier, size, icon size, tint, background), header = its settingsRow (the
 * title row with trailing content), emptyState = its emptyState; icons given as VectorIcon are passed as the same
 * vector. defaultShape: the background shape of the plain background calls (RectangleShape, Compose's default).
 */
public final class ButtonHelpers {
    public static final n65 defaultShape = Clips.RECTANGLE;

    private ButtonHelpers() {
    }

    private static ib2 icon(VectorIcon icon) {
        return icon instanceof ib2 ? (ib2) icon : new ib2(icon.vector);
    }

    private static jj3 modifier(Modifier modifier) {
        return modifier == null ? null : jj3.of(modifier);
    }

    public static void backButton(VectorIcon icon, String label, xx1 onClick, Modifier modifier, float size, float iconSize,
            long tint, long background, d02 composer, int changed, int defaults) {
        AppHelpersKt.iconButton(icon(icon), label, onClick, modifier(modifier), size, iconSize, tint, background, composer, changed, defaults);
    }

    // Our pages' back button: the first commit's ScreenContent2 0 (the back arrow at the top start of a Box, padded 14 x
    // 8 dp), in a Box of its own where the page is a list or a column.
    public static void backBox(ActionCallback onBack, d02 composer) {
        MaterialCalls.box(composer, null, null, (scope, real) -> new ScreenContent2(onBack, (byte) 0).invoke(g40.a, ComposeContext.of(real), 0));
    }

    public static void header(int changed, int defaults, ny1 trailing, d02 composer, Modifier modifier, String title, String subtitle) {
        AppHelpersKt.settingsRow(changed, defaults, trailing, composer, modifier(modifier), title, subtitle);
    }

    public static void emptyState(VectorIcon icon, String title, String body, Modifier modifier, String actionLabel, xx1 onAction,
            d02 composer, int changed, int defaults) {
        AppHelpersKt.emptyState(icon(icon), title, body, modifier(modifier), actionLabel, onAction, composer, changed, defaults);
    }

    // backButton and header under the names BackButtonContent calls.
    public static void iconButton(VectorIcon icon, String label, xx1 onClick, Modifier modifier, float size, float iconSize,
            long tint, long background, d02 composer, int changed, int defaults) {
        backButton(icon, label, onClick, modifier, size, iconSize, tint, background, composer, changed, defaults);
    }

    public static void titleText(int changed, int defaults, ny1 trailing, d02 composer, Modifier modifier, String title, String subtitle) {
        header(changed, defaults, trailing, composer, modifier, title, subtitle);
    }
}
