// Stand-in: protobuf-lite's MessageInfo (the description of a message class; RawMessageInfo is one) under the
// code's name MessageTypeInfo; its members come with their callers.
package unnamed;

public interface MessageTypeInfo {
}
