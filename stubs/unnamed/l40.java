// Stand-in: androidx.compose.ui.relocation.BringIntoViewModifierNode under the R8 name l40: T = bringIntoView
// (the child's coordinates, its bounds, the continuation of the suspend call).
package unnamed;

public interface l40 {
    Object T(st3 coordinates, ha boundsProvider, mr0 continuation);
}
