// Stand-in: material3's Shapes (final) under its R8 name t65: fields a..h are extraSmall, small, medium, large,
// extraLarge, largeIncreased, extraLargeIncreased and extraExtraLarge of the library Shapes.
package unnamed;

import androidx.compose.material3.Shapes;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a library Shapes, copying its eight shapes into ms0 fields once; defaults() passes mask
 * 0xFF to the synthetic constructor, so all eight take their material defaults.
 */
public final class t65 {
    private static final MethodHandle DEFAULTS = ValueClassCalls.byDescriptor(Shapes.class, "<init>",
            "(Landroidx/compose/foundation/shape/CornerBasedShape;Landroidx/compose/foundation/shape/CornerBasedShape;"
                    + "Landroidx/compose/foundation/shape/CornerBasedShape;Landroidx/compose/foundation/shape/CornerBasedShape;"
                    + "Landroidx/compose/foundation/shape/CornerBasedShape;Landroidx/compose/foundation/shape/CornerBasedShape;"
                    + "Landroidx/compose/foundation/shape/CornerBasedShape;Landroidx/compose/foundation/shape/CornerBasedShape;"
                    + "ILkotlin/jvm/internal/DefaultConstructorMarker;)V");

    public final Shapes shapes;
    public final ms0 a, b, c, d, e, f, g, h;

    public t65(Shapes shapes) {
        this.shapes = shapes;
        this.a = new ms0(shapes.getExtraSmall());
        this.b = new ms0(shapes.getSmall());
        this.c = new ms0(shapes.getMedium());
        this.d = new ms0(shapes.getLarge());
        this.e = new ms0(shapes.getExtraLarge());
        this.f = new ms0(shapes.getLargeIncreased$material3());
        this.g = new ms0(shapes.getExtraLargeIncreased$material3());
        this.h = new ms0(shapes.getExtraExtraLarge$material3());
    }

    // Shapes(): the material defaults.
    public static t65 defaults() {
        return new t65((Shapes) ValueClassCalls.call(DEFAULTS, null, null, null, null, null, null, null, null, 0xFF, null));
    }
}
