// Stand-in: Google Play services' CastDevice (Play services aren't served; a device isn't rebuilt): a named stand-in
// device, the one a session is started on (CastSession.startSession). The code reads the friendly name from the field
// it calls n.
package com.google.android.gms.cast;

public final class CastDevice {
    public String n;

    public CastDevice(String friendlyName) {
        this.n = friendlyName;
    }
}
