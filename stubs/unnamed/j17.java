// Stand-in: protobuf-lite's RawMessageInfo in the second copy (o07's) under the R8 name j17.
package unnamed;

public final class j17 extends RawMessageInfo {
    public j17(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
