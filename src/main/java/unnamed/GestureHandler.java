package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a node's pointer gestures. Each gesture at a position runs as a GestureJob in the node's scope (see
 * ContentFunctionReference); the kind tells which gesture it was.
 */
public abstract class GestureHandler {
    public final Node node;

    public GestureHandler(Node node) {
        this.node = node;
    }

    // The gesture of the given kind at the packed position; a suspend function.
    public abstract Object onGesture(byte kind, long position, kotlin.coroutines.Continuation continuation);

    public interface Node {
        CoroutineScope coroutineScope();
    }
}
