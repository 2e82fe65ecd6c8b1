// Stand-in: Google Play services' service-connection key (zzo) under the code's name ConnectionToken: the service
// action and package, or its component.
package unnamed;

import android.content.ComponentName;

public final class ConnectionToken {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ConnectionToken(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }
}
