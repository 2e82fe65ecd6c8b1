/*
 * Runs one of two updates on an activity host, chosen by kind: kind 0 invalidates its options
 * menu, and any other value passes the host to the static ActivityHost.refresh.
 */
package unnamed;

public final class ActivityRefresher implements Runnable {

    public final ActivityHost activity;

    public final byte kind;

    public ActivityRefresher(ActivityHost activityHost, byte kind) {
        this.kind = kind;
        this.activity = activityHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.invalidateOptionsMenu();
                return;
            default:
                ActivityHost.refresh(this.activity);
                return;
        }
    }
}
