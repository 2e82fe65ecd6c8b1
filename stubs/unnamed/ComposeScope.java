// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's name ComposeScope (the
// receiver of a semantics block). A library receiver reaches the code's semantics blocks through of().
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ComposeScope extends SemanticsPropertyReceiver {
    // A key of the code's own type is the library key it stands for.
    default void set(Object key, Object value) {
        // A PropertyKey holds the library key; a boxed Role (hs4) is the library's Role.
        if (key instanceof PropertyKey) key = ((PropertyKey) key).real;
        if (value instanceof hs4) value = hs4.real(value);
        set((SemanticsPropertyKey<Object>) key, value);
    }

    static ComposeScope of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof ComposeScope) {
            return (ComposeScope) receiver;
        }
        return Request2.of(receiver);
    }
}
