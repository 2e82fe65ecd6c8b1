// Stand-in: NewPipeExtractor's AudioStream (NewPipeExtractor is not served): one audio rendition of a video.
package org.schabi.newpipe.extractor.stream;

/**
 * Built straight from four values, where the library's AudioStream is made by its Builder.
 */
public final class AudioStream {
    private final String content;
    private final int itag;
    private final int averageBitrate;
    private final String mimeType;

    public AudioStream(String content, int itag, int averageBitrate, String mimeType) {
        this.content = content;
        this.itag = itag;
        this.averageBitrate = averageBitrate;
        this.mimeType = mimeType;
    }

    public String getContent() {
        return content;
    }

    public int getItag() {
        return itag;
    }

    // In kbit/s.
    public int getAverageBitrate() {
        return averageBitrate;
    }

    public String getMimeType() {
        return mimeType;
    }
}
