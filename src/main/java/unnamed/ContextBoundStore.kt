package unnamed

import android.content.Context

/**
 * The store MediaHelper.storeFor keeps one of per process, bound to the application context. Unreached: nothing
 * in the first commit calls storeFor or reads the store, so only what it is built from is kept.
 */
class ContextBoundStore(@JvmField val context: Context, @JvmField val kind: Byte)
