/*
 * Keeps the type string, dismiss callback and changed bits of a streamingQualityDialog call so it
 * can be composed again.
 */
package unnamed

/** Restarts streamingQualityDialog with the same arguments (kind 1). */
class qo(@JvmField val type: String, @JvmField val onDismiss: xx1, @JvmField val changed: Int, @JvmField val kind: Byte) :
    BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        streamingQualityDialog(type, onDismiss, composer as d02, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
