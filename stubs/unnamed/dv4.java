// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its R8 name dv4 (unregister()).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface dv4 extends SaveableStateRegistry.Entry {
}
