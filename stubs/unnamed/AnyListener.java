// Stand-in: Play services' OnCompleteListener (not served) under the code's name AnyListener.
package unnamed;

public interface AnyListener {
    void onComplete(TaskState task);
}
