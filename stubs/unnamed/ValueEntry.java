// Stand-in: the (vector, easing) pair a vectorized keyframe keeps, under the code's name ValueEntry.
package unnamed;

public final class ValueEntry {
    public final SinkProvider vector;
    public final Object easing;

    public ValueEntry(SinkProvider vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
