// Stand-in: NewPipeExtractor's StreamInfo (NewPipeExtractor is not served): a video's streams, asked of the host at the
// video's URL (/watch?v=ID; YoutubeJson).
package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeJson;

/**
 * getInfo ignores the service, reads one JSON reply through YoutubeJson.fetch and fills in audio
 * only, so getVideoStreams is always empty, unlike the library's StreamInfo, which extracts video
 * renditions too.
 */
public final class StreamInfo {
    private final List<AudioStream> audioStreams;
    private final List<VideoStream> videoStreams;

    private StreamInfo(List<AudioStream> audioStreams, List<VideoStream> videoStreams) {
        this.audioStreams = audioStreams;
        this.videoStreams = videoStreams;
    }

    public static StreamInfo getInfo(StreamingService service, String url) throws ExtractionException {
        JsonObject reply = YoutubeJson.fetch(url);
        List<AudioStream> audio = new ArrayList<>();
        JsonArray audioStreams = reply.getArray("audioStreams", new JsonArray());
        for (int i = 0; i < audioStreams.size(); i++) {
            JsonObject stream = audioStreams.getObject(i);
            audio.add(new AudioStream(stream.getString("url", ""), stream.getInt("itag", 0), stream.getInt("bitrate", 0),
                    stream.getString("mimeType", "")));
        }
        // The host serves audio only: no video rendition.
        return new StreamInfo(audio, new ArrayList<>());
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }

    public List<VideoStream> getVideoStreams() {
        return videoStreams;
    }
}
