// Stand-in: kotlin.Lazy under its R8 name fs2; of() puts a library Lazy under it.
package unnamed;

import kotlin.Lazy;

public interface fs2 extends Lazy<Object> {

    static fs2 of(Lazy<?> lazy) {
        if (lazy instanceof fs2) return (fs2) lazy;
        return new fs2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
