package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * One connection of the cast proxy (AudioServer, accept loop TaskRunnable2 kind 9): reads one HTTP
 * request "GET /<token>/audio/<id>", and streams the id's audio from its upstream URL, passing the
 * Range header on and the status, type, length and range back. The upstream URL is the one stored
 * for the id in AudioServer.sessions, else a server song's ("srv:" ids) stream URL, else a YouTube
 * song's audio rendition, resolved through StreamResolver as the local player resolves it (with its
 * headers); the content type seen for an id is kept in AudioServer.contentTypeCache. A local file
 * ("local:" ids) is served whole from the media store.
 */
public final class ProxyConnection implements Runnable {
    public final Socket socket;

    public ProxyConnection(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void run() {
        try (Socket client = this.socket) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            String requestLine = readLine(in);
            if (requestLine == null) {
                return;
            }
            String range = null;
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                int colon = header.indexOf(':');
                if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Range")) {
                    range = header.substring(colon + 1).trim();
                }
            }
            String[] parts = requestLine.split(" ");
            boolean head = parts.length > 0 && parts[0].equals("HEAD");
            if (parts.length < 2 || !(head || parts[0].equals("GET"))) {
                status(out, 405, "Method Not Allowed");
                return;
            }
            String path = parts[1];
            String prefix = "/" + AudioServer.token + "/audio/";
            if (AudioServer.token == null || !path.startsWith(prefix)) {
                status(out, 404, "Not Found");
                return;
            }
            String id = android.net.Uri.decode(path.substring(prefix.length()));
            if (id.startsWith("local:")) {
                serveLocal(out, id, head);
                return;
            }
            StreamDetails upstream = upstream(id);
            if (upstream == null) {
                status(out, 404, "Not Found");
                return;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(upstream.url).openConnection();
            try {
                connection.setRequestMethod(head ? "HEAD" : "GET");
                for (java.util.Map.Entry<String, String> field : upstream.headers.entrySet()) {
                    connection.setRequestProperty(field.getKey(), field.getValue());
                }
                if (range != null) {
                    connection.setRequestProperty("Range", range);
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                if (type != null) {
                    AudioServer.contentTypeCache.put(id, type);
                } else {
                    type = (String) AudioServer.contentTypeCache.get(id);
                }
                StringBuilder response = new StringBuilder("HTTP/1.1 ").append(code).append(' ')
                        .append(connection.getResponseMessage() != null ? connection.getResponseMessage() : "").append("\r\n");
                if (type != null) {
                    response.append("Content-Type: ").append(type).append("\r\n");
                }
                for (String name : new String[]{"Content-Length", "Content-Range", "Accept-Ranges"}) {
                    String value = connection.getHeaderField(name);
                    if (value != null) {
                        response.append(name).append(": ").append(value).append("\r\n");
                    }
                }
                response.append("Connection: close\r\n\r\n");
                out.write(response.toString().getBytes(StandardCharsets.ISO_8859_1));
                if (!head) {
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    if (body != null) {
                        copy(body, out);
                    }
                }
                out.flush();
            } finally {
                connection.disconnect();
            }
        } catch (IOException ignored) {
            // The cast device closed the connection or the upstream failed: this connection ends.
        }
    }

    /** The URL stored for the id, else a server song's stream URL, else a YouTube song's audio; null for none. */
    public static StreamDetails upstream(String id) throws IOException {
        Object stored = AudioServer.sessions.get(id);
        if (stored != null) {
            return new StreamDetails(0, stored.toString(), null, null);
        }
        if (id.startsWith("srv:")) {
            return SubsonicClient.currentServer() != null ? new StreamDetails(0, SubsonicClient.streamUrl(id.substring(4)), null, null) : null;
        }
        return StreamResolver.resolveQuality(id, SettingsRepository.getSettings().audioQuality, null);
    }

    // A local song's file from the media store, whole (a Range is not honoured: 200 with the full length).
    private static void serveLocal(OutputStream out, String id, boolean head) throws IOException {
        android.net.Uri uri = android.net.Uri.parse("content://media/external/audio/media/" + id.substring(6));
        android.content.ContentResolver resolver = AudioServer.appContext.getContentResolver();
        try (android.content.res.AssetFileDescriptor file = resolver.openAssetFileDescriptor(uri, "r")) {
            String type = resolver.getType(uri);
            long length = file.getLength();
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + (type != null ? type : "audio/*") + (length >= 0 ? "\r\nContent-Length: " + length : "")
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            if (!head) {
                copy(file.createInputStream(), out);
            }
            out.flush();
        } catch (java.io.FileNotFoundException e) {
            status(out, 404, "Not Found");
        }
    }

    private static void copy(InputStream body, OutputStream out) throws IOException {
        try (InputStream source = body) {
            byte[] buffer = new byte[16384];
            int read;
            while ((read = source.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static void status(OutputStream out, int code, String message) throws IOException {
        out.write(String.format(Locale.ROOT, "HTTP/1.1 %d %s\r\nContent-Length: 0\r\nConnection: close\r\n\r\n", code, message)
                .getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    // One CRLF- or LF-terminated header line, null at the end of the stream.
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                int end = line.length();
                return end > 0 && line.charAt(end - 1) == '\r' ? line.substring(0, end - 1) : line.toString();
            }
            line.append((char) c);
        }
        return line.length() > 0 ? line.toString() : null;
    }
}
