// Stand-in: protobuf-lite's MapFieldLite (a map field, a LinkedHashMap) under the code's name ProtoMap.
package unnamed;

import java.util.LinkedHashMap;

public final class ProtoMap extends LinkedHashMap {
}
