package unnamed;

/**
 * One message row of the chat list (ChatScreenUi.buildChatItems).
 */
public final class MessageEntry {
    public final MessageData message;

    public MessageEntry(MessageData message) {
        this.message = message;
    }
}
