/*
 * Re-runs one of two composables with the captured dismiss callback and changed flags, chosen by
 * kind.
 */
package unnamed

/** Restarts outputSettingsDialog (kind 0) or AudioUiHelpers.islandOverlay (kind 13) with the same arguments. */
class ss(@JvmField val onDismiss: xx1, @JvmField val changed: Int, @JvmField val kind: Byte) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = ComposeFlags.updateChangedFlags(changed or 1)
        // Only kind 13 picks the overlay; every other kind falls through to the settings dialog.
        if (kind.toInt() == 13) {
            AudioUiHelpers.islandOverlay(onDismiss, composer as d02, flags)
        } else {
            outputSettingsDialog(onDismiss, composer as d02, flags)
        }
        return Unit
    }
}
