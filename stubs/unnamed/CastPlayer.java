// Stand-in: media3-cast's CastPlayer (not served; it needs Google Play services, which aren't here either). A player
// for a cast session that never connects: idle, with no commands, so nothing is ever played on it.
// sessionListener is its SessionAvailabilityListener.
package unnamed;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class CastPlayer extends SimpleBasePlayer {
    public SessionListener sessionListener;

    // media3-cast's SessionAvailabilityListener.
    public interface SessionListener {
        void onCastSessionAvailable();

        void onCastSessionUnavailable();
    }

    public CastPlayer(CastFramework castContext) {
        super(Looper.getMainLooper());
    }

    @Override
    protected State getState() {
        return new State.Builder().setAvailableCommands(Player.Commands.EMPTY).setPlaybackState(Player.STATE_IDLE).build();
    }
}
