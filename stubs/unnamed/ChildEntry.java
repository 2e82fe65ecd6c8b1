// Stand-in: an entry of Compose's remember-observer list under the code's name ChildEntry: the observer it holds.
package unnamed;

public class ChildEntry {
    public final LifecycleObserver observer;

    public ChildEntry(LifecycleObserver observer) {
        this.observer = observer;
    }
}
