/*
 * Holds iconTextButton's text, click handler, optional modifier and icon, enabled flag, two Long
 * colour values and defaults mask. When invoked with a composer, it calls iconTextButton again
 * with them.
 */
package unnamed

/** Restarts iconTextButton with the same arguments and defaults mask. */
class z12(
    @JvmField val text: String, @JvmField val onClick: xx1, @JvmField val modifier: jj3?, @JvmField val icon: ib2?,
    @JvmField val enabled: Boolean, @JvmField val contentColor: Long, @JvmField val background: Long,
    @JvmField val changed: Int, @JvmField val defaults: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 of changed is forced on, so 2 becomes 3.
        iconTextButton(
            text, onClick, modifier, icon, enabled, contentColor, background, composer as d02,
            ComposeFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
