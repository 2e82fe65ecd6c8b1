/*
 * Holds one notification request (package name, integer id, Notification) and sends it to a
 * notification service as a raw Binder transaction. transactNotify needs the service to be a
 * RemoteBinderProxy. It fills a Parcel in a fixed order and sends it one-way. toString reports the
 * package and id with a null tag.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void transactNotify(INotificationService notificationService) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        Parcelable notification = this.notification;
        // The cast throws ClassCastException for any other implementation, and getClass on the
        // next line fails fast when the service is null.
        RemoteBinderProxy remoteBinderProxy = (RemoteBinderProxy) notificationService;
        remoteBinderProxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            // The reading side must match this field order: interface token, package, id, a null
            // tag string, the int 1, then the notification's own fields.
            parcel.writeInterfaceToken(INotificationService.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            parcel.writeInt(1);
            notification.writeToParcel(parcel, 0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply Parcel is passed and the call does not
            // wait for the service.
            remoteBinderProxy.binder.transact(1, parcel, null, 1);
        } finally {
            // Recycling in finally returns the pooled Parcel even when a write or transact throws.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[packageName:");
        sb.append(this.packageName);
        sb.append("");
        return HelperUtils.appendIntAndString(sb, this.id, ", tag:null]");
    }
}
