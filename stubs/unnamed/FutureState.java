// Stand-in: the state fields of Guava's AbstractFuture (value, waiters, listeners) under the code's name FutureState;
// the code's AtomicHelper (StageComposeUtils' instance members) updates them through FieldUpdaters.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile WaiterNode waiters;
    public volatile ListenerNode listeners;
}
