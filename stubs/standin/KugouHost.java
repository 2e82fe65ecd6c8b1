// Stand-in host: KuGou (outside lyrics hosts), mobileservice.kugou.com and lyrics.kugou.com, for RenderHelper's
// search-then-download, from the LRC documents in lyrics/kugou.lrc in the stand-in folder. JDK classes only. A song's
// hash is the MD5 of "title|artist" (hex, upper case), its lyrics' id its place in the file, their access key the MD5
// of "id|hash".
//   GET mobileservice.kugou.com/api/v3/search/song?keyword=K&pagesize=N...  the songs whose title and artist words
//       hold every word of K, at most N: {"status":1,"errcode":0,"data":{"total","info":[{"hash","songname",
//       "singername","filename","duration" (s)}]}}
//   GET lyrics.kugou.com/search?ver=1&man=yes&client=pc&hash=H            the lyrics of the song with that hash,
//       or &keyword=K[&duration=MS]: those of the songs matching K (within 3 s of MS):
//       {"status":200,"info":"OK"|"no result","candidates":[{"id","accesskey","song","singer","duration" (ms)}]}
//   GET lyrics.kugou.com/download?fmt=lrc&charset=utf8&id=I&accesskey=KEY  {"status":200,"fmt":"lrc","charset":"utf8",
//       "content": the LRC document, base64}; a wrong id or key: {"status":404,"info":"no lyrics","content":""}
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class KugouHost implements HttpHandler {
    private final List<LrcLibHost.Lyrics> songs;

    public KugouHost(Path dir) throws IOException {
        songs = LrcLibHost.read(dir.resolve("lyrics/kugou.lrc"));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StandInServer.query(exchange);
        if (path.equals("/api/v3/search/song")) {
            StringJoiner info = new StringJoiner(",", "[", "]");
            List<LrcLibHost.Lyrics> found = matching(query.getOrDefault("keyword", ""), -1);
            int size = Math.min(found.size(), Integer.parseInt(query.getOrDefault("pagesize", "20")));
            for (LrcLibHost.Lyrics song : found.subList(0, size)) {
                info.add("{\"hash\":\"" + hash(song) + "\",\"songname\":" + StandInServer.json(song.title()) + ",\"singername\":"
                        + StandInServer.json(song.artist()) + ",\"filename\":" + StandInServer.json(song.artist() + " - " + song.title())
                        + ",\"duration\":" + song.seconds() + "}");
            }
            LrcLibHost.json(exchange, 200, "{\"status\":1,\"errcode\":0,\"data\":{\"total\":" + found.size() + ",\"info\":" + info + "}}");
        } else if (path.equals("/search")) {
            List<LrcLibHost.Lyrics> found = new ArrayList<>();
            if (query.containsKey("hash")) {
                for (LrcLibHost.Lyrics song : songs) if (hash(song).equalsIgnoreCase(query.get("hash"))) found.add(song);
            } else {
                found = matching(query.getOrDefault("keyword", ""), Long.parseLong(query.getOrDefault("duration", "-1")));
            }
            StringJoiner candidates = new StringJoiner(",", "[", "]");
            for (LrcLibHost.Lyrics song : found) {
                String id = String.valueOf(songs.indexOf(song) + 1);
                candidates.add("{\"id\":\"" + id + "\",\"accesskey\":\"" + md5(id + "|" + hash(song)) + "\",\"song\":"
                        + StandInServer.json(song.title()) + ",\"singer\":" + StandInServer.json(song.artist()) + ",\"duration\":"
                        + song.seconds() * 1000L + "}");
            }
            LrcLibHost.json(exchange, 200, "{\"status\":200,\"info\":\"" + (found.isEmpty() ? "no result" : "OK")
                    + "\",\"candidates\":" + candidates + "}");
        } else if (path.equals("/download")) {
            String id = query.getOrDefault("id", "");
            int index = id.matches("\\d+") ? Integer.parseInt(id) - 1 : -1;
            if (index < 0 || index >= songs.size() || !md5(id + "|" + hash(songs.get(index))).equals(query.get("accesskey"))) {
                LrcLibHost.json(exchange, 200, "{\"status\":404,\"info\":\"no lyrics\",\"content\":\"\"}");
                return;
            }
            LrcLibHost.Lyrics song = songs.get(index);
            String lrc = "[ti:" + song.title() + "]\n[ar:" + song.artist() + "]\n[al:" + song.album() + "]\n[offset:0]\n"
                    + String.join("\n", song.lines()) + "\n";
            LrcLibHost.json(exchange, 200, "{\"status\":200,\"info\":\"OK\",\"fmt\":\"lrc\",\"charset\":\"utf8\",\"content\":\""
                    + Base64.getEncoder().encodeToString(lrc.getBytes(StandardCharsets.UTF_8)) + "\"}");
        } else {
            LrcLibHost.json(exchange, 404, "{\"status\":0,\"error\":\"not found\"}");
        }
    }

    // The songs whose title and artist words hold each word of the keyword (and, for a duration in ms, within 3 s of it).
    private List<LrcLibHost.Lyrics> matching(String keyword, long durationMs) {
        List<LrcLibHost.Lyrics> found = new ArrayList<>();
        List<String> words = LrcLibHost.words(keyword);
        for (LrcLibHost.Lyrics song : songs) {
            if (!words.isEmpty() && LrcLibHost.words(song.title() + " " + song.artist()).containsAll(words)
                    && (durationMs <= 0 || Math.abs(durationMs - song.seconds() * 1000L) <= 3000)) {
                found.add(song);
            }
        }
        return found;
    }

    private static String hash(LrcLibHost.Lyrics song) {
        return md5(song.title() + "|" + song.artist());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
