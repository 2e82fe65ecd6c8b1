/*
 * Captures emptyState's icon, texts, modifier, optional action and defaults, then repeats the call
 * with the given composer. The changed value goes in with bit 0 forced on, so 0 becomes 1.
 */
package unnamed

/** Restarts emptyState with the same arguments and defaults mask. */
class y12(
    @JvmField val icon: ib2, @JvmField val title: String, @JvmField val body: String, @JvmField val modifier: jj3?,
    @JvmField val action: String?, @JvmField val onAction: xx1?, @JvmField val changed: Int, @JvmField val defaults: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        emptyState(icon, title, body, modifier, action, onAction, composer as d02, ComposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
