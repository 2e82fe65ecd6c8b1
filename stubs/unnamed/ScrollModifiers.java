// Stand-in: foundation's rememberScrollState / Modifier.horizontalScroll under the code's holder name ScrollModifiers
// (cy does the work).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static px4 rememberScrollState(ComposeContext composer) {
        return cy.D(composer);
    }

    public static jj3 horizontalScroll(Modifier modifier, px4 state, boolean reverse) {
        return cy.K(modifier, state, reverse);
    }
}
