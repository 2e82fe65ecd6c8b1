// Stand-in: androidx.compose.runtime.saveable.Saver under the code's name StateSaver (implementers write
// save(SaveScope, Object) and restore(Object)).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface StateSaver extends Saver<Object, Object> {
    Object save(SaveScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return save(SaveScope.of(scope), value);
    }
}
