/*
 * Each of the three default-network events ignores the Network and NetworkCapabilities it is given
 * and has NetworkMonitor.refreshState read the state itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Refreshes NetworkMonitor's state whenever the default network comes, changes or goes. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.refreshState();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        NetworkMonitor.refreshState();
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.refreshState();
    }
}
