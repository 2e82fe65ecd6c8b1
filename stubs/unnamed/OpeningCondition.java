// Stand-in: Media3's ConditionVariable (androidx.media3.common.util) under the code's name, whose open state
// the code also clears directly through the field opened (the library keeps it private).
package unnamed;

public final class OpeningCondition {
    public boolean opened;

    public synchronized boolean open() {
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }

    public synchronized void block() throws InterruptedException {
        while (!this.opened) {
            wait();
        }
    }
}
