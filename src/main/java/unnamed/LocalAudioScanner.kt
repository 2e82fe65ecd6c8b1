/*
 * Builds the device's music list from MediaStore and publishes it through scanState.
 * loadLocalSongs checks the audio read permission, marks the scan as loading, runs queryLocalSongs
 * on the IO dispatcher and then publishes the loaded list. queryLocalSongs turns each cursor row
 * into a LocalSongEntry. It seeds an AudioFormatInfo from MediaStore columns and hands it to
 * resolveFormat, which may replace it with values read from the file header or from
 * MediaExtractor. Resolved formats go into formatCache, which is shared across scans, so an
 * unchanged file is parsed only once.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.ContentUris
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * LocalAudioScanner — singleton that queries MediaStore for the device's music,
 * resolves per-track format metadata, caches it and publishes the scan state.
 */
object LocalAudioScanner {

    /**
     * Starts as Idle and is written only by loadLocalSongs.
     */
    val scanState = MutableStateFlow<ScanState>(ScanState.Idle)
    val scanStateHolder: StateFlow<ScanState> = StateFlowWrapper(scanState) as StateFlow<ScanState>

    /**
     * ConcurrentHashMap lets overlapping scans read and write it. When a file changes, its
     * dateModified changes too, so the file gets a new key and the older format is not reused.
     */
    private val formatCache = ConcurrentHashMap<String, AudioFormatInfo>()

    @Throws(IOException::class)
    @JvmStatic
    fun queryLocalSongs(context: Context): ArrayList<LocalSongEntry> {
        val contentResolver = context.contentResolver
        
        val projection = buildList {
            add(MediaStore.Audio.Media._ID)
            add(MediaStore.Audio.Media.TITLE)
            add(MediaStore.Audio.Media.ARTIST)
            add(MediaStore.Audio.Media.ALBUM)
            add(MediaStore.Audio.Media.ALBUM_ID)
            add(MediaStore.Audio.Media.DURATION)
            add(MediaStore.Audio.Media.MIME_TYPE)
            add(MediaStore.Audio.Media.SIZE)
            add(MediaStore.Audio.Media.DATE_ADDED)
            add(MediaStore.Audio.Media.DATE_MODIFIED)
            // BITRATE needs API 30, and SAMPLERATE and BITS_PER_SAMPLE need API 36. Asking for
            // them on older devices would make the query fail.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                add(MediaStore.Audio.Media.BITRATE)
            }
            if (Build.VERSION.SDK_INT >= 36) {
                add(AudioColumns36.SAMPLERATE)
                add(AudioColumns36.BITS_PER_SAMPLE)
            }
        }.toTypedArray()

        // Keeps only rows flagged as music that last at least 15000 ms. A 14.9 s clip is dropped
        // and a 15.0 s track is kept.
        val selection = "${MediaStore.Audio.Media.IS_MUSIC} != 0 AND ${MediaStore.Audio.Media.DURATION} >= 15000"
        val sortOrder = "${MediaStore.Audio.Media.DATE_ADDED} DESC"

