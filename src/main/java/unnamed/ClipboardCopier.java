/*
 * Writes clip entries to the owner's clipboard manager: a null entry clears the primary clip, and
 * any other entry's clipData becomes the primary clip.
 */
package unnamed;

public final class ClipboardCopier implements ClipboardAccess {

    public final ClipboardProvider owner;

    public ClipboardCopier(ClipboardProvider owner) {
        this.owner = owner;
    }

    public final void setClip(ClipContent entry) {
        ClipboardProvider owner = this.owner;
        if (entry == null) {
            owner.getClipboardManager().clearPrimaryClip();
        } else {
            owner.getClipboardManager().setPrimaryClip(entry.clipData);
        }
    }

}
