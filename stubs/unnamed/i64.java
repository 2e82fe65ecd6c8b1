// Stand-in: androidx.compose.ui.layout.Placeable under the R8 name i64: i = width, l = height (measured).
package unnamed;

public abstract class i64 {
    public int i;
    public int l;
}
