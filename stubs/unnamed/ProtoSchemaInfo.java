// Stand-in: protobuf-lite's RawMessageInfo under the code's name ProtoSchemaInfo.
package unnamed;

public final class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
