// Stand-in: Google Play services' ConnectionResult under the code's name BindResult (pending = RESULT_SUCCESS, the
// answer while a bind is under way).
package unnamed;

import android.app.PendingIntent;

public class BindResult {
    public static final BindResult pending = new BindResult(0, null, null);

    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int code, PendingIntent resolution, String message) {
        this.errorCode = code;
        this.resolution = resolution;
        this.message = message;
    }
}
