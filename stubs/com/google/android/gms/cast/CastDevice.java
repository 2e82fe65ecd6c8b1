// Stand-in: Google Play services' CastDevice (Play services aren't served). No device is ever found here; the
// code reads the friendly name from the field it calls n.
package com.google.android.gms.cast;

public final class CastDevice {
    public String n;
}
