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
}
