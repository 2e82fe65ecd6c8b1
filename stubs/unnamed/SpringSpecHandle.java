// Stand-in: androidx.compose.animation.core.SpringSpec<Float> under the code's name SpringSpecHandle (wraps the real spec).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecHandle {
    public final SpringSpec<Object> real;

    public SpringSpecHandle(SpringSpec<Object> real) {
        this.real = real;
    }

    // The library AnimationSpec behind a spec stand-in (or a library spec itself).
    public static Object real(Object spec) {
        return spec instanceof SpringSpecHandle ? ((SpringSpecHandle) spec).real : GlowEffectFactory.real(spec);
    }
}
