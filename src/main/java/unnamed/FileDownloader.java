package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The web player's downloads (WebAppInterface.download, BackgroundTask2): the main-thread handler their notices are
 * posted to.
 */
public final class FileDownloader {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FileDownloader() {
    }

    // Copies a resolved stream (BackgroundTask2) into out: a GET with the stream's headers; a status other than 2xx
    // fails with an IOException. The caller closes out.
    public static void downloadTo(StreamDetails details, java.io.OutputStream out) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(details.url).openConnection();
        try {
            for (java.util.Map.Entry<String, String> header : details.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
