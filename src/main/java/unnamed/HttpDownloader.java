package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Response;

/** The downloader the YouTube search hands to NewPipe at start: its requests run on the app's shared client. */
public final class HttpDownloader extends Downloader {
    @Override
    public Response get(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // use closes the response on every path.
        try (okhttp3.Response response = HttpClients.getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return new Response(response.code(), body != null ? body.string() : "");
        }
    }
}
