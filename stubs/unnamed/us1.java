// Stand-in: Compose's FocusOwnerImpl under the R8 name us1: g() = the active focus target, f = focusSearch
// (direction, focused rect, onFound; null when no search ran), i = moveFocus(direction).
package unnamed;

public abstract class us1 implements rs1 {
    public abstract gt1 g();

    public abstract Boolean f(int direction, um4 focusedRect, zx1 onFound);

    public abstract boolean i(int direction);
}
