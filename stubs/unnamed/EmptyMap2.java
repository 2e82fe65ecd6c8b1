// Stand-in: kotlin.collections.EmptyMap (package-private in the stdlib) under the code's name EmptyMap2: the empty,
// read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap2 extends AbstractMap<Object, Object> {
    public static final EmptyMap2 INSTANCE = new EmptyMap2();
    public static final EmptyMap2 instance = INSTANCE;

    private EmptyMap2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
