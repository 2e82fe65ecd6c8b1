// Stand-in: ListenBrainz's API (https://api.listenbrainz.org/1/), for ScrobbleManager.submitListens and the token check
// of the scrobble page's ListenBrainz sign-in, with the user tokens of listenbrainz/tokens.tsv. A call with no
// "Authorization: Token ..." header or an unknown token is refused (401); validate-token names the token's user;
// submit-listens checks the submission as ListenBrainz does (listen_type, one listen for single and playing_now, each
// with track_metadata's artist_name and track_name, listened_at for single and import and none for playing_now) and
// records it per user; user/{name}/listens (newest first) and user/{name}/playing-now read the record back.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Checks the Token header against the token-to-user map on every call, then parses a submission
 * with JsonText, validates it with check and stores it in memory: single and import listens append
 * to the user's list, a playing_now listen replaces the user's one; the read paths copy and
 * reverse that record and print it back with JsonText.write. handle is synchronized, so the maps
 * are never touched by two requests at once.
 */
public final class ListenBrainzHost implements HttpHandler {
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, List<Object>> listens = new HashMap<>();
    private final Map<String, Object> playingNow = new HashMap<>();

    public ListenBrainzHost(Path dir) throws IOException {
        for (String line : Files.readAllLines(dir.resolve("listenbrainz/tokens.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            tokens.put(f[0], f[1]);
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String user = auth != null && auth.startsWith("Token ") ? tokens.get(auth.substring(6).trim()) : null;
        if (path.equals("/1/validate-token")) {
            if (auth == null) answer(exchange, 400, "{\"code\":400,\"error\":\"You need to provide an Authorization token.\"}");
            else if (user == null) answer(exchange, 200, "{\"code\":200,\"message\":\"Token invalid.\",\"valid\":false}");
            else answer(exchange, 200, "{\"code\":200,\"message\":\"Token valid.\",\"valid\":true,\"user_name\":" + StandInServer.json(user) + "}");
        } else if (path.equals("/1/submit-listens")) {
            if (user == null) {
                answer(exchange, 401, "{\"code\":401,\"error\":" + StandInServer.json(auth == null ? "You need to provide an Authorization header." : "Invalid authorization token.") + "}");
                return;
            }
            Object body;
            try {
                body = JsonText.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                answer(exchange, 400, "{\"code\":400,\"error\":" + StandInServer.json("Cannot parse JSON document: " + e.getMessage()) + "}");
                return;
            }
            String problem = check(body);
            if (problem != null) {
                answer(exchange, 400, "{\"code\":400,\"error\":" + StandInServer.json(problem) + "}");
                return;
            }
            List<?> payload = (List<?>) ((Map<?, ?>) body).get("payload");
            if ("playing_now".equals(((Map<?, ?>) body).get("listen_type"))) playingNow.put(user, payload.get(0));
            else listens.computeIfAbsent(user, u -> new ArrayList<>()).addAll(payload);
            answer(exchange, 200, "{\"status\":\"ok\"}");
        } else if (path.matches("/1/user/[^/]+/(listens|playing-now)")) {
            String name = path.split("/")[3];
            boolean now = path.endsWith("/playing-now");
            // All listens are returned in one response, unlike ListenBrainz, which returns a
            // limited count per request and pages with count, min_ts and max_ts.
            List<Object> items = new ArrayList<>(now ? playingNow.containsKey(name) ? List.of(playingNow.get(name)) : List.of() : listens.getOrDefault(name, List.of()));
            java.util.Collections.reverse(items);
            StringJoiner out = new StringJoiner(",");
            for (Object item : items) out.add(JsonText.write(item));
            answer(exchange, 200, "{\"payload\":{\"count\":" + items.size() + ",\"listens\":[" + out + "]," + (now ? "\"playing_now\":true," : "")
                    + "\"user_id\":" + StandInServer.json(name) + "}}");
        } else {
            answer(exchange, 404, "{\"code\":404,\"error\":\"Not found\"}");
        }
    }

    /** What is wrong with a submission, as ListenBrainz words it, or null. */
    private static String check(Object body) {
        if (!(body instanceof Map) || !(((Map<?, ?>) body).get("payload") instanceof List)) return "Invalid JSON document submitted.";
        Object type = ((Map<?, ?>) body).get("listen_type");
        List<?> payload = (List<?>) ((Map<?, ?>) body).get("payload");
        if (!"single".equals(type) && !"import".equals(type) && !"playing_now".equals(type)) return "JSON document requires a valid listen_type key.";
        if (payload.isEmpty()) return "JSON document does not contain any listens.";
        if (!"import".equals(type) && payload.size() > 1) return "JSON document contains more than one listen for a " + type + " submission.";
        for (Object listen : payload) {
            Object meta = listen instanceof Map ? ((Map<?, ?>) listen).get("track_metadata") : null;
            if (!(meta instanceof Map)) return "JSON document does not contain track_metadata.";
            for (String key : new String[] {"artist_name", "track_name"}) {
                if (!(((Map<?, ?>) meta).get(key) instanceof String) || ((String) ((Map<?, ?>) meta).get(key)).isBlank()) return "JSON document does not contain required " + key + ".";
            }
            boolean timed = ((Map<?, ?>) listen).containsKey("listened_at");
            if ("playing_now".equals(type) && timed) return "JSON document must not contain listened_at while submitting playing_now.";
            if (!"playing_now".equals(type) && !(((Map<?, ?>) listen).get("listened_at") instanceof Number)) return "JSON document must contain listened_at.";
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
