package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;
import java.lang.invoke.MethodHandle;

/**
 * Static members the shrinker merged into one class: icons of the player and settings (placeholder
 * art, see PlaceholderIcons), ContextCompat.registerReceiver and Modifier.offset.
 */
public final class AudioQualityIconProvider {
    private static final MethodHandle OFFSET_DEFAULT = ValueClassCalls.staticMethod(OffsetKt.class, "offset-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    public static final ImageVector previousIcon = VectorIcon.placeholder("Filled.SkipPrevious", VectorIcon.TRIANGLE_BAR_LEFT).toImageVector();
    public static final ImageVector nextIcon = VectorIcon.placeholder("Filled.SkipNext", VectorIcon.TRIANGLE_BAR_RIGHT).toImageVector();
    private static ImageVector qualityIcon;

    private AudioQualityIconProvider() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** Moves the content by x and y dp. */
    public static jj3.Wrapped offset(Modifier modifier, float x, float y) {
        return offsetPart(modifier, x, y, 0);
    }

    /** Modifier.offset with default arguments: bit 1 of mask leaves x at 0, bit 2 y. */
    public static jj3.Wrapped offsetPart(Modifier modifier, float x, float y, int mask) {
        try {
            return jj3.of((Modifier) OFFSET_DEFAULT.invokeExact(jj3.real(modifier), x, y, mask, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /** The audio quality settings entry. */
    public static ImageVector audioQualityIcon() {
        if (qualityIcon == null) {
            qualityIcon = PlaceholderIcons.diamond("AudioQuality");
        }
        return qualityIcon;
    }

    // The position synced lyrics follow (LyricsCardKt's lyric list and strip): the player's published position in ms
    // (a number, or a PositionSnapshot's position).
    // trackId, playing and synced key nothing here: the position state already follows the current track.
    public static ScrollMetrics rememberLyricsSync(String trackId, fo3 position, boolean playing, boolean synced, Object composer) {
        return () -> {
            Object value = position.getValue();
            // PlayerManager.positionState publishes PositionSnapshots.
            return value instanceof PositionSnapshot ? ((PositionSnapshot) value).position : ((Number) value).longValue();
        };
    }
}
