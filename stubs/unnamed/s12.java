// Stand-in: the backdrop-blur library's composition local of the blur state (pq2) under the R8 name s12 (b); null
// when nothing provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class s12 {
    public static final rc1 b = rc1.of(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private s12() {
    }
}
