// Stand-in: androidx.media3.common.Player.Listener under the code's name PlaybackEventListener.
package unnamed;

import androidx.media3.common.Player;

public interface PlaybackEventListener extends Player.Listener {
    // The player's onPositionDiscontinuity reaches the code's, whose parameters are PlayerPositions.
    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(new PlayerPosition(oldPosition), new PlayerPosition(newPosition), reason);
    }

    default void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
    }

    // onPositionDiscontinuity(oldPosition, newPosition, reason) with the code's position type.
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        onPositionDiscontinuity(oldPosition.info, newPosition.info, reason);
    }
}
