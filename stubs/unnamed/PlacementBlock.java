// Stand-in: the placement lambdas of Compose's layout nodes (Function1 of Placeable.PlacementScope) that R8
// merged under the code's name PlacementBlock, picked by kind. Kind 0: the child placeable at (0, 0).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements zx1 {
    public final i64 placeable;
    public final byte kind;

    public PlacementBlock(i64 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((h64) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
