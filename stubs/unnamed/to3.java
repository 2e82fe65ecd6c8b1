// Stand-in: kotlinx.coroutines.sync.Mutex under the code's name to3.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface to3 extends Mutex {
}
