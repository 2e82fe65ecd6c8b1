// Stand-in: an R8-merged holder under the code's name ki2: the layout-node Updater calls that the
// inlined Compose Layout makes (Updater.set / init) and foundation's Spacer; a = Coil's AsyncImage.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ki2 {
    private static final MethodHandle SET = ValueClassCalls.staticMethod(Updater.class, "set-impl",
            void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle SET_INT = ValueClassCalls.staticMethod(Updater.class, "set-impl",
            void.class, Composer.class, int.class, Function2.class);
    private static final MethodHandle INIT = ValueClassCalls.staticMethod(Updater.class, "init-impl",
            void.class, Composer.class, Function1.class);

    private ki2() {
    }

    // Updater.set(value, setter) on the node being emitted: applies when inserting or changed.
    public static void A(zf setter, Composer composer, Object value) {
        try {
            SET.invokeExact(ComposeContext.real(composer), value, (Function2) setter);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash).
    public static void t(Composer composer, int keyHash, zf setter) {
        try {
            SET_INT.invokeExact(ComposeContext.real(composer), keyHash, (Function2) setter);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Updater.init(block): runs block on the node once, when it is created.
    public static void z(Composer composer, r5 block) {
        try {
            INIT.invokeExact(ComposeContext.real(composer), (Function1) block);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Spacer(modifier).
    public static void h(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(jj3.real(modifier), ComposeContext.real(composer), 0);
    }

    // The app's Storage icon (placeholder art: its vector data is not in the project).
    public static ib2 s() {
        return new ib2(VectorIcon.placeholder("Storage", VectorIcon.BAR).vector);
    }

    // Coil's AsyncImage(model, contentDescription, modifier, contentScale) (Composer2.asyncImage does the work).
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
