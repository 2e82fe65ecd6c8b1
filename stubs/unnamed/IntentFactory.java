// Stand-in: Google Play services' intent of a service-connection key: the component, else the action in the package.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createIntent(Context context, ConnectionToken token) throws BindException {
        if (token.componentName != null) {
            return new Intent().setComponent(token.componentName);
        }
        return new Intent(token.action).setPackage(token.packageName);
    }
}
