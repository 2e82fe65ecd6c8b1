// Stand-in: protobuf-lite's message-info factory (package-private in protobuf, so not reachable) under the code's
// name MessageTypeInfoFactory: whether it describes a message class, and its description.
package unnamed;

public interface MessageTypeInfoFactory {
    boolean supports(Class messageType);

    MessageTypeInfo infoFor(Class messageType);
}
