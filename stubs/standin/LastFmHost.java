// Stand-in: Last.fm's scrobbling API (https://ws.audioscrobbler.com/2.0/), the calls ScrobbleManager and the Last.fm
// sign-in (SignInCoroutine kind 1) make, in JSON (format=json), from the accounts in lastfm/accounts.tsv. Every call
// needs a known api_key; the write calls need api_sig as Last.fm defines it (md5 of the parameters but format,
// callback and api_sig, sorted by name, each name followed by its value, then the account's secret).
// auth.getMobileSession is a plain sign-in: the user's password gets the user's session key. track.updateNowPlaying and
// track.scrobble need that session key (sk) and are recorded per user; user.getRecentTracks reads the record back
// (the now-playing track first, then the scrobbles, newest first). Errors are Last.fm's codes and messages.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Answers Last.fm calls at /2.0/: the constructor loads API secrets by key, accounts by name and
 * session keys mapped to their user, and handle, synchronized over all of it, merges form-encoded
 * body fields over the query parameters, then checks path, api_key and, for write calls, the
 * signature before dispatching on the lower-cased method name. Scrobbles and now-playing tracks
 * live only in memory, for the life of the host.
 */
public final class LastFmHost implements HttpHandler {
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, String[]> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    // Per user: the scrobbles as received (oldest first) and the track now playing.
    private final Map<String, List<Map<String, String>>> scrobbles = new HashMap<>();
    private final Map<String, Map<String, String>> nowPlaying = new HashMap<>();

    public LastFmHost(Path dir) throws IOException {
        for (String line : Files.readAllLines(dir.resolve("lastfm/accounts.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            if (f[0].equals("api")) {
                secrets.put(f[1], f[2]);
            } else if (f[0].equals("user")) {
                users.put(f[1], f);
                sessions.put(f[3], f[1]);
            } else {
                throw new IOException("Unknown record: " + line);
            }
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = StandInServer.query(exchange);
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String method = String.valueOf(p.get("method")).toLowerCase(java.util.Locale.ROOT);
        boolean write = method.equals("auth.getmobilesession") || method.startsWith("track.");
        String secret = secrets.get(p.get("api_key"));
        String user = sessions.get(p.get("sk"));
        if (!exchange.getRequestURI().getPath().equals("/2.0/")) {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
        } else if (secret == null) {
            error(exchange, 10, "Invalid API key - You must be granted a valid key by last.fm");
        } else if (write && !signature(p, secret).equals(p.get("api_sig"))) {
            error(exchange, 13, "Invalid method signature supplied");
        } else if (method.equals("auth.getmobilesession")) {
            String[] account = users.get(p.get("username"));
            if (account == null || !account[2].equals(p.get("password"))) {
                error(exchange, 4, "Authentication Failed - You do not have permissions to access the service");
            } else {
                answer(exchange, "{\"session\":{\"subscriber\":0,\"name\":" + StandInServer.json(account[1]) + ",\"key\":" + StandInServer.json(account[3]) + "}}");
            }
        } else if (method.equals("track.updatenowplaying") || method.equals("track.scrobble")) {
            boolean scrobble = method.equals("track.scrobble");
            if (user == null) {
                error(exchange, 9, "Invalid session key - Please re-authenticate");
            } else if (p.get("artist") == null || p.get("track") == null || scrobble && p.get("timestamp") == null) {
                error(exchange, 6, "Invalid parameters - Your request is missing a required parameter");
            } else {
                Map<String, String> track = new HashMap<>();
                for (String name : new String[] {"artist", "track", "album", "timestamp", "duration"}) {
                    if (p.get(name) != null) track.put(name, p.get(name));
                }
                if (scrobble) scrobbles.computeIfAbsent(user, u -> new ArrayList<>()).add(track);
                else nowPlaying.put(user, track);
                String body = "{\"artist\":{\"corrected\":\"0\",\"#text\":" + StandInServer.json(track.get("artist")) + "},\"track\":{\"corrected\":\"0\",\"#text\":"
                        + StandInServer.json(track.get("track")) + "}" + (scrobble ? ",\"timestamp\":" + StandInServer.json(track.get("timestamp")) : "") + "}";
                answer(exchange, scrobble ? "{\"scrobbles\":{\"scrobble\":" + body + ",\"@attr\":{\"accepted\":1,\"ignored\":0}}}" : "{\"nowplaying\":" + body + "}");
            }
        } else if (method.equals("user.getrecenttracks")) {
            if (!users.containsKey(p.get("user"))) {
                error(exchange, 6, "User not found");
                return;
            }
            StringJoiner tracks = new StringJoiner(",");
            Map<String, String> playing = nowPlaying.get(p.get("user"));
            if (playing != null) tracks.add(recent(playing, "\"@attr\":{\"nowplaying\":\"true\"}"));
            List<Map<String, String>> done = scrobbles.getOrDefault(p.get("user"), List.of());
            // Every scrobble is listed at once, whatever limit or page is asked for, unlike
            // Last.fm, which pages the list and reports page counts in @attr.
            for (int i = done.size() - 1; i >= 0; i--) {
                tracks.add(recent(done.get(i), "\"date\":{\"uts\":" + StandInServer.json(done.get(i).get("timestamp")) + "}"));
            }
            answer(exchange, "{\"recenttracks\":{\"track\":[" + tracks + "],\"@attr\":{\"user\":" + StandInServer.json(p.get("user")) + ",\"total\":\"" + done.size() + "\"}}}");
        } else {
            error(exchange, 3, "Invalid Method - No method with that name in this package");
        }
    }

    /** md5 over the parameters (but format, callback and api_sig) sorted by name, name then value, then the secret. */
    static String signature(Map<String, String> params, String secret) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (!name.equals("format") && !name.equals("callback") && !name.equals("api_sig")) text.append(name).append(value);
        });
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.append(secret).toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String recent(Map<String, String> track, String attr) {
        return "{\"artist\":{\"#text\":" + StandInServer.json(track.get("artist")) + "},\"name\":" + StandInServer.json(track.get("track"))
                + ",\"album\":{\"#text\":" + StandInServer.json(track.getOrDefault("album", "")) + "}," + attr + "}";
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        StandInServer.send(exchange, code == 6 || code == 3 ? 400 : 403, "application/json",
                ("{\"error\":" + code + ",\"message\":" + StandInServer.json(message) + "}").getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        StandInServer.send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
