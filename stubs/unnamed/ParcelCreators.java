// Stand-in: the Parcelable creators R8 merged under the name ParcelCreators (the libraries' own: Coil's memory-cache
// Key, Play services' ApiMetadata), each reading its class in the order that class's writeToParcel writes it.
// Kind 14 reads a ParcelableKey; API_METADATA reads an ApiMetadata.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreators implements Parcelable.Creator {
    public static final ParcelCreators API_METADATA = new ParcelCreators((byte) 0);
    // ApiMetadata's leading int; a skipped ApiMetadata leaves none
    private static final int API_METADATA_MARK = -204102970;

    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            // the key, the entry count, then key and value strings in pairs
            String key = parcel.readString();
            int count = parcel.readInt();
            Map extras = new LinkedHashMap(count);
            for (int i = 0; i < count; i++) {
                extras.put(parcel.readString(), parcel.readString());
            }
            return new ParcelableKey(key, extras);
        }
        int start = parcel.dataPosition();
        if (parcel.dataAvail() < 4 || parcel.readInt() != API_METADATA_MARK) {
            parcel.setDataPosition(start);
            return ApiMetadata.EMPTY;
        }
        int end = parcel.dataPosition() + fieldSize(parcel, parcel.readInt());
        ComplianceOptions options = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int fieldEnd = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (id == 1) {
                options = (ComplianceOptions) new ComplianceOptionsCreator((byte) 27).createFromParcel(parcel);
            } else if (id == 2) {
                enabled = parcel.readInt() != 0;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ApiMetadata(options, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new ParcelableKey[size] : new ApiMetadata[size];
    }

    // The size a field header gives: in its high half, or in the next int when that half is 0xFFFF.
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
