// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name VectorIcon (wraps the
// real vector). placeholder() builds the plain one-shape icons that stand in for the app's missing art.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class VectorIcon {
    // Plain 24x24 shapes, one per kind of icon.
    public static final String CIRCLE = "M12,3a9,9 0,1 1,0 18a9,9 0,1 1,0 -18z";
    public static final String SQUARE = "M4,4h16v16h-16z";
    public static final String TRIANGLE_RIGHT = "M7,4l13,8l-13,8z";
    public static final String TRIANGLE_LEFT = "M17,4l-13,8l13,8z";
    // A triangle against a bar, as one outline: pointing right (next), and its mirror (previous).
    public static final String TRIANGLE_BAR_RIGHT = "M5,4L14,10V4h4v16h-4v-6L5,20z";
    public static final String TRIANGLE_BAR_LEFT = "M19,4L10,10V4H6v16h4v-6L19,20z";
    public static final String TRIANGLE_UP = "M12,4l8,14h-16z";
    public static final String TRIANGLE_DOWN = "M4,7h16l-8,13z";
    public static final String DIAMOND = "M12,2l10,10l-10,10l-10,-10z";
    public static final String BAR = "M3,10h18v4h-18z";
    public static final String CROSS = "M10,3h4v7h7v4h-7v7h-4v-7h-7v-4h7z";
    public static final String RING = "M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20zM12,7a5,5 0,1 0,0 10a5,5 0,1 0,0 -10z";

    private static final MethodHandle BUILDER;
    private static final MethodHandle ADD_PATH;
    private static final MethodHandle SOLID;
    private static final Map<String, VectorIcon> CACHE = new HashMap<>();

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BUILDER = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, DefaultConstructorMarker.class));
            SOLID = lookup.findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
        ADD_PATH = ValueClassCalls.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
                ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                float.class, float.class, float.class, int.class, Object.class);
    }

    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }

    // A library ImageVector under this name.
    public static VectorIcon of(ImageVector vector) {
        return vector == null ? null : new VectorIcon(vector);
    }

    public ImageVector toImageVector() {
        return vector;
    }

    // A 24dp icon named name whose one shape is pathData, filled solid (Icon tints it). One instance per name.
    public static synchronized VectorIcon placeholder(String name, String pathData) {
        VectorIcon icon = CACHE.get(name);
        if (icon == null) {
            icon = new VectorIcon(build(name, pathData));
            CACHE.put(name, icon);
        }
        return icon;
    }

    private static ImageVector build(String name, String pathData) {
        try {
            // Builder(name, 24.dp, 24.dp, 24, 24): tint colour, blend mode and autoMirror keep their defaults.
            ImageVector.Builder builder = (ImageVector.Builder) BUILDER.invoke(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 0xE0, (DefaultConstructorMarker) null);
            List<PathNode> nodes = new PathParser().parsePathString(pathData).toNodes();
            Brush fill = (Brush) SOLID.invoke(ColorKt.Color(0xFF000000L), (DefaultConstructorMarker) null);
            // addPath(nodes, fill = solid black); every other parameter keeps its default.
            ADD_PATH.invoke(builder, nodes, 0, "", fill, 1.0F, (Brush) null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F,
                    0x3FF6, (Object) null);
            return builder.build();
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && ((VectorIcon) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
