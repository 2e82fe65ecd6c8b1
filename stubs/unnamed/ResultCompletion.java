// Stand-in: Google Play services' TaskCompletionSource (not served) under the code's name ResultCompletion (a
// TaskCompleter): setResult completes its task once.
package unnamed;

public class ResultCompletion extends TaskCompleter {
    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
