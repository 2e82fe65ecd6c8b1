// Stand-in: androidx.lifecycle.LifecycleOwner under its R8 name dy2.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface dy2 extends LifecycleOwner {
}
