// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's name Request2 (a ComposeScope):
// of() gives a library receiver to the code's semantics blocks.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface Request2 extends ComposeScope {
    static Request2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof Request2) {
            return (Request2) receiver;
        }
        return new PropertySink() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
