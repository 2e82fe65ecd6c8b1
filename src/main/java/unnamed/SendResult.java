package unnamed;

/**
 * The server's answer to a sent chat message ("chat/send"): the stored message and the chat streak after it
 * (ChatRepository.sendText / sendMedia; ChatScreenUi.applySendResult).
 */
public final class SendResult {
    public final MessageData message;
    public final ChatStreak streak;

    public SendResult(MessageData message, ChatStreak streak) {
        this.message = message;
        this.streak = streak;
    }
}
