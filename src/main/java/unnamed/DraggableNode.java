/*
 * A modifier node that passes each pointer event to its handler unless disabled is set, always
 * reports it can handle events, and returns a fixed key.
 */
package unnamed;

public final class DraggableNode extends ModifierNode implements Marker2, PointerInputNode {
    public boolean disabled;
    public ContinuationTask handler;

    @Override
    public final Object getKey() {
        return MediaHelper.DEFAULT_KEY;
    }

    @Override
    public final boolean canHandle() {
        return true;
    }

    @Override
    public final void onPointerEvent(ComposeScope scope) {
        if (!disabled) {
            handler.dispatch(scope);
        }
    }
}
