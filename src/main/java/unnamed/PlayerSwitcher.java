package unnamed;

import androidx.media3.common.Player;

/**
 * Follows the player the session plays on (the local one, or the cast one after a switch): it listens to one
 * player at a time and hands each of its event batches (player, events) to the callback until stopped.
 */
public final class PlayerSwitcher implements Player.Listener {
    public final BiFunction2 callback;
    public Player attached;
    public boolean stopped;

    public PlayerSwitcher(BiFunction2 callback) {
        this.callback = callback;
    }

    // Moves the listener to player; attaching the same player again changes nothing.
    public final void attach(Player player) {
        Player previous = this.attached;
        if (previous == player) {
            return;
        }
        if (previous != null) {
            previous.removeListener(this);
        }
        this.attached = player;
        this.stopped = false;
        player.addListener(this);
    }

    public final void stop() {
        this.stopped = true;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        if (!this.stopped) {
            this.callback.invoke(player, events);
        }
    }
}
