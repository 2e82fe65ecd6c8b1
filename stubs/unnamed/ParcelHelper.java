// Stand-in: Google Play services' parcel helper (not served) under the code's name ParcelHelper.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    // Writes the interface's binder, or null for no interface.
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
