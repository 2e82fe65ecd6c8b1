// Stand-in: kotlinx.coroutines.CancellableContinuation under its own simple name, with Kotlin's resume(value)
// extension as a member (the code calls it so).
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
