// Stand-in: what a one-shot lifecycle observer (LifecycleObserverImpl kind 1) runs on the first ON_START
// (androidx.savedstate's recreation hook in the library it comes from).
package unnamed;

public interface Unregistrar {
    void unregister();
}
