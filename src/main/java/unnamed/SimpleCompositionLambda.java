/*
 * Holds the arguments of LockedNoteHeader so the header can be composed later through the
 * BiFunction2 invoke. The trailing int constructor argument is not stored.
 */
package unnamed;

public final class SimpleCompositionLambda implements BiFunction2 {
    public final boolean enabled;
    public final boolean visible;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    public final ml0 modifier;

    public SimpleCompositionLambda(boolean enabled, boolean visible, long startTime, long endTime, long duration, String title, String subtitle, ActionCallback onClick, ml0 modifier, int unused) {
        this.enabled = enabled;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        ((Integer) obj2).getClass();
        // The flags are a fixed constant run through interleaveBits, not derived from the incoming
        // Integer, which is only null-checked above. Every field is passed in constructor order.
        int flags = UiHelpers.interleaveBits(102236161);
        ComposeAudioUtils.LockedNoteHeader(this.enabled, visible, startTime, endTime, this.duration, title, subtitle, onClick, modifier, composer, flags);
        return j56.a;
    }
}
