// Stand-ins for media3's MediaItem.Builder pieces (androidx.media3.common.MediaItem) under the code's
// names: MediaHelper.toPlaybackItem builds a MediaItem part by part; each part hands on to media3's builders.
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.StreamKey
import com.google.common.collect.ImmutableList
import java.util.UUID

typealias ClippingBuilder = MediaItem.ClippingConfiguration.Builder
typealias LiveBuilder = MediaItem.LiveConfiguration.Builder
typealias RequestInfo = MediaItem.RequestMetadata

fun ClippingSettings(builder: ClippingBuilder): MediaItem.ClippingConfiguration = builder.build()

fun LiveSettings(builder: LiveBuilder): MediaItem.LiveConfiguration = builder.build()

/** An empty DRM builder: no scheme, no license URI (media3's own needs a scheme up front). */
class DrmBuilder {
    @JvmField val scheme: UUID? = null
    @JvmField val licenseUri: Uri? = null
}

fun DrmSettings(builder: DrmBuilder): MediaItem.DrmConfiguration =
    MediaItem.DrmConfiguration.Builder(builder.scheme!!).setLicenseUri(builder.licenseUri).build()

/** The metadata fields the code sets; [ItemMetadata] hands them to media3's MediaMetadata.Builder. */
class ItemMetadataBuilder {
    var title: CharSequence? = null
    var artist: CharSequence? = null
    var artworkUri: Uri? = null
    var extras: Bundle? = null
    var isBrowsable: Boolean? = null
    var isPlayable: Boolean? = null
}

fun ItemMetadata(builder: ItemMetadataBuilder): MediaMetadata = MediaMetadata.Builder()
    .setTitle(builder.title).setArtist(builder.artist).setArtworkUri(builder.artworkUri).setExtras(builder.extras)
    .setIsBrowsable(builder.isBrowsable).setIsPlayable(builder.isPlayable).build()

class EmptyImmutableSequence private constructor() {
    companion object {
        @JvmField val INSTANCE: ImmutableList<MediaItem.SubtitleConfiguration> = ImmutableList.of()
    }
}

/** The local (playback) configuration's parts, as MediaItem.LocalConfiguration lists them. */
class LocalSettings(
    @JvmField val uri: Uri,
    @JvmField val mimeType: String?,
    @JvmField val drm: MediaItem.DrmConfiguration?,
    @JvmField val ads: MediaItem.AdsConfiguration?,
    @JvmField val streamKeys: List<*>,
    @JvmField val customCacheKey: String?,
    @JvmField val subtitles: List<MediaItem.SubtitleConfiguration>,
    @JvmField val imageDurationMs: Long
)

/** The MediaItem of these parts, built by media3's MediaItem.Builder. */
fun PlaybackItem(
    mediaId: String,
    clipping: MediaItem.ClippingConfiguration,
    local: LocalSettings?,
    live: MediaItem.LiveConfiguration,
    metadata: MediaMetadata,
    request: RequestInfo
): MediaItem {
    val builder = MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping)
        .setLiveConfiguration(live).setMediaMetadata(metadata).setRequestMetadata(request)
    if (local != null) {
        @Suppress("UNCHECKED_CAST")
        builder.setUri(local.uri).setMimeType(local.mimeType).setDrmConfiguration(local.drm)
            .setAdsConfiguration(local.ads).setStreamKeys(local.streamKeys as List<StreamKey>)
            .setCustomCacheKey(local.customCacheKey).setSubtitleConfigurations(local.subtitles)
            .setImageDurationMs(local.imageDurationMs)
    }
    return builder.build()
}
