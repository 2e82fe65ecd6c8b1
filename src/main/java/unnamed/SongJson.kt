package unnamed

import org.json.JSONArray
import org.json.JSONObject

// A track as JSON (backup's liked/saved/playlist songs). The keys are those of DownloadManager's
// song metadata (id, title, artist, thumbnail, duration, artistId, video), plus the track's url.
object SongJson {
    @JvmStatic
    fun toJson(song: Any?): JSONObject {
        val track = song as TrackInfo2
        return JSONObject().put("id", track.id).put("title", track.title).put("artist", track.artist)
            .put("thumbnail", track.thumbnail ?: "").put("url", track.url ?: "").put("duration", track.duration)
            .put("artistId", track.artistId ?: "").put("video", track.video)
    }

    // Null (rejected) when the object has no id.
    @JvmStatic
    fun fromJson(json: JSONObject): TrackInfo2? {
        val id = json.optString("id")
        if (id.isBlank()) return null
        return TrackInfo2(
            id, json.optString("title"), json.optString("artist"), json.optString("thumbnail").ifBlank { null },
            json.optString("url"), json.optLong("duration"), "song", 0L, json.optString("artistId").ifBlank { null },
            json.optBoolean("video"), 128
        )
    }

    // Entries that are not objects, or that fromJson rejects, are skipped.
    @JvmStatic
    fun listFrom(array: JSONArray): List<TrackInfo2> =
        (0 until array.length()).mapNotNull { index -> array.optJSONObject(index)?.let { fromJson(it) } }
}
