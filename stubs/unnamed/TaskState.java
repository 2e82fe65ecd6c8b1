// Stand-in: Play services' Task (not served) under the code's name TaskState: isDone = isSuccessful, its result or
// its failure.
package unnamed;

public interface TaskState {
    boolean isDone();

    Object getResult();

    Exception getException();
}
