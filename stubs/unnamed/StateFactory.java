// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the code's name StateFactory (each made
// state is an fo3, see MutableState), and the initialisers R8 merged into it (kotlin.jvm.functions.Function0
// lambdas chosen by kind) that the code remembers for rememberSaveable.
package unnamed;

public final class StateFactory implements xx1 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static fo3 mutableStateOf(Object value) {
        return new fo3(value);
    }

    public static fo3 mutableState(Object value) {
        return new fo3(value);
    }

    public static fo3 mutableOf(Object value) {
        return new fo3(value);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // The overlay's saved open flag starts closed.
                return new fo3(Boolean.FALSE);
            case 19:
            case 20:
                // The top card's saved tab and period id (StatsComponents.renderTopCard) start at the first.
                return new w24(0);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
