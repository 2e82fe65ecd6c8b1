/*
 * Holds settingsRow's arguments and calls settingsRow again with them and the given composer. The
 * changed value is sent with bit 0 set, so 4 becomes 5.
 */
package unnamed

/** Restarts settingsRow with the same arguments and defaults mask. */
class w12(
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val trailing: ny1?, @JvmField val modifier: jj3?,
    @JvmField val title: String, @JvmField val subtitle: String?
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        settingsRow(ComposeFlags.updateChangedFlags(changed or 1), defaults, trailing, composer as d02, modifier, title, subtitle)
        return Unit
    }
}
