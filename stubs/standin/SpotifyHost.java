// Stand-in hosts: open.spotify.com and api.spotify.com (Spotify is an outside host; one class, as the token the first
// grants is what the second checks). JDK classes only; data in spotify/library.txt of the stand-in folder.
//   GET open.spotify.com/get_access_token   the sign-in (a plain stand-in of a sign-in service): a request whose
//       Cookie carries a non-blank sp_dc gets {"accessToken","accessTokenExpirationTimestampMs","isAnonymous":false},
//       a token valid for an hour, for the file's user; one without is refused (401).
//   GET open.spotify.com/embed/TYPE/ID       a playlist's or album's embed page, as SpotifyPlaylistResolver.parseNextData
//       reads it: its __NEXT_DATA__ script holds props.pageProps.state.data.entity {"name","trackList":[{"title",
//       "subtitle" (the artists),"duration" (ms)}]}; an id the file lacks is a 404.
//   GET api.spotify.com/v1/me                the user of the Bearer token: {"id","display_name","images":[]}; a
//       request without a token this host granted, or with an expired one, is refused (401).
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpotifyHost implements HttpHandler {
    private static final long TOKEN_LIFE_MS = 3_600_000L;
    private static final Pattern EMBED = Pattern.compile("/embed/(playlist|album)/(\\w+)");
    private static final Pattern SP_DC = Pattern.compile("(?:^|;)\\s*sp_dc=([^;]*)");

    private String userId;
    private String userName;
    // "type:id" -> the list's name, then one "title\tartists\tms" line a track.
    private final Map<String, List<String>> lists = new HashMap<>();
    // A granted token -> when it stops being valid (ms since the epoch).
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public SpotifyHost(Path dir) throws IOException {
        List<String> list = null;
        for (String line : Files.readAllLines(dir.resolve("spotify/library.txt"), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            switch (f[0]) {
                case "user": userId = f[1]; userName = f[2]; break;
                case "playlist": case "album":
                    list = new ArrayList<>(List.of(f[2]));
                    lists.put(f[0] + ":" + f[1], list);
                    break;
                case "track": list.add(line.substring(6)); break;
                default: throw new IOException("Unknown record: " + line);
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        Matcher embed = EMBED.matcher(path);
        if (host.equals("open.spotify.com") && path.equals("/get_access_token")) {
            String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            Matcher dc = SP_DC.matcher(cookie);
            if (!dc.find() || dc.group(1).isBlank()) {
                json(exchange, 401, "{\"error\":{\"code\":401,\"message\":\"sp_dc cookie required\"}}");
                return;
            }
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            long expires = System.currentTimeMillis() + TOKEN_LIFE_MS;
            tokens.put(token, expires);
            json(exchange, 200, "{\"accessToken\":" + StandInServer.json(token)
                    + ",\"accessTokenExpirationTimestampMs\":" + expires + ",\"isAnonymous\":false}");
        } else if (host.equals("open.spotify.com") && embed.matches() && lists.containsKey(embed.group(1) + ":" + embed.group(2))) {
            List<String> list = lists.get(embed.group(1) + ":" + embed.group(2));
            StringJoiner tracks = new StringJoiner(",", "[", "]");
            for (String track : list.subList(1, list.size())) {
                String[] f = track.split("\t");
                tracks.add("{\"title\":" + StandInServer.json(f[0]) + ",\"subtitle\":" + StandInServer.json(f[1].replace(",", ", "))
                        + ",\"duration\":" + f[2] + "}");
            }
            String entity = "{\"name\":" + StandInServer.json(list.get(0)) + ",\"trackList\":" + tracks + "}";
            String page = "<!DOCTYPE html><html><body><script id=\"__NEXT_DATA__\" type=\"application/json\">{\"props\":{\"pageProps\":{\"state\":{\"data\":{\"entity\":"
                    + entity.replace("</", "<\\/") + "}}}}}</script></body></html>";
            StandInServer.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        } else if (host.equals("api.spotify.com") && path.equals("/v1/me")) {
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            Long expires = auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
            if (expires == null || expires < System.currentTimeMillis()) {
                json(exchange, 401, "{\"error\":{\"status\":401,\"message\":\"Invalid access token\"}}");
            } else {
                json(exchange, 200, "{\"id\":" + StandInServer.json(userId) + ",\"display_name\":" + StandInServer.json(userName)
                        + ",\"images\":[]}");
            }
        } else {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void json(HttpExchange exchange, int status, String body) throws IOException {
        StandInServer.send(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }
}
