// Stand-in: androidx.compose.runtime.saveable.SaverScope under the code's name SaveScope; of() wraps a library one.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveScope extends SaverScope {
    static SaveScope of(SaverScope scope) {
        return scope instanceof SaveScope ? (SaveScope) scope : scope::canBeSaved;
    }
}
