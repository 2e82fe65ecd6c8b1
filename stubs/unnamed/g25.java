// Stand-in: ui's semantics modifier under the R8 holder name g25: b = Modifier.semantics(mergeDescendants,
// properties); the properties block receives the library's SemanticsPropertyReceiver.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class g25 {
    private g25() {
    }

    public static jj3 b(Modifier modifier, boolean mergeDescendants, zx1 properties) {
        return jj3.of(SemanticsModifierKt.semantics(jj3.real(modifier), mergeDescendants, receiver -> {
            properties.c(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // a = Modifier.clearAndSetSemantics(properties).
    public static jj3 a(Modifier modifier, zx1 properties) {
        return jj3.of(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(jj3.real(modifier), (kotlin.jvm.functions.Function1) properties));
    }
}
