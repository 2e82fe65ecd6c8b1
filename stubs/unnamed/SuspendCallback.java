// Stand-in: a suspend block `suspend CoroutineScope.() -> Unit` (kotlin Function2 of scope and continuation)
// under the code's name SuspendCallback; a BiFunction2.
package unnamed;

public interface SuspendCallback extends BiFunction2 {
}
