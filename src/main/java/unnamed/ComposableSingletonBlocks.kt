package unnamed

// Unreached: the blocks of AudioUiHelpers' composable-singleton fields (ml0(key, false, pl0(11)) ...). No file reads those
// fields and no file shows these lambda classes' bodies, so each draws nothing (kind kept for its creator).

class pl0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class yl0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class cm0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class dm0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Unreached: AudioUiHelpers.defaultHolder's value (no reader; no file shows its members). */
class r61
