// Stand-in: androidx.media3.common.Player.Listener under the R8 name u84 (a PlaybackEventListener): the library's
// onEvents(player, events) reaches the code's onEvents(player, t84).
package unnamed;

import androidx.media3.common.Player;

public interface u84 extends PlaybackEventListener {
    @Override
    default void onEvents(Player player, Player.Events events) {
        onEvents(player, new t84(events));
    }

    default void onEvents(Player player, t84 events) {
    }

    // MediaControllerListener's positions are v84s.
    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(new v84(oldPosition), new v84(newPosition), reason);
    }

    default void onPositionDiscontinuity(v84 oldPosition, v84 newPosition, int reason) {
    }
}
