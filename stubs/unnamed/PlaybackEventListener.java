// Stand-in: androidx.media3.common.Player.Listener under the code's name PlaybackEventListener.
package unnamed;

import androidx.media3.common.Player;

public interface PlaybackEventListener extends Player.Listener {
}
