// Stand-in: media3's Player.PositionInfo (final in the library) under the code's name PlaybackPosition: holds the
// library one (PlaybackEventListener hands it on).
package unnamed;

import androidx.media3.common.Player;

public class PlaybackPosition {
    public final Player.PositionInfo info;

    public PlaybackPosition(Player.PositionInfo info) {
        this.info = info;
    }
}
