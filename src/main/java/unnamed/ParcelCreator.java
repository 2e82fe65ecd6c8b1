package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's parcelable classes, picked by kind. Kind 1 reads an ActivityResult in the
 * order its writeToParcel writes it: the result code, a presence flag, then the intent when the flag is set.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
