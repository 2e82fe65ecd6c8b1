// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name VectorIconBuilder (the
// icons built as ib2, a VectorIcon); ImageVectorBuilder does the work.
package unnamed;

import java.util.List;

public class VectorIconBuilder {
    public final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    // An ib2, so the icon goes where either vector name is taken.
    // A LabelText (an ib2 and a VectorIcon), so it goes to every icon type the callers keep it as.
    public LabelText build() {
        return new LabelText(builder.build());
    }
}
