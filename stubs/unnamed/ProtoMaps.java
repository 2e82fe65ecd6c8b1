// Stand-in: protobuf-lite's MapFieldLite.emptyMapField() under the code's name ProtoMaps.EMPTY.
package unnamed;

public final class ProtoMaps {
    public static final ProtoMap EMPTY = new ProtoMap();
}
