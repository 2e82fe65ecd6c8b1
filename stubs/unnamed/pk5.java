// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its R8 name pk5: a = MutableStateFlow(value).
package unnamed;

public final class pk5 {
    private pk5() {
    }

    public static ok5 a(Object value) {
        return new ok5(value);
    }
}
