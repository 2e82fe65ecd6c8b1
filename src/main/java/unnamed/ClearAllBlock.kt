package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** importLegacyData's store edit: every key removed. */
class ClearAllBlock(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) {
    fun apply(preferences: MutablePreferences) = preferences.clear()
}
