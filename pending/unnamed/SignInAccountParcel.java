/*
 * Holds a version, an Android Account, an int of flags and a GoogleSignInAccount, and writes them
 * to a Parcel as four numbered fields inside one header block. CREATOR reads instances back
 * through a SignInAccountCreator built with classId 3.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new SignInAccountCreator((byte) 3);
    public final int flags;
    public final GoogleSignInAccount signInAccount;
    public final Account account;
    public final int version;

    public SignInAccountParcel(int i2, Account account, int i3, GoogleSignInAccount googleSignInAccount) {
        this.version = i2;
        this.account = account;
        this.flags = i3;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // Field numbers 1 to 4 follow the order version, account, flags, signInAccount. The two
        // int fields get an explicit header declaring 4 bytes, while the parcelable fields are
        // written through writeParcelableField. finishWriteHeader closes the block using the
        // position beginWriteHeader returned, so it must come after every field.
        int beginWriteHeader = UiHelpers2.beginWriteHeader(parcel, 20293);
        UiHelpers2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        UiHelpers2.writeParcelableField(parcel, 2, this.account, i2);
        UiHelpers2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        UiHelpers2.writeParcelableField(parcel, 4, this.signInAccount, i2);
        UiHelpers2.finishWriteHeader(parcel, beginWriteHeader);
    }
}
