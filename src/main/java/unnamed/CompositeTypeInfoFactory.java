/*
 * Delegates to the first entry in factories that supports a message type: supports asks each entry
 * in order, and infoFor uses the first match or throws UnsupportedOperationException when none
 * matches.
 */
package unnamed;

/** A {@link MessageTypeInfoFactory} composed of a list of factories. */
public final class CompositeTypeInfoFactory implements MessageTypeInfoFactory {

    /**
     * Array order sets priority when several factories support the same type.
     */
    public MessageTypeInfoFactory[] factories;

    @Override
    public final boolean supports(final Class c) {
        for (MessageTypeInfoFactory factory : factories) {
            if (factory.supports(c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageTypeInfo infoFor(final Class messageType) {
        for (MessageTypeInfoFactory factory : factories) {
            if (factory.supports(messageType)) {
                return factory.infoFor(messageType);
            }
        }
        throw new UnsupportedOperationException(
                "No factory is available for message type: " + messageType.getName());
    }
}
