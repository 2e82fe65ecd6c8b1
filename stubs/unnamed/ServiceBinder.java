// Stand-in: androidx.core's INotificationSideChannel (a side-channel listener service's binder interface) under the
// code's name ServiceBinder.
package unnamed;

import android.support.v4.app.INotificationSideChannel;

public interface ServiceBinder extends INotificationSideChannel {
}
