// Stand-in: an R8-merged holder under the code's name gn2: ui-unit TextUnitKt (sp), media3's
// Assertions.checkState, the Modifier.Node observeReads hook and navigation's navArgument.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.media3.common.util.Assertions;
import kotlin.jvm.functions.Function0;

public final class gn2 {
    // Icon cache the code fills on first use.
    public static ib2 a;

    private gn2() {
    }

    // n.sp
    public static long a0(int value) {
        return TextUnitKt.getSp(value);
    }

    // n.sp
    public static long Z(double value) {
        return TextUnitKt.getSp(value);
    }

    // TextUnit(value, type), type the packed unit (0x1_0000_0000 = Sp).
    public static long l0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static void N(boolean expression) {
        Assertions.checkState(expression);
    }

    // observeReads(block) on a modifier node: block runs now, and again when what it read changes.
    public static void k0(Object node, Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }

    // navArgument(name, builder): a named route argument, the builder sets its type, nullability and default.
    public static androidx.navigation.NamedNavArgument j0(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
