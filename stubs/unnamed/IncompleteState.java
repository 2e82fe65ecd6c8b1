// Stand-in: kotlinx.coroutines' Incomplete (the state of a job that has not finished) under the code's name
// IncompleteState. Live is a running real job's state as BaseSpecSource.currentState() reports it.
package unnamed;

public interface IncompleteState {

    final class Live implements IncompleteState {
        public final Object state;

        public Live(Object state) {
            this.state = state;
        }
    }
}
