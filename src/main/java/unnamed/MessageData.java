package unnamed;

/**
 * A chat message. Its fields come with the chat files that build and read them.
 */
public final class MessageData {
}