        val songs = ArrayList<LocalSongEntry>()
        
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            null,
            sortOrder
        )?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val artCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val albumCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val albumIdCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
            val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
            val dateAddedCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)
            val dateModifiedCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED)
            
            // getColumnIndex gives -1 for a column left out of the projection on older API levels,
            // and the reads below turn that into 0.
            val bitrateCol = cursor.getColumnIndex(MediaStore.Audio.Media.BITRATE)
            val srateCol = cursor.getColumnIndex(AudioColumns36.SAMPLERATE)
            val bitDepthCol = cursor.getColumnIndex(AudioColumns36.BITS_PER_SAMPLE)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idCol)
                val audioUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
                
                val contentMime = cursor.getString(mimeCol) ?: ""
                
                // MediaStore values seed the format, with 0 meaning unknown. Channels always start
                // at 0 here, so only a parsed result supplies them.
                val baseFormat = AudioFormatInfo(
                    sampleRate = if (srateCol >= 0) cursor.getInt(srateCol) else 0,
                    bitDepth = if (bitDepthCol >= 0) cursor.getInt(bitDepthCol) else 0,
                    bitrate = if (bitrateCol >= 0) cursor.getInt(bitrateCol) else 0,
                    channels = 0,
                    mime = contentMime
                )
                
                val dateModified = cursor.getLong(dateModifiedCol)
                // Row id 42 with dateModified 1234 gives the key "42@1234".
                val cacheKey = "$id@$dateModified"
                
                val formatInfo = formatCache[cacheKey]
                    ?: resolveFormat(context, audioUri, baseFormat).also { formatCache[cacheKey] = it }
                
                // MediaStore's unknown-artist placeholder becomes an empty string, and so does a
                // null value.
                val artist = cursor.getString(artCol)?.takeIf { it != MediaStore.UNKNOWN_STRING } ?: ""
                // A null or blank title falls back to the id, so row 42 becomes "Track 42".
                val title = cursor.getString(titleCol)?.takeIf { it.isNotBlank() } ?: "Track $id"
                val pid = "local:$id"
                // The artwork URI is built from the album id rather than read from a column, so it
                // is set even when the album has no art.
                val artworkUrl = "content://media/external/audio/albumart/${cursor.getLong(albumIdCol)}"
                val streamUrl = audioUri.toString()
                // Integer division truncates, so 215999 ms becomes 215 seconds.
                val durationSecs = cursor.getLong(durationCol) / 1000L
                
                val track = Track(pid, title, artist, artworkUrl, streamUrl, durationSecs, "song")
                val album = cursor.getString(albumCol)?.takeIf { it != MediaStore.UNKNOWN_STRING } ?: ""
                
                val entry = LocalSongEntry(
                    track = track,
                    album = album,
                    sizeBytes = cursor.getLong(sizeCol),
                    format = formatInfo,
                    dateAddedSecs = cursor.getLong(dateAddedCol)
                )
                songs.add(entry)
            }
        }
        return songs
    }

    /**
     * Picks a parser from the lowercased MIME type, and the first matching branch wins. Any null
     * parse result, or an unmatched type, returns base unchanged.
     */
    fun resolveFormat(context: Context, uri: Uri, base: AudioFormatInfo): AudioFormatInfo {
        val lowerMime = base.mime.lowercase(Locale.ROOT)
        val parsedInfo = when {
            // FLAC and WAV files are parsed only when MediaStore lacks the sample rate or the bit
            // depth. The AIFF and DSD branches always read the header.
            lowerMime.contains("flac") && (base.sampleRate <= 0 || base.bitDepth <= 0) -> {
                // FLAC headers carry no bitrate, so the MediaStore value is kept
                readFormatHeader(context, uri, AudioParser::parseFlac)?.let { flac ->
                    AudioFormatInfo(
                        sampleRate = flac.sampleRate,
                        bitDepth = flac.bitDepth,
                        bitrate = base.bitrate,
                        channels = flac.channels,
                        mime = flac.mime
                    )
                }
            }
            lowerMime.contains("wav") && (base.sampleRate <= 0 || base.bitDepth <= 0) -> {
                readFormatHeader(context, uri, AudioParser::parseWav)
            }
            lowerMime.contains("aif") -> {
                readFormatHeader(context, uri, AudioParser::parseAiff)
            }
            // DSF, DSD and DFF types all go to parseDsf.
            lowerMime.contains("dsf") || lowerMime.contains("dsd") || lowerMime == "audio/x-dff" -> {
                readFormatHeader(context, uri, AudioParser::parseDsf)
            }
            lowerMime == "audio/mp4" || lowerMime.contains("m4a") -> {
                // A known bitrate under 400 kbps marks the file as lossy and skips the extractor.
                // For example, 256000 keeps base, while 0 (unknown) or 900000 goes on to
                // to_m4a_format.
                val suspectLossy = base.bitrate != 0 && base.bitrate < 400_000
                if (suspectLossy) null else to_m4a_format(context, uri)
            }
            else -> null
        }

        return parsedInfo ?: base
    }

    /**
     * Yields null when the stream cannot be opened, or when opening, reading or parsing throws.
     */
    fun readFormatHeader(context: Context, uri: Uri, parseFunc: (ByteArray) -> AudioFormatInfo?): AudioFormatInfo? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val buf = ByteArray(512)
                var count = 0
                // One read may return fewer bytes than asked for, so the loop keeps reading until
                // it has 512 bytes or reaches end of stream.
                while (count < 512) {
                    val read = stream.read(buf, count, 512 - count)
                    if (read < 0) break
                    count += read
                }
                // The array is trimmed to the bytes actually read, so a 100-byte file gives the
                // parser 100 bytes and not 412 trailing zeros.
                parseFunc(buf.copyOf(count))
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Reads the first track whose MIME starts with "audio/". Returns null when there is no such
     * track or when the extractor throws, and releases the extractor on every path.
     */
    private fun to_m4a_format(context: Context, uri: Uri): AudioFormatInfo? {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(context, uri, null)
            val trackIdx = (0 until extractor.trackCount)
                .asSequence()
                .map { extractor.getTrackFormat(it) }
                .firstOrNull { it.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true }
            
            if (trackIdx != null) {
                // Maps the PCM encoding to a bit depth, counting float as 32. Encodings outside
                // this list give 0, and a missing encoding falls back to the "bits-per-sample"
                // key, then to 0.
                val pcmEnc = if (trackIdx.containsKey(MediaFormat.KEY_PCM_ENCODING)) {
                    when (trackIdx.getInteger(MediaFormat.KEY_PCM_ENCODING)) {
                        AudioFormat.ENCODING_PCM_8BIT -> 8
                        AudioFormat.ENCODING_PCM_16BIT -> 16
                        AudioFormat.ENCODING_PCM_24BIT_PACKED -> 24
                        AudioFormat.ENCODING_PCM_FLOAT -> 32
                        AudioFormat.ENCODING_PCM_32BIT -> 32
                        else -> 0
                    }
                } else if (trackIdx.containsKey("bits-per-sample")) {
                    trackIdx.getInteger("bits-per-sample")
                } else {
                    0
                }
                
                return AudioFormatInfo(
                    sampleRate = trackIdx.getIntOrZero(MediaFormat.KEY_SAMPLE_RATE),
                    bitDepth = pcmEnc,
                    bitrate = trackIdx.getIntOrZero(MediaFormat.KEY_BIT_RATE),
                    channels = trackIdx.getIntOrZero(MediaFormat.KEY_CHANNEL_COUNT),
                    mime = trackIdx.getString(MediaFormat.KEY_MIME) ?: ""
                )
            }
        } catch (e: Exception) {
            // Unreadable files keep the MediaStore values
        } finally {
            extractor.release()
        }
        return null
    }

    /**
     * Returns 0 when the key is absent or when getInteger throws, for example because the value is
     * stored as another type.
     */
    fun MediaFormat.getIntOrZero(key: String): Int {
        return if (containsKey(key)) {
            try {
                getInteger(key)
            } catch (e: Throwable) {
                0
            }
        } else {
            0
        }
    }

    /**
     * Android 13 and later use READ_MEDIA_AUDIO, and older versions use READ_EXTERNAL_STORAGE.
     * When the permission is denied, the state becomes PermissionDenied and no query runs.
     */
    suspend fun loadLocalSongs(context: Context) {
        val app = context.applicationContext
        val audiopermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_AUDIO
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        if (CoroutineUtils.checkSelfPermission(app, audiopermission) != PackageManager.PERMISSION_GRANTED) {
            scanState.value = ScanState.PermissionDenied
            return
        }

        // During a rescan the previous list stays visible instead of being replaced by the loading
        // state.
        if (scanState.value !is ScanState.LoadedSongs) {
            scanState.value = ScanState.LoadingSongs
        }

        // The query and the header reads block, so they run on the IO dispatcher. If
        // queryLocalSongs throws, the exception reaches the caller and scanState keeps its earlier
        // value.
        val loadedSongs = withContext(Dispatchers.IO) {
            queryLocalSongs(app)
        }
        scanState.value = ScanState.LoadedSongs(loadedSongs)
    }
}
