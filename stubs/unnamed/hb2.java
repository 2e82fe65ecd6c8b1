// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8 name hb2 (wraps the library
// builder). hb2.a adds a path of the code's own nodes as material icons add theirs (materialPath: the given fill,
// stroke none, alpha 1); b() builds the icon.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class hb2 {
    private static final MethodHandle NEW = ValueClassCalls.constructor(ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = ValueClassCalls.virtualMethod(ImageVector.Builder.class,
            "addPath-oIyEayM", ImageVector.Builder.class, List.class, int.class, String.class,
            androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder builder;

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror) with the $default mask.
    public hb2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            builder = (ImageVector.Builder) NEW.invoke(name, width, height, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // materialPath(fill) { nodes }: fill type NonZero, stroke cap Butt, join Bevel, miter 1.
    public static void a(hb2 icon, List nodes, Object fill) {
        try {
            ADD_PATH.invoke(icon.builder, o44.toReal(nodes), f86.a, "", Brush.real(fill), 1.0F,
                    (androidx.compose.ui.graphics.Brush) null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public ib2 b() {
        return new ib2(builder.build());
    }
}
