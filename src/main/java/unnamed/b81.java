package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Parcelable value whose n is a sorted read-only copy and whose byte arrays are copied, so later
 * changes to the caller's list or arrays do not reach it.
 */
/* Left out (README): a copy of media3's DownloadRequest (id, uri, MIME type, stream keys, key-set id, custom cache key, data, byte range; Parcelable), reached only from the library's own code.
public final class b81 implements Parcelable {
    public static final Parcelable.Creator<b81> CREATOR = new qo6((byte) 3);
    public final String i;
    public final Uri l;
    public final String m;
    public final List n;
    public final byte[] o;
    public final String p;
    public final byte[] q;
    public final z71 r;
    public final a81 s;

    public b81(String i, Uri l, String m, List list, byte[] bs, String p, byte[] bs1, z71 r, a81 s) {
        // Types 0, 1 and 2 require p to be null and keep s while dropping r. Any other type keeps
        // r and drops s.
        int type = n76.D(l, m);
        boolean noCacheKey = true;
        byte[] absent = null;
        if (type != 0 && type != 2 && type != 1) {
            this.r = r;
            this.s = null;
        } else {
            UiHelpers3.checkArgFormatted(type, "customCacheKey must be null for type: %s", p != null ? false : noCacheKey);
            this.r = null;
            this.s = s;
        }
        this.i = i;
        this.l = l;
        this.m = m;
        // Sorting a copy makes equality independent of input order. list must be non-null and its
        // elements mutually comparable, or construction throws.
        ArrayList list1 = new ArrayList<>(list);
        Collections.sort(list1);
        this.n = Collections.unmodifiableList(list1);
        // A null o stays null, while a null q is replaced by n76.b.
        this.o = bs != null ? Arrays.copyOf(bs, bs.length) : absent;
        this.p = p;
        this.q = bs1 != null ? Arrays.copyOf(bs1, bs1.length) : n76.b;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. n is taken as written,
     * already sorted by the other constructor, and the type check is not repeated.
     */
/* (left out, continued)
    public b81(Parcel parcel) {
        String key = parcel.readString();
        String defaultValue = n76.a;
        this.i = key;
        this.l = Uri.parse(parcel.readString());
        this.m = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList list = new ArrayList<>(readInt);
        for (int i = 0; i < readInt; i++) {
            list.add((vl5) parcel.readParcelable(vl5.class.getClassLoader()));
        }
        this.n = Collections.unmodifiableList(list);
        this.o = parcel.createByteArray();
        this.p = parcel.readString();
        this.q = parcel.createByteArray();
        this.r = (z71) parcel.readParcelable(z71.class.getClassLoader());
        this.s = (a81) parcel.readParcelable(a81.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof b81)) {
            return false;
        }
        b81 other = (b81) obj;
        // i and l must be non-null here; byte arrays compare by content.
        return this.i.equals(other.i) && this.l.equals(other.l) && Objects.equals(this.m, other.m) && this.n.equals(other.n) && Arrays.equals(this.o, other.o)
                && Objects.equals(this.p, other.p) && Arrays.equals(this.q, other.q) && Objects.equals(this.r, other.r) && Objects.equals(this.s, other.s);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: each step adds one hash and
        // multiplies by 31. 961 is 31 * 31, and null fields add 0.
        int hash = this.i.hashCode() * 961;
        int hash1 = (this.l.hashCode() + hash) * 31;
        String m = this.m;
        int hash2 = (hash1 + (m != null ? m.hashCode() : 0)) * 31;
        int hash3 = (this.n.hashCode() + hash2) * 31;
        int hash4 = (Arrays.hashCode(this.o) + hash3) * 31;
        String p = this.p;
        int hash5 = (hash4 + (p != null ? p.hashCode() : 0)) * 31;
        int hash6 = (Arrays.hashCode(this.q) + hash5) * 31;
        z71 r = this.r;
        int hash7 = (hash6 + (r != null ? r.hashCode() : 0)) * 31;
        a81 s = this.s;
        return hash7 + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.m + ":" + this.i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.i);
        parcel.writeString(this.l.toString());
        parcel.writeString(this.m);
        List n = this.n;
        parcel.writeInt(n.size());
        for (int index = 0; index < n.size(); index++) {
            parcel.writeParcelable((Parcelable) n.get(index), 0);
        }
        parcel.writeByteArray(this.o);
        parcel.writeString(this.p);
        parcel.writeByteArray(this.q);
        parcel.writeParcelable(this.r, 0);
        parcel.writeParcelable(this.s, 0);
    }
}
*/
