package unnamed

/** Restarts thinDivider with the same arguments and defaults mask. */
class u12(@JvmField val modifier: jj3?, @JvmField val indent: Float, @JvmField val changed: Int, @JvmField val defaults: Int) :
    BiFunction2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        thinDivider(modifier, indent, composer as d02, ComposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
