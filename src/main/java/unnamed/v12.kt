/*
 * Keeps an icon button's ten call values so a composition restart can call the button again
 * unchanged.
 */
package unnamed

/** Restarts iconButton with the same arguments and defaults mask. */
class v12(
    @JvmField val icon: ib2, @JvmField val description: String?, @JvmField val onClick: xx1, @JvmField val modifier: jj3?,
    @JvmField val size: Float, @JvmField val iconSize: Float, @JvmField val tint: Long, @JvmField val background: Long,
    @JvmField val changed: Int, @JvmField val defaults: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Defaults passes through untouched, so defaulted parameters stay defaulted; only changed
        // gains its low bit.
        iconButton(
            icon, description, onClick, modifier, size, iconSize, tint, background, composer as d02,
            ComposeFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
