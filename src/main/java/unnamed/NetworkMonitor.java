package unnamed;

import android.net.ConnectivityManager;

/**
 * The device's network as the app sees it: state holds the active network's capabilities, or null while offline.
 * VyoraApp registers DefaultNetworkCallback, which refreshes it on every change.
 */
public final class NetworkMonitor {
    public static final StateFlowImpl state = new StateFlowImpl(null);
    public static ConnectivityManager connectivityManager;

    private NetworkMonitor() {
    }

    public static void refreshState() {
        ConnectivityManager manager = connectivityManager;
        if (manager == null) {
            return;
        }
        state.setValue(manager.getNetworkCapabilities(manager.getActiveNetwork()));
    }
}
