package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * System broadcasts the app's components listen to, by kind. 2: the user unlocked the device
 * (USER_PRESENT), so the lock-screen lyrics activity that owns the receiver closes.
 */
public final class SystemEventReceiver extends BroadcastReceiver {
    public final Object owner;
    public final byte kind;

    public SystemEventReceiver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 2 && intent != null && "android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            ((Activity) owner).finish();
        }
    }
}
