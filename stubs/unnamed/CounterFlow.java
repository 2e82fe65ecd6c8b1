// Stand-in: androidx.compose.runtime.State (kk5 is its other name) under the code's name CounterFlow (the object is the code's
// state, the project's MutableState/fo3, or of() over a library state). R8 merged unrelated static members into the
// holder: layer/layerWith = graphicsLayer, background/brushBackground = foundation's background.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public abstract class CounterFlow extends FlowSource implements kk5 {

    private static final MethodHandle BACKGROUND = ValueClassCalls.staticMethod(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    protected CounterFlow() {
    }

    // Modifier.graphicsLayer(block); the block gets the layer scope as the code's LayerScope.
    public static jj3 layer(Modifier modifier, Function1 block) {
        return LayerModifiers.graphicsLayer(modifier, block::invoke);
    }

    // Modifier.background(color, shape).
    public static jj3 background(Modifier modifier, long color, Object shape) {
        try {
            return jj3.of((Modifier) BACKGROUND.invokeExact(jj3.real(modifier), color,
                    (Shape) (shape == null ? RectangleShapeKt.getRectangleShape() : n65.real(shape))));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.background(brush, shape, alpha); mask bit 2 = default shape, bit 4 = default alpha (1).
    public static jj3 brushBackground(Modifier modifier, Object brush, Object shape, int mask) {
        Shape realShape = (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : n65.real(shape);
        return jj3.of(BackgroundKt.background(jj3.real(modifier), Brush.real(brush), realShape, 1.0f));
    }

    @Override
    public abstract Object getValue();

    // The library State behind a code state, to hand to the library.
    public static State<Object> real(Object state) {
        if (state instanceof Wrapped) return (State<Object>) ((Wrapped) state).state;
        return (State<Object>) state;
    }

    // A library state as the code's state (a MutableState keeps its setter).
    public static CounterFlow of(Object state) {
        if (state == null || state instanceof CounterFlow) return (CounterFlow) state;
        if (state instanceof androidx.compose.runtime.MutableState) {
            return fo3.of(state);
        }
        return new Wrapped((State<?>) state);
    }

    static final class Wrapped extends CounterFlow {
        final State<?> state;

        Wrapped(State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
