/*
 * Gathers unrelated helpers behind one class: metadata decoder choice by MIME type, reflective
 * worker construction, lazily created shared store and image loader, a one-time import of legacy
 * preference data into the database, biquad equalizer math, conversion between TrackInfo2 and
 * media3 MediaItem, and a signing-certificate check. Instances carry only the kind byte, and
 * toString reads it to name kind 21. The two lazy singletons live in companion fields; each is
 * read once without a lock, then read again and created under a lock. toPlaybackItem and
 * toTrackInfo share extras keys and the id-to-URI rules, so a track converted to an item comes
 * back with the same id, title, artist, artwork, duration, type, artist id and video flag.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.math.MathUtils
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Assertions
import androidx.work.WorkerParameters
import com.seldalin.music.VyoraApp
import com.seldalin.music.data.db.VyoraDatabase
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import kotlin.math.cos
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/* Left out (README): a copy of androidx.window's WindowMetricsCalculator bounds and library clear/offset/completion callbacks (the class's former supertypes and members), reached only from the library's own code.
class MediaHelper(@JvmField val kind: Byte) :
    WindowBoundsCalculator, ClearListener, OffsetLookup, CompletionCallback, MutationPolicy, Cancellable {

    override fun onClear(target: ClearTarget) {
        target.clear()
    }

    override fun onComplete() {}

    override fun currentWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            // Reads the hidden windowConfiguration field by reflection, since Configuration
            // exposes no public getter for it.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
            // Returns a copy, so callers cannot change the Rect held by the window configuration.
            Rect(bounds)
        } catch (e: Exception) {
            // Only reflection failures fall back to the other provider; any other exception is
            // rethrown unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException
                && e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsCalculator.TAG, e)
            WindowBoundsProviders.FALLBACK.currentWindowBounds(activity)
        }
    }

    override fun cancel() {}

*/
    /* Left out (README): a copy of androidx.window's WindowMetricsCalculator reflective bounds, Compose neverEqualPolicy, library clear/offset/completion callbacks, reached only from the library's own code.
    /**
     * Always false, so every written value counts as a change, even one equal to the old value.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean {
        return false
    }

    override fun sameContent(first: Any?, second: Any?): Boolean {
        return false
    }

    override fun offsetAt(source: IndexedSource, index: Int): Long {
        return source.offsets.valueAt(index)
    }
    */
class MediaHelper(@JvmField val kind: Byte) {

