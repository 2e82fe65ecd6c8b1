/*
 * Lets the composer call selectableChip again on recomposition, with the composer given to invoke.
 */
package unnamed

/** Restarts selectableChip with the same arguments and defaults mask. */
class a22(
    @JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onClick: xx1, @JvmField val modifier: jj3?,
    @JvmField val icon: ib2?, @JvmField val changed: Int, @JvmField val defaults: Int
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // OR-ing 1 into the saved changed flags marks this call as a forced recomposition; the
        // force argument is not read.
        selectableChip(label, selected, onClick, modifier, icon, composer as d02, ComposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
