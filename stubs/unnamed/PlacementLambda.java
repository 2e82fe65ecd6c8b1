// Stand-in: placement lambdas of Compose's layout modifiers (Function1 of Placeable.PlacementScope) that R8 merged
// under the code's name PlacementLambda, picked by kind. Kind 8: the child at (0, 0), mirrored in right-to-left.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final Object target;
    public final byte kind;

    public PlacementLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(((PlacedItem) target).placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
