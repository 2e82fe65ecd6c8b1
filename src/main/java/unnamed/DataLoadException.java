/*
 * IOException carrying a cause plus the failed request's details: its DataSpec, URI, response
 * headers and content length, all stored as given.
 */
package unnamed;
import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataLoadException extends IOException {
    public final long contentLength;
    public final DataSpec dataSpec;
    public final Map responseHeaders;
    public final Uri uri;

    public DataLoadException(DataSpec dataSpec, Uri uri, Map responseHeaders, long contentLength, Exception cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.contentLength = contentLength;
    }
}
