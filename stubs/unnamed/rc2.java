// Stand-in: kotlinx.coroutines' Incomplete with its members under the R8 name rc2: c() = the job's handler list,
// isActive(). Each is an IncompleteState.
package unnamed;

public interface rc2 extends IncompleteState {
    ut3 c();

    boolean isActive();
}
