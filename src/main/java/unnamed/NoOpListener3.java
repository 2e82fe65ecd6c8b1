/*
 * Implements StateApplier with an apply that ignores its state.
 */
package unnamed;

public final class NoOpListener3 extends NodeBase implements StateApplier {
    @Override
    public final void apply(Request2 state) {
    }
}
