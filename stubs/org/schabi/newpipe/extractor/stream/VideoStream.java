// Stand-in: NewPipeExtractor's VideoStream (NewPipeExtractor is not served): one video rendition; videoOnly = no sound.
package org.schabi.newpipe.extractor.stream;

/**
 * Built straight from four values, where the library's VideoStream is made by its Builder.
 */
public final class VideoStream {
    private final String content;
    private final int itag;
    private final boolean videoOnly;
    private final String mimeType;

    public VideoStream(String content, int itag, boolean videoOnly, String mimeType) {
        this.content = content;
        this.itag = itag;
        this.videoOnly = videoOnly;
        this.mimeType = mimeType;
    }

    public String getContent() {
        return content;
    }

    public int getItag() {
        return itag;
    }

    public boolean isVideoOnly() {
        return videoOnly;
    }

    public String getMimeType() {
        return mimeType;
    }
}
