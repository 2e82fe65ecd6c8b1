/*
 * Single-method contract that returns an int read for the given arguments.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface FrameReader {
    int readFrame(DensityInfo input, long offset, int readLen, LayoutDirection packet);
}
