package unnamed;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Wraps an upstream source and rewrites the request before opening it. Server audio URLs get
 * format and bitrate query parameters, and youtube.com URLs with a "v" parameter are swapped for a
 * resolved rendition URL. Anything else passes through unchanged.
 */
public final class ResolvingDataSource implements DataSource {
    public boolean opened;
    public final DataSource upstream;
    public final DrawContext components;

    public ResolvingDataSource(DataSource upstream, DrawContext components) {
        this.upstream = upstream;
        this.components = components;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        DrawContext drawContext = this.components;
        ActionCallback actionCallback = (ActionCallback) drawContext.n;
        MetadataStore metadataStore = (MetadataStore) drawContext.l;
        String key = dataSpec.h;
        Uri uri = dataSpec.a;
        MediaType mediaType = (MediaType) drawContext.m;
        AudioQualityList audioQualityList = AudioQuality.q;
        // This branch runs only for AUDIO media when SubsonicClient.q returns non-null for the
        // URI. It always returns from inside the branch.
        if (mediaType == MediaType.AUDIO && SubsonicClient.q(uri.toString()) != null) {
            AudioQuality audioQuality;
            // Quality is chosen in this order: the callback's quality, then one encoded in a
            // "srv-audio/" cache key, then the settings.
            if (actionCallback == null || (audioQuality = (AudioQuality) actionCallback.a()) == null) {
                if (key != null && StringPrefixes.h0(key, "srv-audio/", false)) {
                    // The cache key ends with the bitrate label of the quality it was stored with.
                    String suffix = StringUtils.L0('/', key, key);
                    Iterator iterator = audioQualityList.iterator();
                    audioQuality = null;
                    while (iterator.hasNext()) {
                        AudioQuality candidate = (AudioQuality) iterator.next();
                        Integer bitRate = candidate.i;
                        String label;
                        if (bitRate != null) {
                            label = String.valueOf(bitRate.intValue());
                        } else {
                            // A quality without a bitrate is labelled "raw". A key ending "/raw"
                            // matches it, and a key ending "/320" matches bitrate 320.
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
                    AppSettings appSettings = SettingsRepository.b();
                    boolean profileFlag = (Boolean) ProfileFlags.a.getValue();
                    // The settings quality l is used only when both appSettings.m and the profile
                    // flag are true. Otherwise k is used.
                    if (appSettings.m && profileFlag) {
                        audioQuality = appSettings.l;
                    } else {
                        audioQuality = appSettings.k;
                    }
                }
            }
            String url = uri.toString();
            Integer maxBitRate = audioQuality.i;
            HttpUrl httpUrl = null;
            try {
                HttpUrlBuilder parser = new HttpUrlBuilder((byte) 1);
                parser.o(null, url);
                httpUrl = parser.b();
            } catch (IllegalArgumentException e) {
                // Not a parsable URL: keep it unchanged.
            }
            if (httpUrl != null) {
                HttpUrlBuilder httpUrlBuilder = httpUrl.f();
                // Existing format and maxBitRate parameters are dropped first, so reopening an
                // already rewritten URL does not add duplicates.
                httpUrlBuilder.q("format");
                httpUrlBuilder.q("maxBitRate");
                // A null bitrate gives format=raw with no maxBitRate. Otherwise the URL gets
                // format=mp3&maxBitRate=N, for example maxBitRate=128.
                if (maxBitRate == null) {
                    httpUrlBuilder.a("format", "raw");
                } else {
                    httpUrlBuilder.a("format", "mp3");
                    httpUrlBuilder.a("maxBitRate", String.valueOf(maxBitRate.intValue()));
                }
                url = httpUrlBuilder.b().i;
            }
            HttpRequestBuilder requestBuilder = dataSpec.a();
            requestBuilder.a = Uri.parse(url);
            dataSpec = requestBuilder.a();
            // This is set before opening upstream, so close() still reaches upstream if open
            // throws.
            this.opened = true;
            return this.upstream.open(dataSpec);
        }
        String host;
        String videoId;
        // A video id is taken only from a youtube.com host with a non-blank "v" parameter.
        // Otherwise the spec is passed on as is.
        if (uri == null || (host = uri.getHost()) == null || !StringPrefixes.Z(host, "youtube.com", false)
                || (videoId = uri.getQueryParameter("v")) == null || StringUtils.w0(videoId)) {
            videoId = null;
        }
        if (videoId != null) {
            Integer storedItag;
            if (key != null) {
                // The stored itag is an 8-byte long in the cache metadata. If it is missing or not
                // positive, it counts as no stored itag.
                byte[] itagBytes = (byte[]) metadataStore.g(key).b.get("vyora-itag");
                int itag = (int) (itagBytes != null ? ByteBuffer.wrap(itagBytes).getLong() : -1L);
                storedItag = itag;
                if (itag <= 0) {
                    storedItag = null;
                }
            } else {
                storedItag = null;
            }
            int ordinal = mediaType.ordinal();
            Rendition rendition;
            // Ordinal 0 resolves audio and ordinal 1 resolves video. Any other ordinal logs and
            // returns 0 without opening upstream, so opened stays false.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.g();
                    return 0L;
                }
                rendition = RenditionResolver.f(videoId);
                if (rendition == null) {
                    ConfigFlags.throwIOException("No video rendition for ".concat(videoId));
                    return 0L;
                }
            } else {
                AudioQuality audioQuality;
                if (actionCallback == null || (audioQuality = (AudioQuality) actionCallback.a()) == null) {
                    AudioQuality matched = null;
                    if (key != null) {
                        // Unlike the server branch, this matches the key suffix against the
                        // quality's enum name, not its bitrate label.
                        String suffix = StringUtils.L0('/', key, key);
                        for (Object candidate : audioQualityList) {
                            if (AudioUiHelpers.objectsEqual(((AudioQuality) candidate).name(), suffix)) {
                                matched = (AudioQuality) candidate;
                                break;
                            }
                        }
                    }
                    if (matched == null) {
                        AppSettings appSettings = SettingsRepository.b();
                        boolean profileFlag = (Boolean) ProfileFlags.a.getValue();
                        if (appSettings.m && profileFlag) {
                            audioQuality = appSettings.l;
                        } else {
                            audioQuality = appSettings.k;
                        }
                    } else {
                        audioQuality = matched;
                    }
                }
                rendition = RenditionResolver.e(videoId, audioQuality, storedItag);
            }
            int itag = rendition.b;
            // Metadata is rewritten only when the resolved itag differs from the stored one. A key
            // with no stored itag is always written.
            if (key != null && (storedItag == null || storedItag.intValue() != itag)) {
                if (storedItag != null) {
                    metadataStore.k(key);
                }
                MetadataBuilder metadataBuilder = new MetadataBuilder((byte) 3);
                metadataBuilder.h((long) itag, "vyora-itag");
                ((ArrayList) metadataBuilder.m).add("exo_len");
                ((HashMap) metadataBuilder.l).remove("exo_len");
                metadataStore.b(key, metadataBuilder);
            }
            HttpRequestBuilder requestBuilder = dataSpec.a();
            requestBuilder.a = Uri.parse(rendition.c);
            Map headers = dataSpec.e;
            // The request's existing headers are combined with the headers the rendition requires.
            requestBuilder.e = MapUtils.j0(headers, rendition.d);
            dataSpec = requestBuilder.a();
        }
        this.opened = true;
        return this.upstream.open(dataSpec);
    }

    @Override
    public final void close() {
        // Guarded so that repeated close calls, or a close after open returned 0 early, do not
        // reach upstream.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map i() {
        return this.upstream.i();
    }

    @Override
    public final Uri l() {
        Uri upstreamUri = this.upstream.l();
        return upstreamUri == null ? null : upstreamUri;
    }

    @Override
    public final void m(TransferListener transferListener) {
        this.upstream.m(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return this.upstream.read(buffer, offset, length);
    }
}
