// Stand-in: protobuf-lite's GeneratedMessageLite.emptyProtobufList() under the code's name ProtoLists.EMPTY.
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;
}
