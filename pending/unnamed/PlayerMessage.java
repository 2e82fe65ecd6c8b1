/*
 * Carries one message to a player's internal thread. sendMessage sets sent, then queues this
 * message through player.q when player.T is false and the thread of player.s is alive; otherwise
 * it logs that the message is ignored and wakes waiters.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public final ql1 player;
    public byte messageType;
    public final d94 queue;
    public boolean sent;
    public final Looper looper;
    public Object payload;

    public PlayerMessage(ql1 player, d94 queue, ny5 info, int index, Looper looper) {
        this.player = player;
        this.queue = queue;
        this.looper = looper;
    }

    /**
     * The delivered argument is not read here; every thread waiting on this object's monitor is
     * woken.
     */
    public final synchronized void notifyWaiters(boolean delivered) {
        notifyAll();
    }

    public final void sendMessage() {
        gn2.N(!this.sent);
        this.sent = true;
        ql1 player = this.player;
        if (!player.T && player.s.getThread().isAlive()) {
            player.q.c(14, this).b();
        } else {
            cy.O("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            notifyWaiters(false);
        }
    }
}