    /**
     * Picks a decoder by exact MIME match. The two TableDecoder cases differ only in the byte
     * passed: 0 for the DVB AIT type and 1 for emsg. A null MIME type, or any other string, falls
     * through to the throw. supportsFormat accepts exactly these five types and can be asked first
     * to avoid the exception.
     */
    fun createDecoder(format: TrackFormat): StreamMetadataDecoder {
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return TableDecoder(0.toByte())
                "application/x-icy" -> return IcyHeaderDecoder()
                "application/id3" -> return Id3TagDecoder(null)
                "application/x-emsg" -> return TableDecoder(1.toByte())
                "application/x-scte35" -> return Scte35Parser()
                else -> {}
            }
        }
        throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: $mimeType")
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createWorker(context: Context, className: String, parameters: WorkerParameters): BackgroundWorker {
        val workerClass = try {
            // asSubclass throws ClassCastException when the class exists but is not a
            // BackgroundWorker. Like a class that cannot be found, that error is logged and
            // rethrown unchanged.
            Class.forName(className).asSubclass(BackgroundWorker::class.java)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Invalid class: $className", e)
            throw e
        }
        val worker = try {
            // The worker class must declare a (Context, WorkerParameters) constructor. An
            // exception thrown inside that constructor surfaces as InvocationTargetException,
            // after logging.
            workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, parameters)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLog.TAG, "Could not instantiate $className", e)
            throw e
        }
        // A worker whose isUsed is already set is rejected with IllegalStateException, so each
        // call must produce a fresh instance.
        if (worker.isUsed) {
            val message = "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" + className +
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            throw IllegalStateException(message)
        }
        return worker
    }

    /**
     * Returns the shared ContextBoundStore, built on the application context rather than the
     * context passed in. Once the volatile field is set, the first read skips locking. Inside the
     * lock the field is read again, so a caller that waited on the same lock reuses the store
     * instead of building a second one. requireNonNull throws if the context has no application
     * context.
     */
    fun storeFor(context: Context): ContextBoundStore {
        val current = sharedStore
        if (current != null) {
            return current
        }
        synchronized(this) {
            var created = sharedStore
            if (created == null) {
                created = ContextBoundStore(Objects.requireNonNull(context.applicationContext), 0.toByte())
                sharedStore = created
            }
            return created
        }
    }

    /** Moves library data from the old preference stores into the database once. */
    suspend fun importLegacyData(context: Context, database: VyoraDatabase) {
        val appContext = context.applicationContext
        val meta = appContext.getSharedPreferences("vyora_db_meta", 0)
        // The flag is written only after a full import and cleanup, so an early return means a
        // previous launch finished. Any exception below leaves the flag false, and the whole
        // import runs again next time.
        if (meta.getBoolean("legacy_imported_v1", false)) {
            return
        }
        try {
            val store = LegacyStores.open(appContext)
            val snapshot = Flows.first((store.delegate as PreferenceStore).data) as PreferenceSnapshot
            val libraryPrefs = appContext.getSharedPreferences("vyora_library", 0)
            val searchPrefs = appContext.getSharedPreferences("vyora_search", 0)
            // Liked and recent songs prefer the newer JSON keys. They fall back to the older
            // vyora_library entries only when the JSON parse gives an empty list. Saved
            // collections, playlists and queries each have a single source.
            var liked = LegacyJson.parseSongList(snapshot.get(LIKED_SONGS_KEY) as String?)
            if (liked.isEmpty()) {
                liked = LegacyJson.parseLegacySongList(libraryPrefs.getString("liked_songs", null))
            }
            var recent = LegacyJson.parseSongList(snapshot.get(RECENT_SONGS_KEY) as String?)
            if (recent.isEmpty()) {
                recent = LegacyJson.parseLegacySongList(libraryPrefs.getString("recent_songs", null))
            }
            val saved = LegacyJson.parseSongList(snapshot.get(SAVED_COLLECTIONS_KEY) as String?)
            val playlists = LegacyJson.parsePlaylistList(snapshot.get(USER_PLAYLISTS_KEY) as String?)
            val queries = LegacyJson.parseQueryList(searchPrefs.getString("recent_queries", null))
            // Only a non-empty import opens a database transaction. With nothing to move, the code
            // still updates the old stores and sets the flag, so the check is not repeated on
            // later launches.
            if (!(liked.isEmpty() && recent.isEmpty() && saved.isEmpty() && playlists.isEmpty() && queries.isEmpty())) {
                val dao = database.libraryDao()
                // A single timestamp is taken once and handed to LegacyImportBlock for the whole
                // batch.
                val now = System.currentTimeMillis()
                DbTransactions.withTransaction(
                    LegacyImportBlock(dao, liked, recent, saved, playlists, queries, now, null),
                    database
                )
            }
            // Cleanup runs only after withTransaction returns. A failing transaction therefore
            // throws into the catch before any legacy store is edited or cleared.
            store.updateData(PreferenceEditBlock(ClearAllBlock(2, null, 1.toByte()), null, 12.toByte()))
            libraryPrefs.edit().clear().apply()
            searchPrefs.edit().clear().apply()
            // The flag is the last write in the sequence, so an exception anywhere above skips it.
            meta.edit().putBoolean("legacy_imported_v1", true).apply()
        } catch (e: Exception) {
            Log.e("VYORA-Import", "Import failed; will retry next launch", e)
        }
    }

    /**
     * A null MIME type compares unequal to every literal, so a format without one is unsupported,
     * matching createDecoder's throw.
     */
    fun supportsFormat(format: TrackFormat): Boolean {
        val mimeType = format.sampleMimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType || "application/x-scte35" == mimeType ||
            "application/x-icy" == mimeType || "application/vnd.dvb.ait" == mimeType
    }

    /**
     * Only kind 21, the NEVER_EQUAL_POLICY instance, has its own name. Every other kind falls back
     * to Object's class-and-hash string.
     */
    override fun toString(): String = when (kind.toInt()) {
        21 -> "NeverEqualPolicy"
        else -> super.toString()
    }

    companion object {
        @JvmField
        var shared: MediaHelper? = null

        // The traverse key of DraggableNode (a key object of its own, as the library gives each node type).
        @JvmField
        val DEFAULT_KEY = Any()

        /**
         * Volatile so that the unlocked first read in storeFor sees a store that was fully
         * published by another thread.
         */
        @Volatile
        @JvmField
        var sharedStore: ContextBoundStore? = null

        /**
         * Set by imageLoaderFor while it holds the KIND_6 lock.
         */
        @JvmField
        var sharedImageLoader: SharedImageLoader? = null

        /**
         * These instances use Object's identity equality. Code that compares against a given kind
         * must use these fields; a newly constructed MediaHelper with the same byte is not equal
         * to them.
         */
        @JvmField val KIND_1 = MediaHelper(1.toByte())
        @JvmField val KIND_2 = MediaHelper(2.toByte())
        @JvmField val KIND_3 = MediaHelper(3.toByte())
        @JvmField val KIND_5 = MediaHelper(5.toByte())
        @JvmField val KIND_6 = MediaHelper(6.toByte())
        @JvmField val INDEXED_CALLBACK_1 = IndexedCallback(1)
        @JvmField val INDEXED_CALLBACK_2 = IndexedCallback(2)
        @JvmField val KIND_8 = MediaHelper(8.toByte())
        @JvmField val KIND_9 = MediaHelper(9.toByte())
        @JvmField val KIND_10 = MediaHelper(10.toByte())
        @JvmField val KIND_11 = MediaHelper(11.toByte())
        @JvmField val KIND_12 = MediaHelper(12.toByte())
        @JvmField val KIND_13 = MediaHelper(13.toByte())
        /**
         * Every side is NaN, and NaN is unequal to itself, so this value must be recognised by
         * identity or isNaN checks, not by comparing coordinates with ==.
         */
        @JvmField val UNSET_BOUNDS = Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val KIND_15 = MediaHelper(15.toByte())
        @JvmField val KIND_16 = MediaHelper(16.toByte())
        @JvmField val KIND_17 = MediaHelper(17.toByte())
        /**
         * Keys into the legacy preference snapshot read by importLegacyData. Each is read as a
         * nullable String holding JSON.
         */
        @JvmField val LIKED_SONGS_KEY = PreferenceKey("liked_songs_json")
        @JvmField val RECENT_SONGS_KEY = PreferenceKey("recent_songs_json")
        @JvmField val USER_PLAYLISTS_KEY = PreferenceKey("user_playlists_json")
        @JvmField val SAVED_COLLECTIONS_KEY = PreferenceKey("saved_collections_json")
        @JvmField val KIND_19 = MediaHelper(19.toByte())
        @JvmField val KIND_20 = MediaHelper(20.toByte())
        @JvmField val NEVER_EQUAL_POLICY = MediaHelper(21.toByte())
        @JvmField val KIND_22 = MediaHelper(22.toByte())
        @JvmField val FLAG_CALLBACK_1 = FlagCallback(1.toByte())
        @JvmField val FLAG_CALLBACK_0 = FlagCallback(0.toByte())
        @JvmField val KIND_24 = MediaHelper(24.toByte())
        @JvmField val KIND_25 = MediaHelper(25.toByte())
        @JvmField val KIND_26 = MediaHelper(26.toByte())
        @JvmField val KIND_27 = MediaHelper(27.toByte())
        @JvmField val KIND_28 = MediaHelper(28.toByte())

        /**
         * Writes normalized biquad coefficients (b0, b1, b2, a1, a2) into [out] at [offset].
         * Type ordinals: 0 peaking, 1 low shelf, 2 high shelf, 3 low-pass, 4 high-pass.
         */
        @JvmStatic
        fun computeBiquad(
            type: FilterType,
            frequency: Double,
            gainDb: Double,
            q: Double,
            sampleRate: Int,
            out: DoubleArray,
            offset: Int
        ) {
            val rate = sampleRate.toDouble()
            // The frequency is clamped to 10 up to 0.49 of the sample rate, just under half the
            // rate, then turned into radians per sample as 2π·f/rate. Example: 1000 at 48000 gives
            // about 0.1309. A frequency of 30000 at 48000 first clamps to 23520.
            val omega = MathUtils.clamp(frequency, 10.0, rate * 0.49) * 6.283185307179586 / rate
            val sinW = sin(omega)
            val cosW = cos(omega)
            // Q is held to 0.05..30, so alpha stays finite and positive. Example: Q 0.707 at
            // 0.1309 rad gives sin ≈ 0.1305 and alpha ≈ 0.0923.
            val alpha = sinW / (MathUtils.clamp(q, 0.05, 30.0) * 2.0)
            // Dividing decibels by 40 gives the square root of the linear gain, so +6 dB gives
            // about 1.413. Only the peaking and shelf cases use amp, so gainDb has no effect on
            // the low-pass and high-pass.
            val amp = 10.0.pow(gainDb / 40.0)
            val b0: Double
            val b1: Double
            val b2: Double
            val a0: Double
            val a1: Double
            val a2: Double
            // Branches on ordinal, so reordering the FilterType constants changes which filter
            // each type gets. An ordinal above 4 throws.
            when (type.ordinal) {
                0 -> {
                    // Peaking: alpha is scaled up by amp in the numerator and down in the
                    // denominator, which gives amp squared (the full gainDb) at the centre
                    // frequency. b1 equals a1. With gainDb 0, amp is 1 and the filter is flat.
                    val alphaTimesAmp = alpha * amp
                    a1 = cosW * -2.0
                    val alphaOverAmp = alpha / amp
                    a2 = 1.0 - alphaOverAmp
                    b2 = 1.0 - alphaTimesAmp
                    b0 = alphaTimesAmp + 1.0
                    a0 = alphaOverAmp + 1.0
                    b1 = a1
                }
                1 -> {
                    // Low shelf: the shelf term is 2·sqrt(amp)·alpha, and the numerator carries
                    // the amp factor. At amp 1, scaledCos is 0 and each b term equals its a term,
                    // so the filter is flat.
                    val shelf = sqrt(amp) * 2.0 * alpha
                    val ampPlusOne = amp + 1.0
                    val ampMinusOne = amp - 1.0
                    val scaledCos = ampMinusOne * cosW
                    val numeratorBase = ampPlusOne - scaledCos
                    b0 = (numeratorBase + shelf) * amp
                    val plusCos = cosW * ampPlusOne
                    val denominatorBase = ampPlusOne + scaledCos
                    a0 = denominatorBase + shelf
                    a1 = (ampMinusOne + plusCos) * -2.0
                    a2 = denominatorBase - shelf
                    b2 = amp * (numeratorBase - shelf)
                    b1 = 2.0 * amp * (ampMinusOne - plusCos)
                }
                2 -> {
                    // The high shelf mirrors the low shelf with the signs of the cos terms
                    // swapped, which moves the boost above the corner.
                    val shelf = sqrt(amp) * 2.0 * alpha
                    val ampPlusOne = amp + 1.0
                    val ampMinusOne = amp - 1.0
                    val scaledCos = ampMinusOne * cosW
                    val numeratorBase = ampPlusOne + scaledCos
                    b0 = (numeratorBase + shelf) * amp
                    val plusCos = cosW * ampPlusOne
                    val denominatorBase = ampPlusOne - scaledCos
                    a0 = denominatorBase + shelf
                    a1 = (ampMinusOne - plusCos) * 2.0
                    a2 = denominatorBase - shelf
                    b2 = amp * (numeratorBase - shelf)
                    b1 = -2.0 * amp * (ampMinusOne + plusCos)
                }
                3 -> {
                    // Low-pass: b0 = b2 = (1-cos)/2 and b1 = 1-cos. With the 1000/48000, Q 0.707
                    // numbers: b1 ≈ 0.00856, b0 ≈ 0.00428 and a0 ≈ 1.0923, so out[offset] ≈
                    // 0.00392.
                    b1 = 1.0 - cosW
                    b0 = b1 / 2.0
                    a0 = alpha + 1.0
                    a1 = cosW * -2.0
                    a2 = 1.0 - alpha
                    b2 = b0
                }
                4 -> {
                    // High-pass: b0 = b2 = (1+cos)/2 and b1 = -(1+cos), so b0+b1+b2 is zero and
                    // the response at DC is zero.
                    val onePlusCos = cosW + 1.0
                    b0 = onePlusCos / 2.0
                    b1 = -onePlusCos
                    a0 = alpha + 1.0
                    a1 = cosW * -2.0
                    a2 = 1.0 - alpha
                    b2 = b0
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Each coefficient is divided by a0, so a0 is not stored and responseDb treats it as
            // 1. out needs five free slots starting at offset.
            out[offset] = b0 / a0
            out[offset + 1] = b1 / a0
            out[offset + 2] = b2 / a0
            out[offset + 3] = a1 / a0
            out[offset + 4] = a2 / a0
        }

        @JvmStatic
        fun toPlaybackItem(track: TrackInfo2, autoplay: Boolean): MediaItem {
            val id = track.id
            val extras = Bundle()
            // toTrackInfo reads these same extras keys back. Renaming a key on one side loses that
            // value on the round trip.
            extras.putLong("vyora_duration_sec", track.durationSec)
            extras.putString("vyora_item_type", track.itemType)
            extras.putBoolean("vyora_autoplay", autoplay)
            extras.putBoolean("vyora_video", track.isVideo)
            val artistId = track.artistId
            // artistId is stored only when present. When it is absent, toTrackInfo reads null.
            if (artistId != null) {
                extras.putString("vyora_artist_id", artistId)
            }
            val clipping = ClippingBuilder()
            val drm = DrmBuilder()
            val streamKeys = Collections.emptyList<Any?>()
            val subtitles = EmptyImmutableSequence.INSTANCE
            val live = LiveBuilder()
            val requestInfo = RequestInfo.EMPTY
            val uriString = if (id.startsWith("local:")) {
                "content://media/external/audio/media/" + id.removePrefix("local:")
            } else {
                if (SubsonicClient.isServerId(id)) SubsonicClient.getStreamUrl(id.removePrefix("srv:")) else "https://www.youtube.com/watch?v=$id"
            }
            val uri = Uri.parse(uriString)
            // Only server ids get a custom cache key, "srv/" plus the full id; every other item
            // passes null.
            val cacheKey = if (SubsonicClient.isServerId(id)) "srv/$id" else null
            val metadataBuilder = ItemMetadataBuilder()
            metadataBuilder.title = track.title
            metadataBuilder.artist = track.artist
            val artworkUrl = track.artworkUrl
            metadataBuilder.artworkUri = if (artworkUrl != null) Uri.parse(artworkUrl) else null
            metadataBuilder.extras = extras
            // A song is a playable leaf: media3's library results refuse an item that doesn't say so.
            metadataBuilder.isBrowsable = false
            metadataBuilder.isPlayable = true
            val metadata = ItemMetadata(metadataBuilder)
            // Requires that a DRM license URI never appear without a scheme. DrmSettings is built
            // only when drm.scheme is set.
            Assertions.checkState(drm.licenseUri == null || drm.scheme != null)
            val localSettings = if (uri != null) {
                LocalSettings(
                    uri,
                    null,
                    if (drm.scheme != null) DrmSettings(drm) else null,
                    null,
                    streamKeys,
                    cacheKey,
                    subtitles,
                    -9223372036854775807L
                )
            } else {
                null
            }
            // The clipping and live settings come from builders left unchanged, and requestInfo is
            // the EMPTY instance.
            return PlaybackItem(id, ClippingSettings(clipping), localSettings, LiveSettings(live), metadata, requestInfo)
        }

        @JvmStatic
        fun imageLoaderFor(context: Context): SharedImageLoader {
            // Same read, lock, re-read pattern as storeFor, but locked on the KIND_6 instance.
            // When the application context is a VyoraApp, the app's newImageLoader builds the
            // loader. Otherwise a default SharedImageLoaderBuilder is built on the passed context,
            // not the application context.
            val current = sharedImageLoader
            if (current != null) {
                return current
            }
            synchronized(KIND_6) {
                val existing = sharedImageLoader
                if (existing == null) {
                    val applicationContext = context.applicationContext
                    val app = if (applicationContext is VyoraApp) applicationContext else null
                    val created = if (app != null) {
                        app.newImageLoader()
                    } else {
                        SharedImageLoaderBuilder(context).build()
                    }
                    sharedImageLoader = created
                    return created
                }
                return existing
            }
        }

        /** Magnitude response in dB of normalized biquad [coefficients], given cos(w) and cos(2w). */
        @JvmStatic
        fun responseDb(coefficients: DoubleArray, cosW: Double, cos2W: Double): Double {
            // Expects the five normalized values computeBiquad writes, with a0 taken as 1.
            // Numerator and denominator are the squared magnitudes of the two polynomials at the
            // frequency. They are written in terms of cos(w) and cos(2w), so no trig is done here.
            // Ten times log10 of that power ratio gives dB.
            val b0 = coefficients[0]
            val b1 = coefficients[1]
            val b2 = coefficients[2]
            val a1 = coefficients[3]
            val a2 = coefficients[4]
            // Both sides are floored at 1e-20. A zero, such as a high-pass at DC, therefore gives
            // roughly -200 dB instead of a log of zero or a division by zero. Example:
            // coefficients 1,0,0,0,0 give 1/1, which is 0 dB.
            return log10(
                max(b0 * 2.0 * b2 * cos2W + ((b1 * b2 + b0 * b1) * 2.0 * cosW + (b2 * b2 + (b1 * b1 + b0 * b0))), 1e-20) /
                    max(a2 * 2.0 * cos2W + ((a1 * a2 + a1) * 2.0 * cosW + (a2 * a2 + (a1 * a1 + 1.0))), 1e-20)
            ) * 10.0
        }

        @JvmStatic
        fun toTrackInfo(item: MediaItem): TrackInfo2? {
            val id = item.mediaId
            // A blank id yields null rather than a track, so callers must handle items without a
            // usable id.
            if (id.isBlank() || id == "") {
                return null
            }
            val metadata = item.mediaMetadata
            val extras = metadata.extras
            val title = metadata.title?.toString() ?: ""
            val artist = metadata.artist?.toString() ?: ""
            val artworkUri = metadata.artworkUri
            val artworkUrl = artworkUri?.toString()
            // The stream URL is rebuilt from the id by the same rules toPlaybackItem uses; it is
            // not read from the item's local configuration.
            val streamUrl = if (id.startsWith("local:")) {
                "content://media/external/audio/media/" + id.removePrefix("local:")
            } else {
                if (SubsonicClient.isServerId(id)) SubsonicClient.getStreamUrl(id.removePrefix("srv:")) else "https://www.youtube.com/watch?v=$id"
            }
            // When extras are absent, the defaults are duration 0, type "song", no artist id and
            // isVideo false, so items built elsewhere still convert.
            var durationSec = 0L
            if (extras != null) {
                durationSec = extras.getLong("vyora_duration_sec", 0L)
            }
            val itemType = extras?.getString("vyora_item_type") ?: "song"
            val artistId = extras?.getString("vyora_artist_id")
            val isVideo = extras != null && extras.getBoolean("vyora_video", false)
            return TrackInfo2(
                id,
                title,
                artist,
                artworkUrl,
                streamUrl,
                durationSec,
                itemType,
                0L,
                artistId,
                isVideo,
                128
            )
        }

        /** The callers' names for [toPlaybackItem] and [toTrackInfo]. */
        @JvmStatic
        fun toMediaItem(track: TrackInfo2, isSuggested: Boolean): MediaItem = toPlaybackItem(track, isSuggested)

        @JvmStatic
        fun toSong(item: MediaItem): TrackInfo2? = toTrackInfo(item)

        /** Checks whether the package is signed with one of the known Google certificates. */
        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            if (info == null) {
                return false
            }
            // For the two package names checked here, full trust needs the application flags to
            // share a bit with 0x81, and a null applicationInfo means partial trust. Every other
            // package is fully trusted at this step.
            val fullTrust: Boolean =
                if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                    val applicationInfo = info.applicationInfo
                    applicationInfo != null && (applicationInfo.flags and 0x81) != 0
                } else {
                    true
                }
            try {
                // Full trust compares against FULL_HISTORY; partial trust compares against
                // PRIMARY_HISTORY.
                val trusted = if (fullTrust) GoogleCertificates.FULL_HISTORY else GoogleCertificates.PRIMARY_HISTORY
                val signingInfo = info.signingInfo
                // The certificate history is used only for a single signer with a non-null
                // history. Otherwise the list is empty, and the throw below sends control to the
                // catch.
                val history: List<ByteArray> =
                    if (signingInfo != null && !signingInfo.hasMultipleSigners() &&
                        signingInfo.signingCertificateHistory != null
                    ) {
                        signingInfo.signingCertificateHistory.map { it.toByteArray() }
                    } else {
                        emptyList()
                    }
                if (history.isEmpty()) {
                    throw IllegalArgumentException("Unable to obtain package certificate history.")
                }
                // Every history certificate is compared byte by byte with every trusted entry. The
                // first match returns true. If nothing matches, the method returns false and does
                // not use the fallback.
                for (certificate in history) {
                    val iterator = trusted.listIterator(0)
                    while (iterator.hasNext()) {
                        if (Arrays.equals(certificate, iterator.next() as ByteArray?)) {
                            return true
                        }
                    }
                }
                return false
            } catch (e: IllegalArgumentException) {
                // The fallback uses the older signatures array. Full trust accepts any SIGNATURES
                // entry; partial trust accepts only the first. A match falls through to the final
                // return true, and no match returns false.
                val match = if (fullTrust) {
                    findSignature(info, *GoogleCertificates.SIGNATURES)
                } else {
                    findSignature(info, GoogleCertificates.SIGNATURES[0])
                }
                if (match == null) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun findSignature(info: PackageInfo, vararg candidates: CertificateData): CertificateData? {
            // A null signatures array, or any count other than exactly one, gives null. A single
            // signature is wrapped as CertificateBytes and compared with each candidate in order
            // by equals. The first candidate that matches is the one returned.
            val signatures = info.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val certificate = CertificateBytes(signatures[0].toByteArray())
                for (i in candidates.indices) {
                    if (candidates[i] == certificate) {
                        return candidates[i]
                    }
                }
            }
            return null
        }
    }
}
