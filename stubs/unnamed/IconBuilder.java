// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's second name for it (the
// icons built as LabelText); ImageVectorBuilder does the work.
package unnamed;

import java.util.List;

public final class IconBuilder {
    public final ImageVectorBuilder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static IconBuilder addPath(IconBuilder builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public LabelText build() {
        return new LabelText(builder.build());
    }
}
