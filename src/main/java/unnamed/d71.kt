package unnamed

/** Restarts horizontalDivider with the same arguments and defaults mask. */
class d71(
    @JvmField val thickness: Float, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val color: Long,
    @JvmField val modifier: jj3?
) : BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        horizontalDivider(thickness, ComposeFlags.updateChangedFlags(changed or 1), defaults, color, composer as d02, modifier)
        return Unit
    }
}
