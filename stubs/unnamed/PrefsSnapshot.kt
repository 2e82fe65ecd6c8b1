// Stand-in: datastore's MutablePreferences (the real one, in field real) under the code's name PrefsSnapshot, with
// the steps its serializer uses (its map constructor, checkNotFrozen and setUnchecked are internal in the library;
// frozen is kept here).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class PrefsSnapshot(map: MutableMap<Preferences.Key<*>, Any>, private val frozen: Boolean) {
    @JvmField
    val real: MutablePreferences = mutablePreferencesOf()

    init {
        for ((key, value) in map) setValue(key, value)
    }

    constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)

    fun asMap(): Map<Preferences.Key<*>, Any> = real.asMap()

    fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    /** Sets the key to value, or removes it for null. */
    fun setUnchecked(key: Preferences.Key<*>, value: Any?) {
        checkNotFrozen()
        setValue(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun setValue(key: Preferences.Key<*>, value: Any?) {
        if (value == null) real.remove(key) else real[key as Preferences.Key<Any>] = value
    }
}
