package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/* Left out (README): a copy of Google Play services' common.internal ResolveAccountRequest-style safe parcel (account accessor binder, account, flags; SafeParcel writing), reached only from the library's own code.
public final class AccountInfoParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new MultiParcelCreator((byte) 4);
    public final IBinder accountAccessorBinder;
    public final AccountInfo accountInfo;
    public final boolean accountRequired;
    public final boolean useDefaultAccount;
    public final int versionCode;

    public AccountInfoParcel(int i, IBinder iBinder, AccountInfo accountInfo, boolean z, boolean z2) {
        this.versionCode = i;
        this.accountAccessorBinder = iBinder;
        this.accountInfo = accountInfo;
        this.accountRequired = z;
        this.useDefaultAccount = z2;
    }

*/
    /**
     * Equal when the account info matches and both binders resolve to equal accessors. Two null
     * binders count as equal.
     */
/*
    @Override
    public final boolean equals(Object obj) {
        AccountAccessor accountAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoParcel)) {
            return false;
        }
        AccountInfoParcel accountInfoParcel = (AccountInfoParcel) obj;
        if (!this.accountInfo.equals(accountInfoParcel.accountInfo)) {
            return false;
        }
        AccountAccessor accountAccessor2 = null;
        IBinder iBinder = this.accountAccessorBinder;
        if (iBinder == null) {
            accountAccessor = null;
        } else {
            int i = BinderHelper.flags;
            // A binder from the same process yields its local AccountAccessor, and any other
            // binder is wrapped in a proxy, so both sides compare as accessors.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accountAccessor = queryLocalInterface instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
        }
        IBinder iBinder2 = accountInfoParcel.accountAccessorBinder;
        if (iBinder2 != null) {
            int i2 = BinderHelper.flags;
            IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accountAccessor2 = queryLocalInterface2 instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface2 : new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 2);
        }
        return AppSettings2.objectsEqual(accountAccessor, accountAccessor2);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its own number, and the header opened here is closed by
        // finishWriteHeader after the last field.
        int beginWriteHeader = UiHelpers2.beginWriteHeader(parcel, 20293);
        // Each int field gets a fixed 4-byte header, and booleans are written as 1 or 0.
        UiHelpers2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        UiHelpers2.writeBinderField(parcel, 2, this.accountAccessorBinder);
        UiHelpers2.writeParcelableField(parcel, 3, this.accountInfo, i);
        UiHelpers2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.accountRequired ? 1 : 0);
        UiHelpers2.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.useDefaultAccount ? 1 : 0);
        UiHelpers2.finishWriteHeader(parcel, beginWriteHeader);
    }
}
*/
