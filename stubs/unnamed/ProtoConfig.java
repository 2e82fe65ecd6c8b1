// Stand-in: firebase-encoders-proto's AtProtobuf annotation value (not served) under the code's name ProtoConfig: the
// FieldEncoding a FieldDescriptor carries, with the field's tag and the DEFAULT integer encoding.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoConfig implements FieldEncoding {
    public final int tag;

    public ProtoConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldEncoding.class;
    }
}
