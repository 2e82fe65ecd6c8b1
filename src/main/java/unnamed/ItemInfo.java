package unnamed;
/* Left out (README): a copy of Google Play services' SafeParcelable address holder (organization, street, region, zip, country; SafeParcelWriter fields 2-11), reached only from the library's own code.

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;

/**
 * Parcelable value holder. Its CREATOR must read back the same field ids that writeToParcel
 * writes.
 */
/*
public final class ItemInfo extends ParcelableBase {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new ParcelCreator((byte) 8);
    public final int organization;
    public final boolean first;
    public final boolean second;
    public final String street;
    public final String region;
    public final String zip;
    public final String country;
    public final String from;
    public final boolean to;
    public final boolean company;

    public ItemInfo(int organization, boolean first, boolean second, String street, String region, String zip, String country, String from, boolean to, boolean company) {
        this.organization = organization;
        this.first = first;
        this.second = second;
        this.street = street;
        this.region = region;
        this.zip = zip;
        this.country = country;
        this.from = from;
        this.to = to;
        this.company = company;
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(!(object instanceof ItemInfo)) {
            return false;
        }
        ItemInfo addressDetails0 = (ItemInfo)object;
        // TextUtils.equals treats two nulls as equal and null against text as unequal. This pairs
        // with hashCode, where Arrays.hashCode accepts null elements.
        return this.organization == addressDetails0.organization && this.first == addressDetails0.first && this.second == addressDetails0.second && TextUtils.equals(this.street, addressDetails0.street) && TextUtils.equals(this.region, addressDetails0.region) && TextUtils.equals(this.zip, addressDetails0.zip) && TextUtils.equals(this.country, addressDetails0.country) && TextUtils.equals(this.from, addressDetails0.from) && this.to == addressDetails0.to && this.company == addressDetails0.company;
    }

    @Override
    public final int hashCode() {
        // The same ten fields as equals, so equal instances always hash equally; the int and
        // booleans are boxed.
        Object[] arr_object = new Object[10];
        arr_object[0] = this.organization;
        arr_object[1] = this.first;
        arr_object[2] = this.second;
        arr_object[3] = this.street;
        arr_object[4] = this.region;
        arr_object[5] = this.zip;
        arr_object[6] = this.country;
        arr_object[7] = this.from;
        arr_object[8] = this.to;
        arr_object[9] = this.company;
        return Arrays.hashCode(arr_object);
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int i) {
        // Field ids run from 2 to 11 in declaration order, and the reader matches on these ids, so
        // keep each id with its field. Int and boolean fields get a 4-byte header, and booleans
        // are written as 1 or 0.
        int v = UiHelpers2.beginObject(parcel0, 20293);
        UiHelpers2.writeHeader(parcel0, 2, 4);
        parcel0.writeInt(this.organization);
        UiHelpers2.writeHeader(parcel0, 3, 4);
        parcel0.writeInt(this.first ? 1 : 0);
        UiHelpers2.writeHeader(parcel0, 4, 4);
        parcel0.writeInt(this.second ? 1 : 0);
        UiHelpers2.writeString(parcel0, 5, this.street);
        UiHelpers2.writeString(parcel0, 6, this.region);
        UiHelpers2.writeString(parcel0, 7, this.zip);
        UiHelpers2.writeString(parcel0, 8, this.country);
        UiHelpers2.writeString(parcel0, 9, this.from);
        UiHelpers2.writeHeader(parcel0, 10, 4);
        parcel0.writeInt(this.to ? 1 : 0);
        UiHelpers2.writeHeader(parcel0, 11, 4);
        parcel0.writeInt(this.company ? 1 : 0);
        // Closes the object opened at position v.
        UiHelpers2.finishObject(parcel0, v);
    }
}
*/
