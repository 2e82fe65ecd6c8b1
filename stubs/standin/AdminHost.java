// Stand-in: admin-api.example, the admin API AdminApiClient.postAdminRequest calls (the placeholder the code names).
// It keeps the accounts of admin/accounts.tsv as the secret the app derives from a user name and password
// (SyncAccountManager.computeSecret: PBKDF2-HMAC-SHA256 of the password, salted with "vibelys-sync:" and the trimmed,
// lower-case user name, 120000 rounds, 256 bits, as hex). POST / with {"username", "secret"}: the account's secret
// gets 200 {"ok":true,"username","role":"admin"}; another secret or an unknown name 401; a body without both 400.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class AdminHost implements HttpHandler {
    private final Map<String, String> secrets = new HashMap<>();

    public AdminHost(Path dir) throws IOException, GeneralSecurityException {
        SecretKeyFactory pbkdf2 = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        for (String line : Files.readAllLines(dir.resolve("admin/accounts.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            String name = f[0].trim().toLowerCase(Locale.ROOT);
            byte[] salt = ("vibelys-sync:" + name).getBytes(StandardCharsets.UTF_8);
            byte[] key = pbkdf2.generateSecret(new PBEKeySpec(f[1].toCharArray(), salt, 120_000, 256)).getEncoded();
            secrets.put(name, HexFormat.of().formatHex(key));
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/") || !"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        Object body = JsonText.body(exchange);
        Object name = body instanceof Map ? ((Map<?, ?>) body).get("username") : null;
        Object secret = body instanceof Map ? ((Map<?, ?>) body).get("secret") : null;
        if (!(name instanceof String) || !(secret instanceof String)) {
            answer(exchange, 400, "{\"error\":\"username and secret are required\"}");
            return;
        }
        String expected = secrets.get(((String) name).trim().toLowerCase(Locale.ROOT));
        if (expected == null || !MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), ((String) secret).getBytes(StandardCharsets.UTF_8))) {
            answer(exchange, 401, "{\"error\":\"invalid credentials\"}");
        } else {
            answer(exchange, 200, "{\"ok\":true,\"username\":" + StandInServer.json((String) name) + ",\"role\":\"admin\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
