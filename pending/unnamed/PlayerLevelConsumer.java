/*
 * Forwards each int level to the holder's current player via setLevel with fixed arguments 1 and
 * 19, skipping players already released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class PlayerLevelConsumer implements IntConsumer {
    public final PlayerHolder holder;

    public PlayerLevelConsumer(PlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(int vol) {
        MediaPlayer2 player = this.holder.player;
        if (player.released) {
            return;
        }
        player.setLevel(vol, 1, 19);
    }
}
