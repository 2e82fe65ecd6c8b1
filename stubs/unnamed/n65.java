// Stand-in: androidx.compose.ui.graphics.Shape under the code's name n65. Java cannot implement Shape
// (its method carries value-class mangling), so every shape stand-in implements n65 and hands the real
// Shape on through toShape().
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public interface n65 {
    Shape toShape();

    // The library Shape behind a shape stand-in (or a library Shape itself); null stays null.
    static Shape real(Object shape) {
        if (shape == null) return null;
        if (shape instanceof n65) return ((n65) shape).toShape();
        return (Shape) shape;
    }

    // A library Shape under the code's shape names.
    static Wrapped of(Shape shape) {
        return shape == RectangleShapeKt.getRectangleShape() ? n72.a : new Wrapped(shape);
    }

    // A library Shape under the code's shape names (CornerShape and the names that extend it).
    class Wrapped extends CornerShape {
        public Wrapped(Shape shape) {
            super(shape);
        }
    }

    // A library Shape whose outline comes from the given function: how a shape the code itself implements
    // (createOutline under its own name) is handed to the library. Java cannot implement Shape directly
    // (createOutline-Pq9zytI carries value-class mangling), so the Shape is a proxy.
    static Shape fromOutline(OutlineFunction outline) {
        return (Shape) java.lang.reflect.Proxy.newProxyInstance(Shape.class.getClassLoader(), new Class<?>[] {Shape.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "createOutline-Pq9zytI":
                            return outline.createOutline((Long) args[0], (androidx.compose.ui.unit.LayoutDirection) args[1],
                                    (androidx.compose.ui.unit.Density) args[2]);
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return "Shape(" + outline + ")";
                    }
                });
    }

    // createOutline(size (packed Size), layoutDirection, density).
    interface OutlineFunction {
        androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                androidx.compose.ui.unit.Density density);
    }
}
