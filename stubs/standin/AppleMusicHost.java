// Stand-in host: music.apple.com, for the motion artwork (AppleMusicArtwork). /us/browse is a page whose script
// (/assets/index-HASH.js) holds the developer token the catalogue API (AppleApiHost) takes: a JWT made at start, valid
// for 180 days. An album's motion video (artwork/albums.tsv) is an HLS master playlist, /motion/ID/master.m3u8, whose one
// H.264 variant, /motion/ID/WxH_-.m3u8, the app fetches as /motion/ID/WxH_-.mp4: the album's video file of artwork/.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppleMusicHost implements HttpHandler {
    /** The developer token the browse page's script holds and AppleApiHost checks. */
    static final String TOKEN;
    private static final Pattern MOTION = Pattern.compile("/motion/(\\d+)/(master\\.m3u8|(\\d+x\\d+)_-\\.mp4)");

    static {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        long now = System.currentTimeMillis() / 1000;
        byte[] signature = new byte[64];
        new SecureRandom().nextBytes(signature);
        TOKEN = url.encodeToString("{\"typ\":\"JWT\",\"alg\":\"ES256\",\"kid\":\"STANDIN\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + url.encodeToString(("{\"iss\":\"standin\",\"iat\":" + now + ",\"exp\":" + (now + 180L * 86400) + "}").getBytes(StandardCharsets.UTF_8))
                + "." + url.encodeToString(signature);
    }

    private final Path dir;
    private final String script = "/assets/index-" + Integer.toHexString(TOKEN.hashCode()) + ".js";

    public AppleMusicHost(Path dir) {
        this.dir = dir;
    }

    /** The lines of artwork/albums.tsv: album id, title, artist[, video file, its size WxH, preview colour]. */
    static List<String[]> albums(Path dir) throws IOException {
        List<String[]> albums = new ArrayList<>();
        for (String line : Files.readAllLines(dir.resolve("artwork/albums.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) albums.add(line.split("\t"));
        }
        return albums;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher motion = MOTION.matcher(path);
        if (path.matches("/[a-z]{2}/browse")) {
            text(exchange, "text/html", "<!DOCTYPE html><html><head><title>Browse</title><script type=\"module\" crossorigin src=\""
                    + script + "\"></script></head><body><div id=\"app\"></div></body></html>");
        } else if (path.equals(script)) {
            text(exchange, "text/javascript", "const developerToken=\"" + TOKEN + "\";export{developerToken};\n");
        } else if (motion.matches()) {
            String[] album = albums(dir).stream().filter(a -> a[0].equals(motion.group(1)) && a.length > 5).findFirst().orElse(null);
            if (album == null || motion.group(3) != null && !motion.group(3).equals(album[4])) {
                text(exchange, "text/plain", null);
            } else if (motion.group(3) == null) {
                text(exchange, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS=\"avc1.42c00b\",RESOLUTION="
                        + album[4] + ",VIDEO-RANGE=SDR\nhttps://music.apple.com/motion/" + album[0] + "/" + album[4] + "_-.m3u8\n");
            } else {
                StandInServer.send(exchange, 200, "video/mp4", Files.readAllBytes(dir.resolve("artwork").resolve(album[3])));
            }
        } else {
            text(exchange, "text/plain", null);
        }
    }

    /** Answers the text with 200, or 404 for null. */
    private static void text(HttpExchange exchange, String type, String text) throws IOException {
        StandInServer.send(exchange, text == null ? 404 : 200, type + "; charset=utf-8", (text == null ? "Not Found" : text).getBytes(StandardCharsets.UTF_8));
    }
}
