// Stand-in: androidx.media3.common.util.ListenerSet.Event (one listener callback) under the code's name
// EventInvoker; its implementers write the callback as notifyListener.
package unnamed;

public interface EventInvoker extends ObserverNotifier {
    void notifyListener(Object listener);

    @Override
    default void invoke(Object listener) {
        notifyListener(listener);
    }
}
