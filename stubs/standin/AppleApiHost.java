// Stand-in host: amp-api.music.apple.com, the catalogue API of the motion artwork (AppleMusicArtwork): GET
// /v1/catalog/STOREFRONT/albums/ID with the developer token of AppleMusicHost's page as "Authorization: Bearer", else
// 401. The album of artwork/albums.tsv with that id; with extend=editorialVideo, an album that has motion artwork names
// its tall motion video (AppleMusicHost's master playlist) and preview colour. An id the file lacks is a 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppleApiHost implements HttpHandler {
    private static final Pattern ALBUM = Pattern.compile("/v1/catalog/[a-z]{2}/albums/(\\d+)");
    private final Path dir;

    public AppleApiHost(Path dir) {
        this.dir = dir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher path = ALBUM.matcher(exchange.getRequestURI().getPath());
        String[] album = null;
        if (!("Bearer " + AppleMusicHost.TOKEN).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer(exchange, 401, "{\"errors\":[{\"status\":\"401\",\"title\":\"Unauthorized\"}]}");
            return;
        }
        if (path.matches()) {
            album = AppleMusicHost.albums(dir).stream().filter(a -> a[0].equals(path.group(1))).findFirst().orElse(null);
        }
        if (album == null) {
            answer(exchange, 404, "{\"errors\":[{\"status\":\"404\",\"title\":\"Resource Not Found\"}]}");
            return;
        }
        String video = "";
        if (album.length > 5 && StandInServer.query(exchange).getOrDefault("extend", "").contains("editorialVideo")) {
            video = ",\"editorialVideo\":{\"motionDetailTall\":{\"video\":" + StandInServer.json("https://music.apple.com/motion/" + album[0]
                    + "/master.m3u8") + ",\"previewFrame\":{\"bgColor\":" + StandInServer.json(album[5]) + "}}}";
        }
        answer(exchange, 200, "{\"data\":[{\"id\":" + StandInServer.json(album[0]) + ",\"type\":\"albums\",\"attributes\":{\"name\":"
                + StandInServer.json(album[1]) + ",\"artistName\":" + StandInServer.json(album[2]) + video + "}}]}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
