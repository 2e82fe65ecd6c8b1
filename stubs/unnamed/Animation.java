// Stand-in: Compose animation's animateDpAsState under the code's name Animation.animateFloat (AnimatedValues.animateDp
// does it); the state's value is read as the code's DpValue.
package unnamed;

public final class Animation {
    private Animation() {
    }

    public static DpState animateFloat(float target, Object spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new DpState(AnimatedValues.animateDp(target, spec, label, composer, changed, defaults));
    }

    // The animated state, its value a DpValue.
    public static final class DpState {
        public final fo3 state;

        DpState(fo3 state) {
            this.state = state;
        }

        public Object getValue() {
            return DpValue.of(state.getValue());
        }
    }
}
