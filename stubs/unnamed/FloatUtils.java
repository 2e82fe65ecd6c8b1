// Stand-in: R8-merged holder under the code's name FloatUtils: a float sample to 16-bit PCM, a float zero test,
// Compose's Size.center (value-class mangled, reached through ValueClassCalls), okhttp's MediaType.get and the parse
// of the vendor API level property.
package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import java.lang.invoke.MethodHandle;
import kotlin.text.StringsKt;
import okhttp3.MediaType;

public final class FloatUtils {
    private static final MethodHandle SIZE_CENTER =
            ValueClassCalls.staticMethod(SizeKt.class, "getCenter-uvyYCjk", long.class, long.class);

    private FloatUtils() {
    }

    // A sample in [-1, 1) (scaled by 1/32768 when read) back to 16-bit PCM, held to the short range.
    public static short floatToShort(float sample) {
        return (short) Clamp.clamp((int) (sample * 32768.0f), Short.MIN_VALUE, Short.MAX_VALUE);
    }

    // value == 0f: nothing left to apply.
    public static boolean isInvalid(float value) {
        return value == 0.0f;
    }

    // Size.center: the Offset (packed long) at half the width and height.
    public static long centerOf(long size) {
        try {
            return (long) SIZE_CENTER.invokeExact(size);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // MediaType.get: throws IllegalArgumentException for a malformed type.
    public static MediaType parseMediaType(String contentType) {
        return MediaType.get(contentType);
    }

    // The vendor API level from its system property; 0 when it is missing or not a number.
    public static int parseApiLevel(String value) {
        Integer level = StringsKt.toIntOrNull(value);
        return level != null ? level : 0;
    }

    // The listening streaks (current and best) of the listened days, seen from today.
    public static StreakStats calculateStreaks(java.util.Set days, java.time.LocalDate today) {
        return StreakStats.of(days, today);
    }

    // The artists icon of the library's empty state: the app's Person icon (ni2.v's placeholder).
    public static ib2 libraryArtistIcon() {
        return ni2.v();
    }

    // material3 Surface(modifier, shape, color, content) under the code's name (for AccountDialogs'
    // SignInFailedDialog): color first; mask bits 1/2 = modifier/shape left default; contentColor, elevations and
    // border always default.
    private static final MethodHandle SURFACE = ValueClassCalls.staticMethod(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class,
            long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void surface(long color, Object modifier, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int libDefaults = 8 | 16 | 32 | 64 | ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0);
        androidx.compose.ui.Modifier mod = (defaults & 2) != 0 ? null : jj3.real((androidx.compose.ui.Modifier) modifier);
        androidx.compose.ui.graphics.Shape sh = (defaults & 4) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape;
        try {
            SURFACE.invokeExact(mod, sh, color, 0L, 0.0f, 0.0f, (androidx.compose.foundation.BorderStroke) null,
                    (kotlin.jvm.functions.Function2) content, ComposeContext.real(composer), 0, libDefaults);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // RoundRect(left, top, right, bottom, cornerRadius): one packed radius for all four corners.
    public static RoundRect2 buildRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
