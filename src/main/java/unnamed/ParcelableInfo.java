package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Left out (README): a copy of Google Play services' SafeParcelable data class (package name, version code, label; header 20293, field ids 2-4; Play services is not served), reached only from the library's own code.
public final class ParcelableInfo extends ParcelBase {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelableCreatorImpl((byte) 19);
    public final String packageName;
    public final int versionCode;
    public final String label;

    public ParcelableInfo(String packageName, int versionCode, String label) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The 20293 header and the field ids 2, 3 and 4 form the parcel layout CREATOR must read
        // back. Changing them or their order breaks reading.
        int pos = UiHelpers2.beginWriteHeader(dest, 20293);
        UiHelpers2.writeStringField(dest, 2, packageName);
        // The 4 matches the single int written right after this header.
        UiHelpers2.writeHeader(dest, 3, 4);
        dest.writeInt(versionCode);
        UiHelpers2.writeStringField(dest, 4, label);
        UiHelpers2.finishWriteHeader(dest, pos);
    }
}
*/
