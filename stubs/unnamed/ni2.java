// Stand-in: an R8-merged holder under the name ni2: a = material3's text-field Decoration (content colour and text
// style provided to content); C = Room's TableInfo.read.
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class ni2 {
    private static final MethodHandle DECORATION = ValueClassCalls.staticMethod(TextFieldImplKt.class,
            "access$Decoration-3J-VO9M", void.class, long.class, TextStyle.class, Function2.class, Composer.class, int.class);

    private ni2() {
    }

    // Decoration(contentColor, textStyle, content)
    public static void a(long contentColor, cx5 textStyle, Function2 content, Composer composer, int changed) {
        try {
            DECORATION.invokeExact(contentColor, textStyle.toTextStyle(), content, ComposeContext.real(composer), changed);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Room's TableInfo.read: the table's description as the database holds it.
    public static rr5 C(wt4 connection, String tableName) {
        return new rr5(androidx.room.util.TableInfo.read(connection, tableName));
    }

    // The app's Person icon (placeholder art: its vector data is not in the project).
    public static ib2 v() {
        return new ib2(VectorIcon.placeholder("Person", VectorIcon.CIRCLE).vector);
    }

    // The Translate icon (placeholder art: its vector data is not in the project).
    public static ib2 x() {
        return new ib2(VectorIcon.placeholder("Translate", VectorIcon.DIAMOND).vector);
    }

    // Scrolls by delta pixels at once (dispatchRawDelta: no scroll scope needed, so Kotlin code calls it directly).
    public static void E(px4 state, int delta) {
        state.real.dispatchRawDelta(delta);
    }
}
