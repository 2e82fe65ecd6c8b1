// Stand-in: Google Play services' BaseGmsClient callback proxy (not served) under the code's name BaseCallback: a
// service's answer (status code, resolution) that ends in onCancel or onFailure.
package unnamed;

import android.os.Bundle;

public abstract class BaseCallback {
    public final int statusCode;
    public final Bundle resolution;

    protected BaseCallback(SignInClient client, int statusCode, Bundle resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onCancel();

    public abstract void onFailure(ConnectionResult result);
}
