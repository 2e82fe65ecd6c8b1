package unnamed;

/**
 * Captures the arguments of one owner.b call and replays them on every invoke.
 */
/* Left out (README): a copy of a Compose material library composable's restart lambda (ti4.b(style, enabled, modifier, alpha, shape, color, elevation, border); ti4/dj4 are in no file, dj4's only creator is itself left out), reached only from the library's own code.
public final class ForwardingComposable2 implements BiFunction2 {
    public final ti4 owner;
    public final dj4 style;
    public final boolean enabled;
    public final jj3 icon;
    public final float scale;
    public final TimeoutPolicy shape;
    public final long color;
    public final float elevation;
    public final ml0 border;
    public final int flags;

*/
    /**
     * Parameter names differ from fields: button goes to owner, modifier to icon, alpha to scale.
     */
/*
    public ForwardingComposable2(ti4 button, dj4 style, boolean enabled, jj3 modifier, float alpha, TimeoutPolicy shape, long color, float elevation, ml0 border, int flags) {
        this.owner = button;
        this.style = style;
        this.enabled = enabled;
        this.icon = modifier;
        this.scale = alpha;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object component, Object param) {
        d02 composer = (d02) component;
        ((Integer) param).getClass();
        // The incoming param is only type-checked. The stored flags, with the low bit forced to 1,
        // are passed through interleaveBits instead.
        int combinedFlags = UiHelpers.interleaveBits((this.flags | 1));
        this.owner.b(this.style, this.enabled, this.icon, this.scale, this.shape, this.color, this.elevation, this.border, composer, combinedFlags);
        return j56.a;
    }
}
*/
