// Stand-in host: itunes.apple.com, the song search of the motion artwork (AppleMusicArtwork): GET /search?term=&
// entity=song&limit= answers the songs of youtube/catalogue.tsv whose title and artist hold every word of the term, in
// the catalogue's order, each with its album's id when artwork/albums.tsv has the album (same title and artist).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

public final class ITunesHost implements HttpHandler {
    private final Path dir;

    public ITunesHost(Path dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandInServer.query(exchange);
        if (!exchange.getRequestURI().getPath().equals("/search")) {
            StandInServer.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> term = words(q.getOrDefault("term", ""));
        int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
        List<String[]> albums = AppleMusicHost.albums(dir);
        StringJoiner results = new StringJoiner(",");
        int count = 0;
        for (String line : Files.readAllLines(dir.resolve("youtube/catalogue.tsv"), StandardCharsets.UTF_8)) {
            String[] song = line.split("\t", -1);
            // song, video id, title, artist, album, seconds
            if (!song[0].equals("song") || count == limit || !words(song[2] + " " + song[3]).containsAll(term)) continue;
            String album = albums.stream().filter(a -> a[1].equals(song[4]) && a[2].equals(song[3])).map(a -> ",\"collectionId\":" + a[0]
                    + ",\"collectionName\":" + StandInServer.json(a[1])).findFirst().orElse("");
            results.add("{\"wrapperType\":\"track\",\"kind\":\"song\",\"trackName\":" + StandInServer.json(song[2]) + ",\"artistName\":"
                    + StandInServer.json(song[3]) + album + ",\"trackTimeMillis\":" + Long.parseLong(song[5]) * 1000 + "}");
            count++;
        }
        StandInServer.send(exchange, 200, "text/javascript; charset=utf-8",
                ("{\"resultCount\":" + count + ",\"results\":[" + results + "]}").getBytes(StandardCharsets.UTF_8));
    }

    /** The text's words, lower case, punctuation dropped. */
    private static List<String> words(String text) {
        return Arrays.asList(text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim().split(" +"));
    }
}
