package unnamed

import org.json.JSONArray

/**
 * The old stores' lists (MediaHelper.importLegacyData): songs as a JSON array of SongJson objects, playlists as
 * the backup writes them ({name, songs}), queries as an array of strings. The first commit doesn't show the old
 * formats: these are inferred, and anything else reads as an empty list. Unreached: importLegacyData has no caller.
 */
object LegacyJson {
    fun parseSongList(json: String?): List<TrackInfo2> = array(json)?.let { SongJson.listFrom(it) } ?: emptyList()

    // The older plain-preference copy of the same list: read the same way.
    fun parseLegacySongList(json: String?): List<TrackInfo2> = parseSongList(json)

    fun parsePlaylistList(json: String?): List<Pair<String, List<TrackInfo2>>> {
        val array = array(json) ?: return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            array.optJSONObject(index)?.let { it.optString("name") to SongJson.listFrom(it.optJSONArray("songs") ?: JSONArray()) }
        }
    }

    fun parseQueryList(json: String?): List<String> {
        val array = array(json) ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optString(it).ifBlank { null } }
    }

    private fun array(json: String?): JSONArray? = if (json.isNullOrBlank()) null else runCatching { JSONArray(json) }.getOrNull()
}
