// Stand-in: Firebase encoders' @Protobuf instance (AtProtobuf) under the code's name: the field's tag.
package unnamed;

public final class FieldValueMarker implements WindowClass {
    private final int tag;

    public FieldValueMarker(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
