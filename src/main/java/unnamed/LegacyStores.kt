package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/**
 * The old preference store that MediaHelper.importLegacyData moves into the database (keys liked_songs_json,
 * recent_songs_json, user_playlists_json, saved_collections_json). The first commit doesn't show its file name:
 * "vyora_library" (the old plain preferences' name) is inferred. One store per process, as DataStore requires.
 * Unreached: importLegacyData has no caller.
 */
object LegacyStores {
    private var store: LegacyStore? = null

    @Synchronized
    fun open(context: Context): LegacyStore = store ?: LegacyStore(
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/vyora_library.preferences_pb") }
    ).also { store = it }
}
