package unnamed;

import androidx.media3.common.Player;

/**
 * Holds the player a video surface is attached to (VideoTextureViewFactory sets and clears its texture view).
 */
public final class g96 {
    public final Player a;

    public g96(Player player) {
        this.a = player;
    }
}
