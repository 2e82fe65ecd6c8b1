package unnamed;

/**
 * Holds every argument for SlotLayout.render and forwards them unchanged each time the slot is
 * invoked with a composer.
 */
/* Left out (README): a copy of material3's AlertDialogContent restart lambda (buttons, modifier, icon, title, text, shape, its colours), reached only from the library's own code.
public final class ContentSlot implements BiFunction2 {
    public final ml0 content;
    public final jj3 layout;
    public final BiFunction2 header;
    public final BiFunction2 footer;
    public final BiFunction2 overlay;
    public final TimeoutPolicy transition;
    public final long startOffset;
    public final long endOffset;
    public final long minHeight;
    public final long maxHeight;
    public final long padding;

    public ContentSlot(ml0 content, jj3 layout, BiFunction2 header, BiFunction2 footer, BiFunction2 overlay, TimeoutPolicy transition, long startOffset, long endOffset, long minHeight, long maxHeight, long padding, int defaults) {
        this.content = content;
        this.layout = layout;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.transition = transition;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        d02 composer = (d02) receiver;
        ((Integer) arg).getClass();
        // The render flags always come from interleaveBits(7), whatever integer is passed in. That
        // integer is only required to be non-null.
        int interleaveBits = UiHelpers.interleaveBits(7);
        SlotLayout.render(this.content, this.layout, this.header, this.footer, this.overlay, this.transition, this.startOffset, this.endOffset, this.minHeight, this.maxHeight, this.padding, composer, interleaveBits);
        return j56.a;
    }
}
*/
