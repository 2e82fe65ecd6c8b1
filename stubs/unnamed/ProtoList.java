// Stand-in: protobuf-lite's Internal.ProtobufList (a repeated field's list) under the code's name ProtoList.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    // A mutable copy holding this list's elements, with room for capacity of them.
    ProtoList mutableCopyWithCapacity(int capacity);
}
