// Stand-in: an R8-merged holder under the code's name yl2: ui's string resources and kotlinx Job
// helpers on a coroutine context.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class yl2 {
    // Icon cache the code fills on first use.
    public static ib2 d;

    private yl2() {
    }

    // stringResource(id)
    public static String c0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposeContext.real(composer), 0);
    }

    // stringResource(id, formatArgs)
    public static String d0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposeContext.real(composer), 0);
    }

    // pluralStringResource(id, count, formatArgs)
    public static String X(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, ComposeContext.real(composer), 0);
    }

    // context.isActive: its Job (if any) is active.
    public static boolean Q(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }

    // context.cancel(cause)
    public static void o(Object context, CancellationException cause) {
        JobKt.cancel((CoroutineContext) context, cause);
    }

    // The project's streak flame (StreakCard: active, modifier, size, the streak's FlameTier), which R8 placed in this
    // holder. Its art is not in the first commit: a plain placeholder shape, a circle in the tier's colour (grey while
    // the streak is not active), 56 dp unless a size is given.
    public static void c(boolean active, androidx.compose.ui.Modifier modifier, float size, FlameTier tier, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? gj3.i : modifier;
        float dp = (defaults & 4) != 0 ? 56.0F : size;
        long color = active ? tier.color : FlameTier.NONE.color;
        u30.a(kr.k(ej6.t(aa5.m(base, dp), et4.a), color, ej6.o), composer, 0);
    }
}
