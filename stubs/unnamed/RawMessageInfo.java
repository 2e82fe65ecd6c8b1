// Stand-in: protobuf-lite's RawMessageInfo (a message's schema: default instance, info string, field objects); a
// MessageTypeInfo.
package unnamed;

public class RawMessageInfo implements MessageTypeInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
