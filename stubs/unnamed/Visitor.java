// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the code's name Visitor (ActionFunction's
// placement blocks): place / placeRelative(scope, placeable, x, y) at zIndex 0 on the library scope it holds.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class Visitor {
    public final Placeable.PlacementScope real;

    public Visitor(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(Visitor scope, PlacedItem child, int x, int y) {
        scope.real.place(child.placeable, x, y, 0.0F);
    }

    public static void placeRelative(Visitor scope, PlacedItem child, int x, int y) {
        scope.real.placeRelative(child.placeable, x, y, 0.0F);
    }
}
