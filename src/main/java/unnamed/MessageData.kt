package unnamed

/**
 * A chat message ("chat/messages", "chat/send": id, mine, text, ts, delivered, read, kind, media, dur). serverId
 * is the server's id (its sequence: ChatRefreshLoop orders and merges by it); an own message not yet confirmed
 * carries -localId there. type is "text", "image" or "voice"; mediaId names the server's media blob, localPath
 * the file an own image or voice note was sent from. failed and sending are the local send state.
 */
data class MessageData(
    @JvmField val serverId: Long,
    @JvmField val mine: Boolean,
    @JvmField val text: String,
    @JvmField val timestamp: Long,
    @JvmField val delivered: Boolean,
    @JvmField val read: Boolean,
    @JvmField val localId: Long,
    @JvmField val type: String?,
    @JvmField val mediaId: Long,
    @JvmField val durationSec: Int,
    @JvmField val localPath: String?,
    @JvmField val failed: Boolean,
    @JvmField val sending: Boolean,
) {
    /**
     * The form the chat code builds messages by (its trailing int is the compiler's default-argument mask and
     * is not read). A message with a negative id is an own message on its way, so it starts as sending.
     */
    constructor(
        serverId: Long, mine: Boolean, text: String, timestamp: Long, delivered: Boolean, read: Boolean,
        localId: Long, type: String?, mediaId: Long, durationSec: Int, localPath: String?, mask: Int,
    ) : this(serverId, mine, text, timestamp, delivered, read, localId, type, mediaId, durationSec, localPath,
        false, serverId < 0L)

    companion object {
        /**
         * The message with a new send state: ChatScreenUi.markMessageFailed passes failed, MarkMessagesReadAction
         * read (the trailing mask is not read).
         */
        @JvmStatic
        fun copy(message: MessageData, sending: Boolean, delivered: Boolean, read: Boolean, failed: Boolean,
                 mask: Int): MessageData =
            message.copy(sending = sending, delivered = delivered, read = read, failed = failed)
    }
}
