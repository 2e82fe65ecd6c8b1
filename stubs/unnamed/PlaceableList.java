// Stand-in: placement blocks of measure policies (Placeable.PlacementScope lambdas) under the code's name
// PlaceableList, picked by kind; kind 2 places every child at the top-left corner.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableList implements Function1<Placeable.PlacementScope, Unit> {
    public final List placeables;
    public final byte kind;

    public PlaceableList(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        for (Object child : placeables) {
            scope.place(((PlacedChild) child).placeable, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
