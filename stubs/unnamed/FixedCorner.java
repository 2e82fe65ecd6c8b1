// Stand-in: a corner size of a fixed number of pixels (androidx.compose.foundation.shape.CornerSize(px)) under the
// code's name FixedCorner; CornerShape takes it as a corner.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class FixedCorner {
    public final CornerSize size;

    public FixedCorner(float px) {
        this.size = CornerSizeKt.CornerSize(px);
    }
}
