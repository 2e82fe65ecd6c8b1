package unnamed

/** DataStore's edit { } as importLegacyData writes it: a mutable copy of the snapshot, changed by change. */
class PreferenceEditBlock(private val change: ClearAllBlock, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) {
    fun apply(snapshot: PreferenceSnapshot): PreferenceSnapshot = snapshot.toMutablePreferences().also { change.apply(it) }
}
