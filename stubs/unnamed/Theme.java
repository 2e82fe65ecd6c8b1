// Stand-in: Compose ui's TransformOrigin.Center (packed pivot 0.5, 0.5) under the code's holder name Theme (field
// accent: the origin SwitchFunction2's exit scale turns about).
package unnamed;

public final class Theme {
    public static final long accent = Composer2.easing(0.5F, 0.5F);

    private Theme() {
    }
}
