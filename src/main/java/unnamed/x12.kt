/*
 * Keeps sectionHeader's arguments and calls sectionHeader again with them when invoked. The
 * composer argument is cast to d02, and the second argument is never read.
 */
package unnamed

/** Restarts sectionHeader with the same arguments and defaults mask. */
class x12(
    @JvmField val title: String, @JvmField val modifier: jj3?, @JvmField val action: String?, @JvmField val onClick: xx1?,
    @JvmField val changed: Int, @JvmField val defaults: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        sectionHeader(title, modifier, action, onClick, composer as d02, ComposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
