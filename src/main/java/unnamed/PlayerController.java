package unnamed;

import android.media.MediaPlayer;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;

/**
 * A MediaPlayer with the state its controls show: primary (a fraction the UI animates), secondary (the
 * playback position, animated) and playingState. The player takes commands only once prepared.
 */
public final class PlayerController {
    public MediaPlayer player;
    public boolean prepared;
    public final Animatable<Float, AnimationVector1D> primary;
    public final Animatable<DurationValue, AnimationVector1D> secondary;
    public final MutableState<Boolean> playingState;

    public PlayerController(Animatable<Float, AnimationVector1D> primary, Animatable<DurationValue, AnimationVector1D> secondary, MutableState<Boolean> playingState) {
        this.primary = primary;
        this.secondary = secondary;
        this.playingState = playingState;
    }

    public final void seekTo(long positionMs) {
        MediaPlayer player = this.player;
        if (this.prepared && player != null) {
            player.seekTo((int) positionMs);
        }
    }
}
