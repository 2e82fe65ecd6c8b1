package unnamed

/**
 * Kind 3: the output panel's list content (outputSettingsDialog), one item with the output-precision section:
 * OutputSettingsComposable's header variant over the route (DeviceState), playing format and settings states.
 */
class eo(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        ListBuilder.addItem(
            obj as ListBuilder, "output",
            ml0(-475840536, true, OutputSettingsComposable(first as CounterFlow, second as CounterFlow, third as CounterFlow, 1.toByte())),
            2
        )
        return Unit
    }
}
