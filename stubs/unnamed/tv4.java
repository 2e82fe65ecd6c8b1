// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under its R8 name tv4 (implementers write
// a() for saveState()).
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface tv4 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
