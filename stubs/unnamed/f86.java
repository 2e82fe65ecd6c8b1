// Stand-in: ui-graphics VectorKt's defaults under the R8 name f86: a = DefaultFillType (PathFillType.NonZero).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class f86 {
    public static final int a = VectorKt.getDefaultFillType();

    private f86() {
    }
}
