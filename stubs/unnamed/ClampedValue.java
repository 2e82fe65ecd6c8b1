// Stand-in: androidx.compose.runtime's mutableIntStateOf under the code's name ClampedValue (ModeResultProducer's
// initial value, clamped to 0..2); an IntHolder.
package unnamed;

public final class ClampedValue extends IntHolder {
    public ClampedValue(int value) {
        super(value);
    }
}
