// Stand-in: ui-graphics' Path.Direction (an enum) under the R8 name s34: the constant the code reads.
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class s34 {
    public static final Path.Direction CounterClockwise = Path.Direction.CounterClockwise;

    private s34() {
    }
}
