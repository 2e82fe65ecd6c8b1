package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/* Left out (README): a copy of Google Play services' ConnectionInfo SafeParcelable (bundle, features, int, telemetry config; header 20293, field ids 1-4; Play services is not served), reached only from the library's own code.
public final class ParcelableBundle extends ParcelBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleCreator((byte) 13);
    public Bundle extras;
    public Entry[] entries;
    public int flags;
    public Attachment header;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field ids 1 to 4 and their order must match what the creator reads back.
        int beginWriteHeader = UiHelpers2.beginWriteHeader(parcel, 20293);
        UiHelpers2.writeBundleField(parcel, 1, this.extras);
        UiHelpers2.writeParcelableArrayField(parcel, 2, this.entries, flags);
        int i = this.flags;
        // Field 3 is written by hand as a header for id 3 followed by the raw int.
        UiHelpers2.writeHeader(parcel, 3, 4);
        parcel.writeInt(i);
        UiHelpers2.writeParcelableField(parcel, 4, this.header, flags);
        UiHelpers2.finishWriteHeader(parcel, beginWriteHeader);
    }
}
*/
