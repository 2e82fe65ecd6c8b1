// Stand-in: foundation's CornerSize under its R8 name n81; holds the library one.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public final class n81 {
    public final CornerSize size;

    public n81(CornerSize size) {
        this.size = size;
    }
}
