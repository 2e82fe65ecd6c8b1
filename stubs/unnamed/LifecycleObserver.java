// Stand-in: Compose runtime's RememberObserver under the code's name LifecycleObserver (remembered, forgotten,
// abandoned under the names activate, deactivate, dispose).
package unnamed;

public interface LifecycleObserver {
    void activate();

    void deactivate();

    void dispose();
}
