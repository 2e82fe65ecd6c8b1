package unnamed

/** Kind 0: a pressable's long click, a long-press haptic and then the caller's action. */
class t12(@JvmField val haptics: t42, @JvmField val action: xx1, @JvmField val kind: Byte) : xx1 {
    override fun a(): Any? {
        haptics.a(0)
        action.a()
        return Unit
    }
}
