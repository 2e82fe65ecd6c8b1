// Stand-in: androidx.compose.ui.graphics.LinearGradient under the code's name GradientBrush (Path3 does the work).
package unnamed;

import java.util.List;

public class GradientBrush extends Path3 {
    // LinearGradient(colors, stops, start, end, tileMode); stops may be null (evenly spread).
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
