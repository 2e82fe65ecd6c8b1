// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name l93. Java cannot
// override its mangled measure method, so an l93 names the library policy it stands for.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface l93 extends Scroller {

    MeasurePolicy policy();

    // A library policy under every policy name of the code (unnamed.MeasurePolicy).
    static l93 of(MeasurePolicy policy) {
        return unnamed.MeasurePolicy.of(policy);
    }
}
