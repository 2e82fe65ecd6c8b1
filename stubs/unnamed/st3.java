// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the R8 name st3: g0 = localToRoot (packed offsets).
package unnamed;

public interface st3 {
    long g0(long relativeToLocal);
}
