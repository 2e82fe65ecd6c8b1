package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One resolved YouTube rendition (StreamResolver): its itag, its URL, the headers a request for it needs and its
 * MIME type (for example "audio/webm; codecs=opus"), which picks a downloaded file's extension (BackgroundTask2).
 */
public final class StreamDetails {
    public final int itag;
    public final String url;
    public final Map<String, String> headers;
    public final String mimeType;

    public StreamDetails(int itag, String url, Map<String, String> headers, String mimeType) {
        this.itag = itag;
        this.url = url;
        this.headers = headers != null ? headers : Collections.emptyMap();
        this.mimeType = mimeType != null ? mimeType : "";
    }
}
