// Stand-in: NewPipeExtractor's StreamInfo (NewPipeExtractor is not served): a video's streams. getInfo reports that
// the extraction is not in this build, as the search stand-in does.
package org.schabi.newpipe.extractor.stream;

import java.util.List;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public final class StreamInfo {
    private final List<AudioStream> audioStreams;
    private final List<VideoStream> videoStreams;

    private StreamInfo(List<AudioStream> audioStreams, List<VideoStream> videoStreams) {
        this.audioStreams = audioStreams;
        this.videoStreams = videoStreams;
    }

    public static StreamInfo getInfo(StreamingService service, String url) throws ExtractionException {
        throw new ExtractionException("NewPipeExtractor's stream extraction is not in this build");
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }

    public List<VideoStream> getVideoStreams() {
        return videoStreams;
    }
}
