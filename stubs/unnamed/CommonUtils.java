// Stand-in: an R8 holder of merged statics under the code's name CommonUtils: background = foundation's
// Modifier.background(color, shape) (kr.k does the work), closeFinally = kotlin.io's Closeable.closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static jj3.Wrapped background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return jj3.of(kr.k(modifier, color, shape));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
