package unnamed;

/**
 * A message held in another message's field (MessageLiteImpl, ProtoMessage2); its own fields are not read.
 */
public final class NestedMessage {
}
