package unnamed;

/**
 * The message type of a nested field of ProtoMessage5; the first commit holds no more of it.
 */
public abstract class MessageInfo extends GeneratedMessage {
}
