// Stand-in: ui-graphics' Path.Direction (an enum) under the R8 name s34: its two constants.
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class s34 {
    public static final Path.Direction CounterClockwise = Path.Direction.CounterClockwise;
    public static final Path.Direction Clockwise = Path.Direction.Clockwise;

    private s34() {
    }
}
