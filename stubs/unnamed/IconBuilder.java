// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's second name for it (the
// icons built as LabelText); VectorIconBuilder does the work.
package unnamed;

public final class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
