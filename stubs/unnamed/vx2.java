// Stand-in: androidx.lifecycle.Lifecycle under its R8 name vx2 (the type a dy2 answers; TaskQueue is one).
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class vx2 extends Lifecycle {
}
