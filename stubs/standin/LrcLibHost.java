// Stand-in host: lrclib.net (LRCLIB, an outside lyrics host), for LrcLibLyricsProvider's requests, from the LRC
// documents in lyrics/lrclib.lrc in the stand-in folder. JDK classes only.
//   GET /api/get?track_name=T&artist_name=A[&duration=S]  the song whose title and artist are T and A (case aside) and,
//       with a duration, whose length is within 2 s of it: {"id","trackName","artistName","albumName","duration",
//       "instrumental","plainLyrics","syncedLyrics"}; none: 404 {"code":404,"name":"TrackNotFound","message"}
//   GET /api/search?track_name=T&artist_name=A             the songs whose title holds each word of T and whose artist
//       each word of A: a JSON array of the same objects, [] when none
// The LRC documents' reader (read) and word splitter (words) serve the other lyrics hosts too.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

public final class LrcLibHost implements HttpHandler {

    /** One LRC document: its ID tags and its lines (timed or not), in file order. */
    record Lyrics(String title, String artist, String album, int seconds, List<String> lines) {
        boolean timed() {
            return lines.stream().anyMatch(line -> line.matches("\\[\\d+:\\d{2}([.:]\\d+)?].*"));
        }

        /** The lines' text, timestamps and word times dropped. */
        String plain() {
            StringJoiner text = new StringJoiner("\n");
            for (String line : lines) text.add(line.replaceAll("\\[\\d+:\\d{2}([.:]\\d+)?]|<\\d+:\\d{2}[.:]\\d+>", "").trim());
            return text.toString();
        }
    }

    private final List<Lyrics> songs;

    public LrcLibHost(Path dir) throws IOException {
        songs = read(dir.resolve("lyrics/lrclib.lrc"));
    }

    /** The LRC documents of a file: each opens with its [ti:] tag; '#' lines are comments. */
    static List<Lyrics> read(Path file) throws IOException {
        List<Lyrics> out = new ArrayList<>();
        String title = null, artist = "", album = "";
        int seconds = 0;
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.startsWith("#") || line.isBlank()) continue;
            String tag = line.matches("\\[[a-z]+:.*]") ? line.substring(1, line.indexOf(':')) : null;
            String value = tag == null ? null : line.substring(line.indexOf(':') + 1, line.length() - 1).trim();
            if ("ti".equals(tag)) {
                if (title != null) out.add(new Lyrics(title, artist, album, seconds, lines));
                title = value;
                lines = new ArrayList<>();
            } else if ("ar".equals(tag)) {
                artist = value;
            } else if ("al".equals(tag)) {
                album = value;
            } else if ("length".equals(tag)) {
                String[] parts = value.split(":");
                seconds = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
            } else {
                lines.add(line);
            }
        }
        if (title != null) out.add(new Lyrics(title, artist, album, seconds, lines));
        return out;
    }

    /** The words of a text, lower case (letters and digits; other characters part them). */
    static List<String> words(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+")).filter(w -> !w.isEmpty()).toList();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StandInServer.query(exchange);
        String track = query.getOrDefault("track_name", ""), artist = query.getOrDefault("artist_name", "");
        if (path.equals("/api/get")) {
            String duration = query.get("duration");
            for (int i = 0; i < songs.size(); i++) {
                Lyrics song = songs.get(i);
                if (song.title.equalsIgnoreCase(track.trim()) && song.artist.equalsIgnoreCase(artist.trim())
                        && (duration == null || Math.abs(Double.parseDouble(duration) - song.seconds) <= 2)) {
                    json(exchange, 200, entry(i, song));
                    return;
                }
            }
            json(exchange, 404, "{\"code\":404,\"name\":\"TrackNotFound\",\"message\":\"Failed to find specified track\"}");
        } else if (path.equals("/api/search")) {
            StringJoiner found = new StringJoiner(",", "[", "]");
            for (int i = 0; i < songs.size(); i++) {
                Lyrics song = songs.get(i);
                if (!words(track + " " + artist).isEmpty() && words(song.title).containsAll(words(track))
                        && words(song.artist).containsAll(words(artist))) {
                    found.add(entry(i, song));
                }
            }
            json(exchange, 200, found.toString());
        } else {
            json(exchange, 404, "{\"code\":404,\"name\":\"NotFound\",\"message\":\"Not found\"}");
        }
    }

    private static String entry(int index, Lyrics song) {
        String synced = null;
        if (song.timed()) synced = String.join("\n", song.lines);
        return "{\"id\":" + (index + 1) + ",\"trackName\":" + StandInServer.json(song.title) + ",\"artistName\":"
                + StandInServer.json(song.artist) + ",\"albumName\":" + StandInServer.json(song.album) + ",\"duration\":"
                + song.seconds + ",\"instrumental\":false,\"plainLyrics\":" + StandInServer.json(song.plain())
                + ",\"syncedLyrics\":" + StandInServer.json(synced) + "}";
    }

    static void json(HttpExchange exchange, int status, String body) throws IOException {
        StandInServer.send(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }
}
