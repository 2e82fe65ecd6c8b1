// Stand-in: WorkManager's NetworkRequestConstraintController (with the library's default 1000 ms request timeout) under the code's
// name NetworkRequestConstraint.
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkRequestConstraintController;

public final class NetworkRequestConstraint extends ConstraintController {
    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        super(new NetworkRequestConstraintController(connectivityManager, 1000L));
    }
}
