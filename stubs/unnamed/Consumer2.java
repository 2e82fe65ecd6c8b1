// Stand-in: androidx.media3.common.util.Consumer (accept(T)) under the code's name Consumer2.
package unnamed;

import androidx.media3.common.util.Consumer;

public interface Consumer2 extends Consumer<Object> {
}
