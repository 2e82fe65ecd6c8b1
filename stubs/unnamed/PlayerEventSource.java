// Stand-in: media3's DefaultAnalyticsCollector (the player's analytics event source) under the code's name
// PlayerEventSource; its listener set hands each listener to the real player's collector.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerEventSource {
    public final Listeners listeners;

    public PlayerEventSource(ExoPlayer player) {
        this.listeners = new Listeners(player);
    }

    public static final class Listeners {
        public final ExoPlayer player;

        public Listeners(ExoPlayer player) {
            this.player = player;
        }

        public void add(AnalyticsListener listener) {
            player.addAnalyticsListener(listener);
        }
    }
}
