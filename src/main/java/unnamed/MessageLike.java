package unnamed;

/**
 * An entry of a chat list (MessageWrapper holds a message).
 */
public interface MessageLike {
}
