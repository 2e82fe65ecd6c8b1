package unnamed;

import java.io.IOException;
import java.util.List;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.VideoStream;

/**
 * Resolved stream details, kept per media id so a replay skips the lookup; the player drops an entry when
 * its URL has expired (a 403/410 while playing it). Callers lock on the cache.
 */
public final class StreamResolver {
    public static final LyricsLruCache<String, Object> cache = new LyricsLruCache<>(64, 0.75F, true);

    private StreamResolver() {
    }

    /**
     * The audio rendition of a video for a quality (BackgroundTask2's download): the stored itag when the video still
     * offers it, else the highest bitrate not above the quality's (the lowest when all are above; any when the quality
     * has no bitrate). Resolved once per video and quality while the cache keeps it.
     */
    public static StreamDetails resolveQuality(String videoId, AudioQuality quality, Integer itag) throws IOException {
        String key = videoId + "/" + quality.name() + "/" + itag;
        synchronized (cache) {
            Object cached = cache.get(key);
            if (cached instanceof StreamDetails) {
                return (StreamDetails) cached;
            }
        }
        List<AudioStream> streams = info(videoId).getAudioStreams();
        AudioStream chosen = null;
        for (AudioStream stream : streams) {
            if (itag != null && stream.getItag() == itag) {
                chosen = stream;
                break;
            }
            boolean fits = quality.i == null || stream.getAverageBitrate() <= quality.i;
            boolean chosenFits = chosen != null && (quality.i == null || chosen.getAverageBitrate() <= quality.i);
            if (chosen == null || fits && (!chosenFits || stream.getAverageBitrate() > chosen.getAverageBitrate())
                    || !fits && !chosenFits && stream.getAverageBitrate() < chosen.getAverageBitrate()) {
                chosen = stream;
            }
        }
        if (chosen == null) {
            throw new IOException("No audio stream for " + videoId);
        }
        StreamDetails details = new StreamDetails(chosen.getItag(), chosen.getContent(), null, chosen.getMimeType());
        synchronized (cache) {
            cache.put(key, details);
        }
        return details;
    }

    // The video rendition with sound of a video, or null when it offers none.
    public static StreamDetails resolveVideo(String videoId) throws IOException {
        for (VideoStream stream : info(videoId).getVideoStreams()) {
            if (!stream.isVideoOnly()) {
                return new StreamDetails(stream.getItag(), stream.getContent(), null, stream.getMimeType());
            }
        }
        return null;
    }

    private static StreamInfo info(String videoId) throws IOException {
        // NewPipe gets its downloader as YoutubeSearchHelper loads (its init): loaded here too, as a stream may be the
        // process's first YouTube call (the media session's service alone).
        YoutubeSearchHelper helper = YoutubeSearchHelper.INSTANCE;
        try {
            return StreamInfo.getInfo(ServiceList.YouTube, "https://www.youtube.com/watch?v=" + videoId);
        } catch (ExtractionException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
