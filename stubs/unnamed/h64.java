// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the R8 name h64: place(placeable, x, y).
package unnamed;

public abstract class h64 {
    public abstract void place(i64 placeable, int x, int y);
}
