// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name VectorIconBuilder (the
// icons built as VectorIcon); ImageVectorBuilder does the work.
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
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

    public VectorIcon build() {
        return new VectorIcon(builder.build());
    }
}
