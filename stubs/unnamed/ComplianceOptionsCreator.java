// Stand-in: Google Play services' SafeParcelable creators under the R8 name ComplianceOptionsCreator; kind 27 reads a
// ComplianceOptions (fields 1-4 of the SafeParcel object that ComplianceOptions.writeToParcel writes).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceOptionsCreator implements Parcelable.Creator {
    public final byte kind;

    public ComplianceOptionsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = parcel.dataPosition() + fieldSize(parcel, parcel.readInt());
        int[] values = new int[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 4) {
                values[id] = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        parcel.setDataPosition(end);
        return new ComplianceOptions(values[1], values[2], values[3], values[4] != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }

    // The size a field header gives: in its high half, or in the next int when that half is 0xFFFF.
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
