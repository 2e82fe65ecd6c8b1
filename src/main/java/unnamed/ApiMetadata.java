/*
 * Parcelable value pairing optional ComplianceOptions with an enabled flag, plus a mutable
 * skipParcel switch that makes writeToParcel emit nothing. EMPTY is a shared instance with null
 * options and enabled false. equals and hashCode both cover options, skipParcel and enabled, so
 * changing skipParcel changes both results.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends BaseParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.API_METADATA;
    public static final ApiMetadata EMPTY;
    public boolean skipParcel;
    public final ComplianceOptions complianceOptions;
    public final boolean enabled;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.skipParcel = false;
        EMPTY = apiMetadata;
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata apiMetadata = (ApiMetadata) obj;
            if (AppSettings2.equalsSafe(this.complianceOptions, apiMetadata.complianceOptions) && this.skipParcel == apiMetadata.skipParcel && this.enabled == apiMetadata.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.complianceOptions, this.skipParcel, this.enabled});
    }

    @Override
    public final String toString() {
        // The capacity 31 is the length of the fixed text around the options: 30 characters for
        // the prefix plus 1 for the closing parenthesis. enabled and skipParcel are not shown.
        String options = String.valueOf(this.complianceOptions);
        int length = options.length();
        return WorkUtils.appendThreeAndGet(new StringBuilder(length + 31), "ApiMetadata(complianceOptions=", options, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.skipParcel) {
            // Rewind over the int already written for this entry so nothing is left in the parcel.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        // Otherwise a fixed int goes first, then a header block holding field 1, the options, and
        // field 2, a 4-byte int that is 1 for enabled and 0 otherwise.
        parcel.writeInt(-204102970);
        int beginWriteHeader = UiHelpers2.beginWriteHeader(parcel, 20293);
        UiHelpers2.writeParcelableField(parcel, 1, this.complianceOptions, i);
        UiHelpers2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        UiHelpers2.finishWriteHeader(parcel, beginWriteHeader);
    }
}
