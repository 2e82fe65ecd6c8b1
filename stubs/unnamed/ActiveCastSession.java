// Stand-in: Google Play services' CastSession (one connected session) under the code's name ActiveCastSession;
// device is its cast device.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class ActiveCastSession {
    public CastDevice device;

    public ActiveCastSession(CastDevice device) {
        this.device = device;
    }
}
