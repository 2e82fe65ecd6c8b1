package unnamed

/**
 * Two singletons of MediaHelper's companion (INDEXED_CALLBACK_1/2, FLAG_CALLBACK_0/1). Unreached: no file reads
 * them or shows what they do, so each keeps only the value it is built with.
 */
class IndexedCallback(@JvmField val index: Int)

class FlagCallback(@JvmField val flag: Byte)
