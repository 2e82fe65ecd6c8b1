// Stand-in: androidx.compose.ui.graphics.LinearGradient under the R8 name xy2 (Path3 is its other name and does
// the work).
package unnamed;

import java.util.List;

public final class xy2 extends Path3 {
    public xy2(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
