// Stand-in: androidx.compose.runtime.MutableState under the code's name MutableValue (see MutableState; fo3 is one).
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value);
    }

    MutableValue(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
