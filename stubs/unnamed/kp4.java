// Stand-in: compose-animation's RepeatMode (an enum) under the R8 name kp4: its two constants.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class kp4 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private kp4() {
    }
}
