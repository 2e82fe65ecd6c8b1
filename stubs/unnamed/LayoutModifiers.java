// Stand-in: compose-ui's Modifier.semantics(mergeDescendants, properties) under the code's holder name LayoutModifiers
// (LyricsCardKt's pill toggle; the block is a RespondBody).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static jj3.Wrapped onLayoutMeasured(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return jj3.of(SemanticsModifierKt.semantics(jj3.real(modifier), mergeDescendants, properties));
    }
}
