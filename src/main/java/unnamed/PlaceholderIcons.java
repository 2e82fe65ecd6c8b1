package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Placeholder art for icons whose vector data is not in the project: one solid shape each on the
 * 24 x 24 grid, filled black so that Icon tints it. Each icon is built once.
 */
public final class PlaceholderIcons {
    private static final MethodHandle ADD_PATH = ValueClassCalls.staticMethod(ImageVector.Builder.class,
            "addPath-oIyEayM$default", ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    // The Kotlin constructors with default or value-class arguments, which Java source cannot name.
    private static final MethodHandle NEW_BUILDER = constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle NEW_SOLID_COLOR = constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);
    /** Opaque black as a packed Compose colour. */
    private static final long BLACK = 0xFF000000L << 32;

    private PlaceholderIcons() {
    }

    /** The shape is drawn through the given points, in order, and closed. */
    public static ImageVector polygon(String name, float... xy) {
        List<PathNode> nodes = new ArrayList<>(xy.length / 2 + 1);
        nodes.add(new PathNode.MoveTo(xy[0], xy[1]));
        for (int i = 2; i + 1 < xy.length; i += 2) {
            nodes.add(new PathNode.LineTo(xy[i], xy[i + 1]));
        }
        nodes.add(PathNode.Close.INSTANCE);
        try {
            // Bits 32 and 64: tint colour and blend mode keep their defaults.
            ImageVector.Builder builder = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96, (DefaultConstructorMarker) null);
            SolidColor fill = (SolidColor) NEW_SOLID_COLOR.invokeExact(BLACK, (DefaultConstructorMarker) null);
            // Only the nodes and the fill are given; every other argument keeps its default.
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder, (List) nodes, 0, "",
                    (Brush) fill, 1.0f, (Brush) null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f, 16374, (Object) null);
            return builder.build();
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    private static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName(), e);
        }
    }

    public static ImageVector square(String name) {
        return polygon(name, 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f, 5.0f, 19.0f);
    }

    public static ImageVector triangle(String name) {
        return polygon(name, 7.0f, 4.0f, 20.0f, 12.0f, 7.0f, 20.0f);
    }

    public static ImageVector diamond(String name) {
        return polygon(name, 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
    }

    public static ImageVector bar(String name) {
        return polygon(name, 4.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 4.0f, 14.0f);
    }
}
