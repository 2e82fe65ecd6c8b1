// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) under the code's name MutableStateFactory.create (the
// code's MutableState is a MutableStateFlow).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
