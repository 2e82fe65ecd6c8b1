// Stand-in: kotlin.coroutines.CoroutineContext.Key under its R8 name ps0 (a ContextKey).
package unnamed;

public interface ps0 extends ContextKey {
}
