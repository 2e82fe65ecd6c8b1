package unnamed;

import android.net.NetworkCapabilities;

/**
 * enabled: whether the active network is mobile data (NetworkMonitor's capabilities have the cellular transport).
 * TaggedDispatcher 12's cache key takes the mobile quality then, when the settings keep a separate one.
 */
public final class FeatureFlags {
    public static final CellularState enabled = new CellularState();

    private FeatureFlags() {
    }

    public static final class CellularState {
        public Object getValue() {
            NetworkCapabilities capabilities = (NetworkCapabilities) NetworkMonitor.state.getValue();
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        }
    }
}
