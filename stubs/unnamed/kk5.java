// Stand-in: androidx.compose.runtime.State under the code's name kk5.
package unnamed;

import androidx.compose.runtime.State;

public interface kk5 extends State<Object> {

    // A library state as kk5 (values of the code's types, such as colours, mapped by fromReal).
    static kk5 of(State<?> state) {
        return state instanceof kk5 ? (kk5) state : new Wrapped(state, null);
    }

    static kk5 of(State<?> state, kotlin.jvm.functions.Function1<Object, Object> fromReal) {
        return new Wrapped(state, fromReal);
    }

    final class Wrapped implements kk5 {
        public final State<?> state;
        public final kotlin.jvm.functions.Function1<Object, Object> fromReal;

        Wrapped(State<?> state, kotlin.jvm.functions.Function1<Object, Object> fromReal) {
            this.state = state;
            this.fromReal = fromReal;
        }

        @Override
        public Object getValue() {
            Object value = state.getValue();
            return fromReal == null ? value : fromReal.invoke(value);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
