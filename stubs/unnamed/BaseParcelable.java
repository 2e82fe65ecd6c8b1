// Stand-in: Google Play services' AbstractSafeParcelable under the code's name BaseParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
