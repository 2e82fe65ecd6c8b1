// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the R8 name r25: a PropertyKey (holds the
// library key, which ComposeScope.set hands on).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class r25 extends PropertyKey {
    public r25(SemanticsPropertyKey real) {
        super(real);
    }
}
