// Stand-in: protobuf-lite's AbstractProtobufList under the code's name ListFlags: a repeated field's list, mutable
// unless it is a shared immutable one (the empty list a field starts with).
package unnamed;

import java.util.AbstractList;

public abstract class ListFlags extends AbstractList implements ProtoList {
    public boolean mutable;

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
