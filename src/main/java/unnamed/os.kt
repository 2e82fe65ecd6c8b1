/*
 * Keeps the dismiss and select callbacks and the changed bits of an audioQualityDialog call, so
 * invoke can compose that dialog again with the same values.
 */
package unnamed

/** Restarts audioQualityDialog with the same arguments (kind 0). */
class os(
    @JvmField val onDismiss: xx1, @JvmField val onSelect: zx1, @JvmField val changed: Int, @JvmField val kind: Byte
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        audioQualityDialog(onDismiss, onSelect, composer as d02, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
