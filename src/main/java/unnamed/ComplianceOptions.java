/*
 * Immutable value of two product ids, a processing reason and a user-data flag, with value
 * equality and parcel writing. equals and hashCode both use all four fields, so equal objects hash
 * alike. writeToParcel writes the fields in the order 1 to 4 as ints, each after an eo2.f0 call
 * that takes its number, between an opening eo2.g0 call and a closing eo2.h0 call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends BaseParcelable {

    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator((byte) 27);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        } else {
            ComplianceOptions complianceOptions = (ComplianceOptions) obj;
            return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
        }
    }

    public final int hashCode() {
        // Fields are boxed into an array so Arrays.hashCode combines all four in a fixed order.
        Object[] obj = new Object[]{this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData};
        return Arrays.hashCode(obj);
    }

    public final String toString() {
        return "ComplianceOptions{callerProductId=" + this.callerProductId + ", dataOwnerProductId=" + this.dataOwnerProductId + ", processingReason=" + this.processingReason + ", isUserData=" + this.isUserData + "}";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to eo2.h0 after the last field, so every field is
        // written between the two calls.
        int headerStart = eo2.g0(dest, 20293);
        eo2.f0(dest, 1, 4);
        dest.writeInt(this.callerProductId);
        eo2.f0(dest, 2, 4);
        dest.writeInt(this.dataOwnerProductId);
        eo2.f0(dest, 3, 4);
        dest.writeInt(this.processingReason);
        eo2.f0(dest, 4, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(this.isUserData ? 1 : 0);
        eo2.h0(dest, headerStart);
    }
}
