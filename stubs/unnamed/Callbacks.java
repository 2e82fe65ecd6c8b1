// Stand-in: androidx.compose.runtime.MutableState under the code's name Callbacks; the project's MutableState (the
// code's state object, a real snapshot state inside) extends it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Callbacks extends CounterFlow implements androidx.compose.runtime.MutableState<Object>, MutableValueState {

    protected Callbacks() {
    }

    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
