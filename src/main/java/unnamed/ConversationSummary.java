package unnamed;

/**
 * One chat room of the chat list ("chat/rooms": user, last, unread, streak): the partner, the last message,
 * the unread count and the chat streak. ChatRepository.fetchRooms builds it under the name ChatRoom.
 */
public final class ConversationSummary {
    public final FriendUser profile;
    public final MessageData lastMessage;
    public final int unreadCount;
    public final ChatStreak streak;

    public ConversationSummary(FriendUser profile, MessageData lastMessage, int unreadCount, ChatStreak streak) {
        this.profile = profile;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.streak = streak;
    }
}
