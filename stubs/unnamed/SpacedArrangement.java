// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the code's name SpacedArrangement (an nj).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends nj {
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
