/*
 * Holds one chat as five final references: a peer, its message list, a map from Long keys to pairs
 * of Booleans, a streak and background settings, with field-by-field equals, hashCode and
 * toString. The list and map are stored as passed, so later changes to their contents change
 * equality and the hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ChatThread {
    public final FriendUser peer;
    public final ArrayList<MessageData> messages;
    public final LinkedHashMap<Long, Pair2<Boolean, Boolean>> receipts;
    public final ChatStreak streak;
    public final BackgroundSettings wall;

    public ChatThread(FriendUser peer, ArrayList<MessageData> messages, LinkedHashMap<Long, Pair2<Boolean, Boolean>> receipts, ChatStreak streak, BackgroundSettings wall) {
        this.peer = peer;
        this.messages = messages;
        this.receipts = receipts;
        this.streak = streak;
        this.wall = wall;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChatThread) {
            ChatThread o = (ChatThread) other;
            // Each field is compared with its own equals, so a null field in this object throws
            // NullPointerException.
            return this.peer.equals(o.peer) && this.messages.equals(o.messages) && this.receipts.equals(o.receipts) && this.streak.equals(o.streak) && this.wall.equals(o.wall);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields as ((((peer*31+messages)*31+receipts)*31+streak)*31+wall).
        return this.wall.hashCode() + ((this.streak.hashCode() + ((this.receipts.hashCode() + ((this.messages.hashCode() + (this.peer.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChatThread(peer=" + this.peer + ", messages=" + this.messages + ", receipts=" + this.receipts + ", streak=" + this.streak + ", wall=" + this.wall + ")";
    }
}
