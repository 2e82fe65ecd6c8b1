// Stand-in: Google Play services' ConnectionResult (not served) under the code's name ConnectionResult, a BindResult
// (the same class under its other name): CANCELED is code 13.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionResult extends BindResult {
    public static final ConnectionResult CANCELED = new ConnectionResult(13, null, null);

    public ConnectionResult(int code, PendingIntent resolution, String message) {
        super(code, resolution, message);
    }
}
