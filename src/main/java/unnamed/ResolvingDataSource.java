/*
 * Media3 DataSource that rewrites a request before opening an upstream source. In AUDIO mode, for
 * URLs where SubsonicClient.q returns non-null, it picks an AudioQuality and sets the format and
 * maxBitRate query parameters. For a youtube.com URL with a v parameter, it resolves a rendition
 * with StreamResolver, records the rendition's itag in the cache metadata for the key, and swaps
 * in the stream URL and headers. Other requests pass through unchanged. Reads, headers and
 * listeners are delegated, and close closes upstream only if open reached it.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import okhttp3.HttpUrl;

import java.io.IOException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ResolvingDataSource implements DataSource {
    /**
     * Set just before upstream.open, so it is true even if that call throws; close checks it
     * before closing upstream.
     */
    public boolean opened;
    public final DataSource upstream;
    public final ResolvingSourceFactory components;

    public ResolvingDataSource(DataSource upstream, ResolvingSourceFactory components) {
        this.upstream = upstream;
        this.components = components;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        ResolvingSourceFactory drawContext = this.components;
        ActionCallback actionCallback = (ActionCallback) drawContext.quality;
        MetadataStore metadataStore = MetadataStore.of(drawContext.cache);
        String key = dataSpec.key;
        Uri uri = dataSpec.uri;
        MediaSourceType mediaType = (MediaSourceType) drawContext.mode;
        // Candidate qualities scanned when a cache key suffix has to be matched.
        AudioQualityList audioQualityList = AudioQuality.q;
        if (mediaType == MediaSourceType.AUDIO && SubsonicClient.q(uri.toString()) != null) {
            AudioQuality audioQuality;
            // Quality order: the callback's value first, then a quality matched from a srv-audio/
            // key, then the settings. The settings give mobileQuality only when
            // separateMobileQuality and the feature flag are both true.
            if (actionCallback == null || (audioQuality = (AudioQuality) actionCallback.a()) == null) {
                if (key != null && StringPrefixes.h0(key, "srv-audio/", false)) {
                    // The cache key ends with the bitrate label of the quality it was stored with.
                    String suffix = StringUtils.L0('/', key, key);
                    // Each quality's label is its bitrate i as decimal text, or raw when i is
                    // null. A suffix of 320 selects the quality whose i is 320, and raw selects
                    // one with no bitrate.
                    Iterator iterator = audioQualityList.iterator();
                    audioQuality = null;
                    while (iterator.hasNext()) {
                        AudioQuality candidate = (AudioQuality) iterator.next();
                        Integer bitRate = candidate.i;
                        String label;
                        if (bitRate != null) {
                            label = String.valueOf(bitRate.intValue());
                        } else {
                            label = "raw";
                        }
                        if (label.equals(suffix)) {
                            audioQuality = candidate;
                            break;
                        }
                    }
                } else {
                    audioQuality = null;
                }
                if (audioQuality == null) {
                    AppSettings appSettings = SettingsRepository.getSettings();
                    boolean profileFlag = (Boolean) FeatureFlags.enabled.getValue();
                    if (appSettings.separateMobileQuality && profileFlag) {
                        audioQuality = appSettings.mobileQuality;
                    } else {
                        audioQuality = appSettings.audioQuality;
                    }
                }
            }
            String url = uri.toString();
            // A null bitrate leads to format=raw below; otherwise the bitrate becomes maxBitRate.
            Integer maxBitRate = audioQuality.i;
            HttpUrl httpUrl = null;
            try {
                UrlBuilder parser = new UrlBuilder((byte) 1);
                parser.parse(null, url);
                httpUrl = parser.build();
            } catch (IllegalArgumentException e) {
                // Not a parsable URL: keep it unchanged.
            }
            if (httpUrl != null) {
                HttpUrl.Builder httpUrlBuilder = httpUrl.newBuilder();
                // Old values are removed first so each parameter appears once. For example,
                // ?id=1&format=flac with bitrate 192 becomes ?id=1&format=mp3&maxBitRate=192.
                httpUrlBuilder.removeAllQueryParameters("format");
                httpUrlBuilder.removeAllQueryParameters("maxBitRate");
                if (maxBitRate == null) {
                    httpUrlBuilder.addQueryParameter("format", "raw");
                } else {
                    httpUrlBuilder.addQueryParameter("format", "mp3");
                    httpUrlBuilder.addQueryParameter("maxBitRate", String.valueOf(maxBitRate.intValue()));
                }
                url = httpUrlBuilder.build().toString();
            }
            // buildUpon carries over every other DataSpec field; only the URI is replaced.
            DataSpec.Builder requestBuilder = dataSpec.buildUpon();
            requestBuilder.setUri(Uri.parse(url));
            dataSpec = requestBuilder.build();
            this.opened = true;
            return this.upstream.open(dataSpec);
        }
        String host;
        String videoId;
        // videoId survives only when the host passes StringPrefixes.Z for youtube.com and the v
        // parameter exists and fails the StringUtils.w0 check. Otherwise the request falls through
        // unchanged.
        if (uri == null || (host = uri.getHost()) == null || !StringPrefixes.Z(host, "youtube.com", false)
                || (videoId = uri.getQueryParameter("v")) == null || StringUtils.w0(videoId)) {
            videoId = null;
        }
        if (videoId != null) {
            Integer storedItag;
            if (key != null) {
                // The vyora-itag entry is read as a long from its bytes. A missing entry gives -1,
                // and any value of 0 or less counts as no stored itag.
                byte[] itagBytes = (byte[]) metadataStore.g(key).b.get("vyora-itag");
                int itag = (int) (itagBytes != null ? ByteBuffer.wrap(itagBytes).getLong() : -1L);
                storedItag = itag;
                if (itag <= 0) {
                    storedItag = null;
                }
            } else {
                storedItag = null;
            }
            // Ordinal 0 takes the quality-based resolve and ordinal 1 the video resolve. Any other
            // ordinal logs through Log2.g and returns 0 with opened still false.
            int ordinal = mediaType.ordinal();
            StreamDetails rendition;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.g();
                    return 0L;
                }
                rendition = StreamResolver.resolveVideo(videoId);
                if (rendition == null) {
                    ConfigFlags.throwIOException("No video rendition for ".concat(videoId));
                    return 0L;
                }
            } else {
                AudioQuality audioQuality;
                // Same order as the Subsonic branch, except that the key suffix is compared with
                // each quality's name() rather than its bitrate. No srv-audio/ prefix is required.
                if (actionCallback == null || (audioQuality = (AudioQuality) actionCallback.a()) == null) {
                    AudioQuality matched = null;
                    if (key != null) {
                        String suffix = StringUtils.L0('/', key, key);
                        for (Object candidate : audioQualityList) {
                            if (AudioUiHelpers.objectsEqual(((AudioQuality) candidate).name(), suffix)) {
                                matched = (AudioQuality) candidate;
                                break;
                            }
                        }
                    }
                    if (matched == null) {
                        AppSettings appSettings = SettingsRepository.getSettings();
                        boolean profileFlag = (Boolean) FeatureFlags.enabled.getValue();
                        if (appSettings.separateMobileQuality && profileFlag) {
                            audioQuality = appSettings.mobileQuality;
                        } else {
                            audioQuality = appSettings.audioQuality;
                        }
                    } else {
                        audioQuality = matched;
                    }
                }
                rendition = StreamResolver.resolveQuality(videoId, audioQuality, storedItag);
            }
            int itag = rendition.itag;
            // Metadata is written only when a key exists and the itag changed. For example, with
            // 140 stored and 251 resolved, k(key) runs first and then 251 is stored. With nothing
            // stored, k is skipped.
            if (key != null && (storedItag == null || storedItag.intValue() != itag)) {
                if (storedItag != null) {
                    metadataStore.k(key);
                }
                MetadataBuilder metadataBuilder = new MetadataBuilder((byte) 3);
                // exo_len is Media3's cached content-length key. It is listed for removal and
                // dropped from the set values, so the length recorded for the old rendition is not
                // kept.
                metadataBuilder.h((long) itag, "vyora-itag");
                ((ArrayList) metadataBuilder.m).add("exo_len");
                ((HashMap) metadataBuilder.l).remove("exo_len");
                metadataStore.b(key, metadataBuilder);
            }
            DataSpec.Builder requestBuilder = dataSpec.buildUpon();
            // The rendition's URL replaces the URI, and MapUtils.j0 merges the rendition's headers
            // with the request's existing headers.
            requestBuilder.setUri(Uri.parse(rendition.url));
            Map headers = dataSpec.httpRequestHeaders;
            requestBuilder.setHttpRequestHeaders(MapUtils.j0(headers, rendition.headers));
            dataSpec = requestBuilder.build();
        }
        // Requests matching neither branch arrive here with their original DataSpec.
        this.opened = true;
        return this.upstream.open(dataSpec);
    }

    @Override
    public final void close() throws IOException {
        // The flag makes close do nothing when open never reached upstream or close already ran.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        Uri upstreamUri = this.upstream.getUri();
        return upstreamUri == null ? null : upstreamUri;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // Listeners attach to upstream, so they observe transfers of the rewritten request.
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Reads go straight to upstream; only opening is changed by this class.
        return this.upstream.read(buffer, offset, length);
    }
}
