// Stand-in: kotlinx.coroutines' NodeList (the completion handlers of a job) under the R8 name ut3; like the
// library's, a list is itself an active incomplete state.
package unnamed;

public final class ut3 implements rc2 {
    @Override
    public ut3 c() {
        return this;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
