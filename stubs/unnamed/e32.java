// Stand-in: Google Play services' GoogleApi (not served) under its R8 name e32: a client of one Api. Play services
// aren't on this device, so each call's Task fails (a plain stand-in that lets the code run).
package unnamed;

import android.content.Context;

public class e32 {
    public final Context context;
    public final rj6 api;
    public final ai options;
    public final d32 settings;

    public e32(Context context, rj6 api, ai options, d32 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    // doApiCall(method, call): the Task of the call.
    public final jz6 c(int method, ms5 call) {
        return new jz6(new IllegalStateException(api.name + " is not available: Google Play services are missing"));
    }
}
