// Stand-in host: lyrics-api.example, the word-synced lyrics API the code names under that placeholder host
// (EqualityPolicy2.fetchLyrics, an outside host), from the word-timed LRC documents in lyrics/lyrics-api.lrc in the
// stand-in folder. JDK classes only.
//   GET /lyrics?song=T&artist=A[&duration=S]  the song whose title and artist are T and A (case aside) and, with a
//       duration, whose length is within 3 s of it: {"success":true,"data":{"format":"ttml","syncType":"wordsynced",
//       "lyrics": TTML, a <p begin end> per line and a <span begin end> per word, times in seconds}}; none: 404
//       {"success":false,"error":"Lyrics not found"}
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LyricsApiHost implements HttpHandler {
    private static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d{2}[.:]\\d+)](.*)");
    private static final Pattern WORD = Pattern.compile("<(\\d+):(\\d{2}[.:]\\d+)>([^<]*)");
    private final List<LrcLibHost.Lyrics> songs;

    public LyricsApiHost(Path dir) throws IOException {
        songs = LrcLibHost.read(dir.resolve("lyrics/lyrics-api.lrc"));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        String duration = query.get("duration");
        if (exchange.getRequestURI().getPath().equals("/lyrics")) {
            for (LrcLibHost.Lyrics song : songs) {
                if (song.title().equalsIgnoreCase(query.getOrDefault("song", "").trim())
                        && song.artist().equalsIgnoreCase(query.getOrDefault("artist", "").trim())
                        && (duration == null || Math.abs(Double.parseDouble(duration) - song.seconds()) <= 3)) {
                    LrcLibHost.json(exchange, 200, "{\"success\":true,\"data\":{\"format\":\"ttml\",\"syncType\":\"wordsynced\",\"lyrics\":"
                            + StandInServer.json(ttml(song)) + "}}");
                    return;
                }
            }
        }
        LrcLibHost.json(exchange, 404, "{\"success\":false,\"error\":\"Lyrics not found\"}");
    }

    // The song's lines as TTML: each line ends where the next begins (the last 600 ms after its last word).
    private static String ttml(LrcLibHost.Lyrics song) {
        List<Double> starts = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        for (String line : song.lines()) {
            Matcher timed = LINE.matcher(line);
            if (timed.matches()) {
                starts.add(seconds(timed.group(1), timed.group(2)));
                bodies.add(timed.group(3));
            }
        }
        StringBuilder out = new StringBuilder("<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>");
        for (int i = 0; i < bodies.size(); i++) {
            List<Double> times = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            Matcher word = WORD.matcher(bodies.get(i));
            while (word.find()) {
                times.add(seconds(word.group(1), word.group(2)));
                texts.add(word.group(3));
            }
            double end = i + 1 < bodies.size() ? starts.get(i + 1) : (times.isEmpty() ? starts.get(i) : times.get(times.size() - 1)) + 0.6;
            out.append("<p begin=\"").append(time(starts.get(i))).append("\" end=\"").append(time(end)).append("\">");
            for (int w = 0; w < texts.size(); w++) {
                double wordEnd = w + 1 < times.size() ? times.get(w + 1) : end;
                out.append("<span begin=\"").append(time(times.get(w))).append("\" end=\"").append(time(wordEnd)).append("\">")
                        .append(texts.get(w).replace("&", "&amp;").replace("<", "&lt;")).append("</span>");
            }
            out.append("</p>");
        }
        return out.append("</div></body></tt>").toString();
    }

    private static double seconds(String minutes, String seconds) {
        return Integer.parseInt(minutes) * 60 + Double.parseDouble(seconds.replace(':', '.'));
    }

    private static String time(double seconds) {
        return String.format(Locale.ROOT, "%.3fs", seconds);
    }
}
