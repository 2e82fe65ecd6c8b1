package unnamed;

public abstract class TimedValueHandler {
    /**
     * Called with the progress, the elapsed milliseconds and the shape to apply.
     */
    public abstract void handle(float progress, long elapsedMs, ShapeSpec shape);
}
