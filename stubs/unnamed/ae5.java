// Stand-in: the second composition local of the blur state (pq2) under the R8 name ae5 (b): the state the content
// above the blurred background draws from; null when nothing provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class ae5 {
    public static final rc1 b = rc1.of(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ae5() {
    }
}
