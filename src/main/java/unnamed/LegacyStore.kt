package unnamed

/** LegacyStores' store: the DataStore and its edits (PreferenceEditBlock). */
class LegacyStore(@JvmField val delegate: PreferenceStore) {
    suspend fun updateData(edit: PreferenceEditBlock): PreferenceSnapshot = delegate.updateData { edit.apply(it) }
}
