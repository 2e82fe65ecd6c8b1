package unnamed;

/**
 * The message type of SessionProto's repeated tags field (its schema names this class); the first commit holds no
 * more of it.
 */
public abstract class TagItem extends GeneratedMessage {
}
