// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name ImageVectorBuilder: made
// with the builder's defaults mask as compiled code passes it; addPath(builder, nodes, fill) adds a filled path of
// the code's path nodes (o44 / PathSegment) with the path defaults; build() gives the library ImageVector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.util.List;

public final class ImageVectorBuilder {
    private static final MethodHandle ADD_PATH = ValueClassCalls.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
            androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle CREATE = ValueClassCalls.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final ImageVector.Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) ValueClassCalls.call(CREATE, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    // addPath(pathData, fill = fill) with every other parameter at its default (mask: all but pathData and fill).
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        ValueClassCalls.call(ADD_PATH, builder.real, o44.toReal(nodes), 0, null, Brush.real(fill), 0f, null, 0f, 0f, 0, 0, 0f,
                0f, 0f, 0f, 0x3ff6, null);
        return builder;
    }

    public ImageVector build() {
        return real.build();
    }
}
