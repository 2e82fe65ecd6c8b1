package unnamed;

/**
 * The shape ComposeContentLambda3's bar is clipped to and casts its shadow with (ShapeLambdas kind 1); the holder of
 * its constructor's value (unreached: nothing creates the bar's content).
 */
public final class ShapeState {
    public final Object shape;

    public ShapeState(Object shape) {
        this.shape = shape;
    }
}
