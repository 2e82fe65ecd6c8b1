/*
 * Per-component service connection state: the target ComponentName, bound flag, bound
 * ServiceBinder, retry count and a queue of pending calls that starts empty.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionHolder {
    public boolean bound;
    public final ComponentName componentName;
    public final ArrayDeque pendingCalls;
    public int retryCount;
    public ServiceBinder service;

    public ServiceConnectionHolder(ComponentName componentName) {
        this.componentName = componentName;
        this.pendingCalls = new ArrayDeque<>();
    }
}
