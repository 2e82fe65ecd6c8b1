// Stand-in: protobuf-lite's RawMessageInfo in GeneratedMessageBase's copy, under the code's name MessageInfoTable.
package unnamed;

public final class MessageInfoTable extends RawMessageInfo {
    public MessageInfoTable(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
