package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;

/**
 * Content of the mini player's play button: a spinner while buffering has lasted (showSpinner), else the pause icon
 * while playing and the play icon otherwise, iconSize dp square in the bar's content colour.
 */
public final class PlayPauseIcon implements BiFunction2 {
    private static final MethodHandle SPINNER = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    public final kk5 showSpinner;
    public final kk5 playing;
    public final float iconSize;
    public final long color;

    public PlayPauseIcon(kk5 showSpinner, kk5 playing, float iconSize, long color) {
        this.showSpinner = showSpinner;
        this.playing = playing;
        this.iconSize = iconSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        jj3.Wrapped sized = SizeModifiers.size(ModifierCompanion.empty, iconSize);
        if ((Boolean) showSpinner.getValue()) {
            c.startReplaceGroup(1);
            // Stroke width, track colour and cap keep their defaults (mask bits 4, 8, 16).
            ValueClassCalls.call(SPINNER, jj3.real(sized), color, 0.0F, 0L, 0, ComposeContext.real(c), 0, 28);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(2);
            boolean isPlaying = (Boolean) playing.getValue();
            MaterialCalls.icon(c, isPlaying ? VectorIcon.placeholder("Rounded.Pause", VectorIcon.SQUARE)
                    : VectorIcon.placeholder("Rounded.PlayArrow", VectorIcon.TRIANGLE_RIGHT), null, sized, color);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
