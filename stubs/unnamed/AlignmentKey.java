// Stand-in: androidx.compose.ui.layout.AlignmentLine (sealed in the library) under the code's name AlignmentKey;
// holds the library line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentKey {
    public final AlignmentLine line;

    public AlignmentKey(AlignmentLine line) {
        this.line = line;
    }
}
