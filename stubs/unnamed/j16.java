// Stand-in: androidx.compose.animation.core.Transition under its R8 name j16 (wraps the library transition):
// a = its TransitionState (nz), d = its target state, f() = its current segment, g() = isSeeking.
package unnamed;

import androidx.compose.animation.core.Transition;

public class j16 {
    public final Transition<Object> transition;
    public final nz a;
    public final z24 d;

    protected j16(Transition<?> transition) {
        this.transition = (Transition<Object>) transition;
        this.a = new nz(transition);
        this.d = new z24(new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return j16.this.transition.getTargetState();
            }
        });
    }

    public static j16 of(Transition<?> transition) {
        return new j16(transition);
    }

    public f16 f() {
        return new f16(transition.getSegment());
    }

    public boolean g() {
        return transition.isSeeking();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j16 && ((j16) other).transition == transition;
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
