// Stand-in: media3's Player.PositionInfo under the code's name PlayerPosition (a PlaybackPosition): its fields as
// the listeners read them, itemIndex = mediaItemIndex and f = positionMs (R8's letter, as v84 reads it).
package unnamed;

import androidx.media3.common.Player;

public class PlayerPosition extends PlaybackPosition {
    public final int itemIndex;
    public final long f;

    public PlayerPosition(Player.PositionInfo info) {
        super(info);
        this.itemIndex = info.mediaItemIndex;
        this.f = info.positionMs;
    }
}
