package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;

/**
 * The lyrics card's play button content (PlayPauseLambda kind 1 crossfades it by icon state): 0 the play icon,
 * 1 the pause icon, 2 a spinner (the button is pressed but playback has not started yet); 32 dp, white.
 */
public final class PlayPauseSingletons {
    private static final MethodHandle SPINNER = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    public static final CancelAction iconContent = (state, composer, changed) -> {
        Composer c = (Composer) composer;
        jj3.Wrapped sized = SizeModifiers.size(ModifierCompanion.empty, 32.0F);
        int iconState = (Integer) state;
        if (iconState == 2) {
            // Stroke width, track colour and cap keep their defaults (mask bits 4, 8, 16).
            ValueClassCalls.call(SPINNER, jj3.real(sized), pi0.c, 0.0F, 0L, 0, c, 0, 28);
        } else {
            MaterialCalls.icon(c, iconState == 1 ? VectorIcon.placeholder("Rounded.Pause", VectorIcon.SQUARE)
                    : VectorIcon.placeholder("Rounded.PlayArrow", VectorIcon.TRIANGLE_RIGHT), null, sized, pi0.c);
        }
        return Unit.INSTANCE;
    };

    private PlayPauseSingletons() {
    }
}
