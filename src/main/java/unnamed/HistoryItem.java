package unnamed;

/**
 * The message type of SessionProto's repeated history field (its schema names this class); the first commit holds no
 * more of it.
 */
public abstract class HistoryItem extends GeneratedMessage {
}
