// Stand-in: androidx.activity's EdgeToEdge default scrims under the code's name EdgeToEdgeDefaults.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();

    private EdgeToEdgeDefaults() {
    }
}
