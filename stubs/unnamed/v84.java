// Stand-in: media3's Player.PositionInfo under the R8 name v84 (MediaControllerListener's; PlayerPosition holds it).
package unnamed;

import androidx.media3.common.Player;

public final class v84 extends PlayerPosition {
    public v84(Player.PositionInfo info) {
        super(info);
    }
}
