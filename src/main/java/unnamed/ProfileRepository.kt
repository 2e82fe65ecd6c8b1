/*
 * Keeps the user's profile in memory as a StateFlow, persists it as JSON in SharedPreferences, and
 * stores avatar and banner media as files in app storage. load sets the state without writing
 * anything, while updateProfile applies a transform under a lock, publishes the result and writes
 * toJson's output under KEY when prefs is set. parseProfile turns that JSON back into ProfileData,
 * filling defaults and applying limits. The save methods decode or copy picked content on the IO
 * dispatcher into files named from SyncAccountManager.currentHash, then record success through
 * updateProfile.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ProfileRepository {
    private const val KEY = "data_v1"

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    /**
     * While null, updateProfile changes only the in-memory state and writes nothing.
     */
    @JvmField
    var prefs: SharedPreferences? = null
    /**
     * Private and mutable, so writes go through load or updateProfile; state exposes a read-only
     * view of the same flow.
     */
    private val profileState = MutableStateFlow(ProfileData())
    val state: StateFlow<ProfileData> = profileState.asStateFlow()

    // The name the Java callers read (ComposeHelpersKt, HomeSectionLambda): the same flow.
    @JvmField
    val profileFlow: StateFlow<ProfileData> = state

    /** Sets the loaded profile (VyoraApp's start). */
    fun load(data: ProfileData) {
        // Sets the state without persisting it, unlike updateProfile.
        profileState.value = data
    }

    /**
     * The suffix keeps the file for each currentHash value separate.
     */
    fun getAvatarFile(context: Context) =
        File(context.filesDir, "profile_avatar${SyncAccountManager.currentHash}.jpg")

    /**
     * Shares its base name with the video file but not its extension, so a banner image and a
     * banner video can both exist on disk.
     */
    fun getBannerImageFile(context: Context) =
        File(context.filesDir, "profile_banner${SyncAccountManager.currentHash}.jpg")

    fun getBannerVideoFile(context: Context) =
        File(context.filesDir, "profile_banner${SyncAccountManager.currentHash}.mp4")

    @JvmStatic
    fun parseProfile(raw: String?): ProfileData {
        // Null, empty or whitespace-only input yields a default ProfileData. Malformed JSON makes
        // the JSONObject constructor throw, and that exception is not caught here.
        if (raw.isNullOrBlank()) return ProfileData()
        val root = JSONObject(raw)

        val favArray = root.optJSONArray("favs")
        val favorites = if (favArray == null) emptyList() else buildList {
            for (i in 0 until favArray.length()) {
                val itemObj = favArray.optJSONObject(i)
                // Array slots that are not objects, and objects whose "i" is blank or missing, are
                // skipped instead of failing the parse.
                val item = if (itemObj == null)
                    null
                else
                    itemObj.optString("i").let { id ->
                        if (id.isBlank()) null else FavoriteTrack(
                            id = id,
                            title = itemObj.optString("t"),
                            artist = itemObj.optString("a"),
                            picture = itemObj.optString("p").ifBlank { null }
                        )
                    }

                item?.let { add(it) }
            }
        }

        // Favorites are capped at 3 and pinned at 6 after invalid entries are dropped. The preset
        // is clamped, so 9 becomes 7 and -2 becomes 0. The "pubp" and "showl" flags default to
        // true when absent.
        return ProfileData(
            root.optString("bio"),
            root.optInt("preset", 0).coerceIn(0, 7),
            root.optBoolean("av"),
            root.optBoolean("bn"),
            root.optBoolean("bv"),
            favorites.take(3),
            readStringList("pinned", root).take(6),
            ProfileEffect.fromValue(root.optString("fx")),
            FrameStyle.fromValue(root.optString("pfx")),
            FrameStyle.fromValue(root.optString("cfx")),
            FrameType.fromValue(root.optString("frm")),
            CoverType.fromValue(root.optString("cvr")),
            root.optBoolean("pubp", true),
            root.optBoolean("showl", true),
            root.optBoolean("verified"),
            root.optBoolean("official"),
            root.optJSONArray("tags")?.let { arr ->
                (0 until arr.length()).mapNotNull {
                    arr.optJSONObject(it)?.let { o ->
                        val n = o.optString("n")
                        // A tag without a name is dropped, and a tag without "c" falls back to the
                        // default colour string.
                        if (n.isBlank()) null else BadgeTag(n, o.optString("c", "#8E8E93"))
                    }
                }
            }.orEmpty(),
            root.optInt("checks", 0),
            root.optString("cc", ""),
            readStringList("gb", root).toSet(),
            readStringList("ge", root).toSet(),
            root.optInt("no", -1).takeIf { it > 0 },
            root.optInt("rank", -1).takeIf { it > 0 },
            root.optLong("v")
        )
    }

    /**
     * Reads each element with optString and drops blank results; a missing key gives an empty
     * list.
     */
    fun readStringList(key: String, json: JSONObject): List<String> {
        val array = json.optJSONArray(key) ?: return emptyList()
        return (0 until array.length())
            .map(array::optString)
            .filter(predicate = String::isNotBlank)
    }

    /**
     * Writes the same keys parseProfile reads. A null picture becomes "", which parseProfile turns
     * back into null. The size limits on favorites and pinned are applied only when parsing.
     */
    fun toJson(data: ProfileData): String {
        val favs = JSONArray()
        data.favorites.forEach { item ->
            favs.put(
                JSONObject()
                    .put("i", item.id)
                    .put("t", item.title)
                    .put("a", item.artist)
                    .put("p", item.picture.orEmpty())
            )
        }

        return JSONObject()
            .put("bio", data.bio)
            .put("preset", data.bannerPreset)
            .put("av", data.hasAvatar)
            .put("bn", data.hasBanner)
            .put("bv", data.bannerVideo)
            .put("favs", favs)
            .put("pinned", JSONArray(data.pinned))
            .put("fx", data.effect.value)
            .put("pfx", data.fx.value)
            .put("cfx", data.cfx.value)
            .put("frm", data.frame.value)
            .put("cvr", data.cover.value)
            .put("pubp", data.publicProfile)
            .put("showl", data.showListening)
            .put("verified", data.verified)
            .put("official", data.official)
            .put("checks", data.checks)
            .put("cc", data.checkColor)
            .put(
                "tags", JSONArray().apply {
                    data.tags.forEach { tag ->
                        put(JSONObject().put("n", tag.name).put("c", tag.color))
                    }
                }
            )
            .put("gb", JSONArray(data.grantedBadges.toList()))
            .put("ge", JSONArray(data.grantedEffects.toList()))
            .put("no", data.listenerNo ?: -1)
            .put("rank", data.rank ?: -1)
            .put("v", data.imageVersion)
            .toString()
    }


    fun decodeSampledBitmap(
        context: Context,
        uri: Uri,
        maxSize: Int
    ): Bitmap? {
        // This first pass only fills outWidth and outHeight; no pixels are decoded.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

        var sample = 1
        // If the bounds could not be read, both BitmapFactory passes are skipped and only
        // ImageDecoder is tried.
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            // Largest power-of-two sample size that keeps the longer side at least maxSize
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) {
                // For example, a 4000x3000 image with maxSize 640 gets sample 4: 4000/4 = 1000 is
                // still at least 640, but 4000/8 = 500 is not. The result decodes at 1000x750.
                sample *= 2
            }
            // The stream is opened again because the bounds pass has already consumed the first
            // one.
            context.contentResolver.openInputStream(uri)?.use {
                val bitmap = BitmapFactory.decodeStream(
                    it,
                    null,
                    BitmapFactory.Options().apply { inSampleSize = sample }
                )
                // A null result from this pass falls through to the ImageDecoder attempt below.
                if (bitmap != null) return bitmap
            }
        }

        // Fall back to ImageDecoder for sources BitmapFactory cannot read
        return runCatching {
            // Any exception from this call is turned into a null result by runCatching.
            ImageDecoder.createSource(context.contentResolver, uri)
                .let { ImageDecoder.decodeBitmap(it, ResizeListener(maxSize)) }
        }.getOrNull()
    }

    /** Writes the picture at [uri], decoded at about [maxSize], to [target] as a JPEG; false when that fails. */
    fun saveImage(context: Context, uri: Uri, maxSize: Int, target: File): Boolean {
        val bitmap = decodeSampledBitmap(context, uri, maxSize) ?: return false
        return runCatching {
            // Writes the JPEG at quality 90. The result is whatever compress returns, and an
            // exception while writing becomes false.
            target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }.getOrDefault(false)
    }

    /** Copies the video at [uri] to [target] as it is; false when that fails. */
    fun saveVideo(context: Context, uri: Uri, target: File): Boolean = runCatching {
        // This return leaves saveVideo itself with false, because runCatching is inline.
        val input = context.contentResolver.openInputStream(uri) ?: return false
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        // Only reached after the bytes have been copied and both streams closed.
        true
    }.getOrDefault(false)


    suspend fun saveAvatar(context: Context, uri: Uri): Boolean {
        val target = getAvatarFile(context = context)
        // File work runs on the IO dispatcher. The profile changes only when the write succeeded,
        // and it goes through updateProfile so the change is also persisted.
        val saved = withContext(Dispatchers.IO) { saveImage(context, uri, maxSize = 640, target) }
        if (saved) updateProfile(function = ProfileData::bumpImageVersion)
        return saved
    }

    suspend fun saveBanner(context: Context, uri: Uri): Boolean {
        val type = context.contentResolver.getType(uri)
        // A missing MIME type counts as not video, so the content is handled as an image.
        val isVideo = type?.startsWith(prefix = "video/") == true

        val saved = if (isVideo) {
            val target = getBannerVideoFile(context = context)
            withContext(Dispatchers.IO) { saveVideo(context, uri, target) }
        } else {
            val target = getBannerImageFile(context = context)
            withContext(Dispatchers.IO) { saveImage(context, uri, maxSize = 1440, target) }
        }

        if (saved) {
            // On success the copy passes true, isVideo and imageVersion + 1, giving the state a
            // new imageVersion even though the file path stays the same.
            updateProfile {
                ProfileData.copy(it, null, 0, false, true, isVideo, null, null, null, null, null, null, null, false, false,
                    false, false, null, 0, null, null, null, null, null, it.imageVersion + 1, 8388583) // keeps all but bits 3, 4, 23
            }
        }

        return saved
    }

    /**
     * Synchronized on the object, so two concurrent callers cannot both read the same old value
     * and overwrite each other's change.
     */
    @Synchronized
    fun updateProfile(function: (ProfileData) -> ProfileData) {
        val updated = function(profileState.value)
        profileState.value = updated
        // apply() queues the write asynchronously; the new value is published to collectors before
        // the write reaches disk.
        prefs?.edit()?.putString(KEY, toJson(data = updated))?.apply()
    }

}
