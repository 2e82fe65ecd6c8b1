// Stand-in: protobuf-lite's Internal.ProtobufList (a repeated field's list) under the code's name ProtoList.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
