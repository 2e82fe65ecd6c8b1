/*
 * Parcelable value that pairs a string key with a map of string extras. Equality and hashing use
 * both fields, and creation from a parcel is delegated to a ParcelCreators instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class ParcelableKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new ParcelCreators((byte) 14);
    public final Map extras;
    public final String key;

    public ParcelableKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParcelableKey) {
            ParcelableKey parcelableKey = (ParcelableKey) obj;
            if (AudioUiHelpers.objectsEqual(this.key, parcelableKey.key) && AudioUiHelpers.objectsEqual(this.extras, parcelableKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key's hash plus the extras' hash, which matches equals because
        // equals compares the same two fields.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Layout: the key, then the entry count, then each entry's key and value as strings. Every
        // extras key and value must be a String, or the cast fails.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }

    public ParcelableKey(String str) {
        // Keys built this way share the single EmptyMap2.INSTANCE as their extras.
        this(str, EmptyMap2.INSTANCE);
    }
}
