/*
 * Stores a photo card's message, label, text colour, click handler and flags, so that invoke can
 * run renderPhotoCard again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** ThemeComposables.renderPhotoCard's restart block: runs the card again with the arguments it captured. */
public final class ImageCardUpdate implements BiFunction2 {
    public final MessageData message;
    public final String label;
    public final long textColor;
    public final Function1 onClick;
    public final int flags;

    public ImageCardUpdate(MessageData message, String label, long textColor, Function1 onClick, int flags) {
        this.message = message;
        this.label = label;
        this.textColor = textColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags with the low bit set are passed through interleaveBits; the changed
        // value passed to invoke is not used.
        ThemeComposables.renderPhotoCard(this.message, this.label, this.textColor, this.onClick, (Composer) composer, UiHelpers.interleaveBits(this.flags | 1));
        return j56.a;
    }
}
