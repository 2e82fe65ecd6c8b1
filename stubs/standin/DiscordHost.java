// Stand-in: discord.com, for the app's Discord sign-in (DiscordUi, DiscordOAuthCallbackActivity, DiscordAuth) and rich
// presence (DiscordRichPresence), from discord/accounts.tsv. /oauth2/authorize is the browser's sign-in page, a plain
// sign-in stand-in: for a registered client and its redirect URI it approves the first user at once and redirects
// back with a code (bound to the client, redirect URI, scope and PKCE challenge) and the request's state.
// /api/oauth2/token exchanges such a code once, checked against those (code_verifier by S256), for an access token;
// /api/v10/users/@me answers the token's user; /api/v10/applications/{id}/external-assets gives each http(s) artwork
// URL the path of its media-proxy copy. Errors are in Discord's shapes. DiscordGateway identifies sessions by the
// tokens granted here.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the accounts file's redirect URIs and users, plus in-memory codes and tokens that last
 * until the process ends. The authorize endpoint stores a code, and the token endpoint removes
 * that code on first use whatever the outcome. Each token it grants is then resolved through
 * userOf on later Bearer requests, and this stub never drops a token, unlike Discord, whose tokens
 * expire.
 */
public final class DiscordHost implements HttpHandler {
    private final Map<String, String> redirects = new HashMap<>();
    final Map<String, String[]> users = new LinkedHashMap<>();
    // A code's client id, redirect URI, scope, PKCE challenge and user id.
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public DiscordHost(Path dir) throws IOException {
        for (String line : Files.readAllLines(dir.resolve("discord/accounts.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            // Each application keeps a single redirect URI here, with a later line replacing an
            // earlier one, whereas Discord lets an application register several.
            if (f[0].equals("application")) redirects.put(f[1], f[2]);
            else if (f[0].equals("user")) users.put(f[1], f);
            else throw new IOException("Unknown record: " + line);
        }
    }

    /** The user (id, username, global name, avatar) an access token was granted for, or null. */
    String[] userOf(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** A user's JSON object as the API and the gateway give it. */
    static String userJson(String[] user) {
        return "{\"id\":" + StandInServer.json(user[1]) + ",\"username\":" + StandInServer.json(user[2]) + ",\"global_name\":"
                + StandInServer.json(user[3]) + ",\"avatar\":" + StandInServer.json(user[4]) + ",\"discriminator\":\"0\"}";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String[] user = auth != null && auth.startsWith("Bearer ") ? userOf(auth.substring(7)) : null;
        if (path.equals("/oauth2/authorize")) {
            Map<String, String> q = StandInServer.query(exchange);
            String client = q.get("client_id");
            if (!redirects.containsKey(client)) {
                answer(exchange, 404, "{\"message\":\"Unknown Application\",\"code\":10002}");
            } else if (!redirects.get(client).equals(q.get("redirect_uri"))) {
                answer(exchange, 400, "{\"redirect_uri\":[\"Invalid OAuth2 redirect_uri\"]}");
            } else if (!"code".equals(q.get("response_type")) || q.containsKey("code_challenge") && !"S256".equals(q.get("code_challenge_method"))) {
                answer(exchange, 400, "{\"message\":\"Invalid Form Body\",\"code\":50035}");
            } else {
                String code = secret(15);
                String[] first = users.values().iterator().next();
                codes.put(code, new String[] {client, q.get("redirect_uri"), q.get("scope"), q.get("code_challenge"), first[1]});
                String state = q.containsKey("state") ? "&state=" + URLEncoder.encode(q.get("state"), StandardCharsets.UTF_8) : "";
                exchange.getResponseHeaders().set("Location", q.get("redirect_uri") + "?code=" + code + state);
                StandInServer.send(exchange, 302, "text/plain", new byte[0]);
            }
        } else if (path.equals("/api/oauth2/token") && "POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String[] grant = form.get("code") == null ? null : codes.remove(form.get("code"));
            // Only the authorization_code grant is accepted and no client_secret is checked,
            // whereas Discord also accepts refresh_token grants.
            if (!"authorization_code".equals(form.get("grant_type"))) {
                answer(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
            } else if (grant == null) {
                answer(exchange, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid \\\"code\\\" in request.\"}");
            } else if (!grant[0].equals(form.get("client_id"))) {
                answer(exchange, 401, "{\"error\":\"invalid_client\"}");
            } else if (!grant[1].equals(form.get("redirect_uri"))) {
                answer(exchange, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid \\\"redirect_uri\\\" in request.\"}");
            } else if (grant[3] != null && (form.get("code_verifier") == null || !grant[3].equals(s256(form.get("code_verifier"))))) {
                answer(exchange, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid \\\"code_verifier\\\" in request.\"}");
            } else {
                String token = secret(22);
                tokens.put(token, grant[4]);
                // The refresh token is generated but never stored, so this stub can never redeem
                // it, unlike Discord.
                answer(exchange, 200, "{\"token_type\":\"Bearer\",\"access_token\":" + StandInServer.json(token) + ",\"expires_in\":604800,\"refresh_token\":"
                        + StandInServer.json(secret(22)) + ",\"scope\":" + StandInServer.json(grant[2]) + "}");
            }
        } else if (user == null && path.startsWith("/api/v10/")) {
            answer(exchange, 401, "{\"message\":\"401: Unauthorized\",\"code\":0}");
        } else if (path.equals("/api/v10/users/@me")) {
            // Any granted token gets an answer here whatever its scope, whereas Discord requires
            // the identify scope for this route.
            answer(exchange, 200, userJson(user));
        } else if (path.matches("/api/v10/applications/[^/]+/external-assets") && "POST".equals(exchange.getRequestMethod())) {
            if (!redirects.containsKey(path.split("/")[4])) {
                answer(exchange, 404, "{\"message\":\"Unknown Application\",\"code\":10002}");
                return;
            }
            Object body = JsonText.body(exchange);
            Object urls = body instanceof Map ? ((Map<?, ?>) body).get("urls") : null;
            StringJoiner assets = new StringJoiner(",", "[", "]");
            for (Object url : urls instanceof List ? (List<?>) urls : List.of()) {
                String text = String.valueOf(url);
                if (!text.matches("https?://.+")) continue;
                String hash = Base64.getUrlEncoder().withoutPadding().encodeToString(digest(text)).substring(0, 22);
                assets.add("{\"url\":" + StandInServer.json(text) + ",\"external_asset_path\":" + StandInServer.json("external/" + hash + "/" + text.replaceFirst("://", "/")) + "}");
            }
            if (!(urls instanceof List) || ((List<?>) urls).isEmpty() || assets.length() == 2) {
                answer(exchange, 400, "{\"message\":\"Invalid Form Body\",\"code\":50035}");
            } else {
                answer(exchange, 200, assets.toString());
            }
        } else {
            answer(exchange, 404, "{\"message\":\"404: Not Found\",\"code\":0}");
        }
    }

    private String secret(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    /** The PKCE S256 challenge of a verifier: base64url(sha256(verifier)), no padding. */
    private static String s256(String verifier) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest(verifier));
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
