// Stand-in: kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob() makes; private in the library) under the R8
// name jo5: a JobImpl whose failing children don't cancel it.
package unnamed;

import kotlinx.coroutines.Job;

public final class jo5 extends xl2 {
    public jo5(Job parent) {
        super(parent);
    }

    @Override
    public boolean E(Throwable cause) {
        return false;
    }
}
