// Stand-in: material3's IconButton under the code's name RowIconButtons (ColorParser.iconButton does the work), and
// the icons of Playlist2's three-button row (material-icons isn't served: plain one-shape placeholders).
package unnamed;

public final class RowIconButtons {
    public static final ml0 leadingIcon = iconContent("Row.Leading", VectorIcon.TRIANGLE_LEFT);
    public static final ml0 middleIcon = iconContent("Row.Middle", VectorIcon.CIRCLE);
    public static final ml0 trailingIcon = iconContent("Row.Trailing", VectorIcon.TRIANGLE_RIGHT);

    private RowIconButtons() {
    }

    public static void invoke(ActionCallback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ColorParser.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
                defaults);
    }

    // An icon button's content: the named placeholder icon in the content colour.
    static ml0 iconContent(String name, String pathData) {
        return new ml0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconView.icon(VectorIcon.placeholder(name, pathData), null, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
