/*
 * Deferred composable call: invoking it with a Composer as the first argument renders
 * DescriptorOwner.show with the stored callback, modifier, enabled flag, config and padding. It
 * ignores the second argument and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DialogContent implements BinaryFunction {
    public final ActionCallback callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final DialogConfig config;
    public final DialogPadding padding;
    public final int changedFlags;

    public DialogContent(ActionCallback callback, Modifier modifier, boolean enabled, DialogConfig config, DialogPadding padding, int changedFlags) {
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changedFlags is set before interleaveBits converts it.
        DescriptorOwner.show(this.callback, this.modifier, this.enabled, this.config, this.padding, composer, UiHelpers.interleaveBits(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
