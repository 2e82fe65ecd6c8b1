// Stand-in host: account-api.example (the app's own account server, a placeholder host; SyncAuthClient's
// account.server.url), for SyncAuthClient and SyncManager's sync pass. Accounts are kept in memory, from
// account/accounts.tsv at start and registered by a new account's first sync pass; each is checked by its secret,
// which the app derives from the password (PBKDF2-HMAC-SHA256, 120000 rounds, 256 bits, salt "vibelys-sync:" and the
// lowercase name) and sends in place of it. JDK classes only.
//   POST /v1/account {"action": A, "req": {...}}: login, sync (the account's sync data: the one sent is stored, unless
//   the pass restores and the account has some, and the stored one answered back), send_code (a code to the given e-mail, which the account then verifies with verify_email), reset_request
//   (a code to the account's e-mail) and reset (that code and the new password's secret), ban_check.
//   GET /v1/outbox?to=EMAIL  the last code "sent" to that address, as {"code": ...} (a run reads it there)
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class AccountHost implements HttpHandler {
    private static final class Account {
        String username, secret, email, pendingEmail;
        boolean banned;
        Object data;
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final Random random = new Random();

    public AccountHost(Path dir) throws IOException, GeneralSecurityException {
        for (String line : Files.readAllLines(dir.resolve("account/accounts.tsv"))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            Account account = new Account();
            account.username = f[0];
            account.secret = secret(f[0], f[1]);
            account.email = f[2];
            account.banned = f.length > 3 && f[3].equals("banned");
            accounts.put(f[0].toLowerCase(Locale.ROOT), account);
        }
    }

    /** The secret the app derives from a name and password. */
    public static String secret(String username, String password) throws GeneralSecurityException {
        byte[] salt = ("vibelys-sync:" + username.trim().toLowerCase(Locale.ROOT)).getBytes(StandardCharsets.UTF_8);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 120_000, 256)).getEncoded();
        return HexFormat.of().formatHex(key);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/v1/outbox")) {
            String code = outbox.get(String.valueOf(StandInServer.query(exchange).get("to")));
            answer(exchange, code == null ? 404 : 200, code == null ? "{\"error\":\"none\"}" : "{\"code\":" + StandInServer.json(code) + "}");
            return;
        }
        if (!path.equals("/v1/account") || !"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, "{\"error\":\"not_found\"}");
            return;
        }
        Map<?, ?> body = (Map<?, ?>) JsonText.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String action = String.valueOf(body.get("action"));
        Map<?, ?> req = (Map<?, ?>) body.get("req");
        String name = String.valueOf(req.get("username")).trim();
        Account account = accounts.get(name.toLowerCase(Locale.ROOT));
        if (action.equals("reset_request") || action.equals("reset")) {
            if (account == null) {
                answer(exchange, 404, "{\"error\":\"not_found\"}");
            } else if (action.equals("reset_request")) {
                send(account.email);
                answer(exchange, 200, "{\"email\":" + StandInServer.json(account.email) + "}");
            } else if (!String.valueOf(req.get("code")).equals(outbox.get(account.email))) {
                answer(exchange, 400, "{\"error\":\"bad_code\"}");
            } else {
                outbox.remove(account.email);
                account.secret = String.valueOf(req.get("secret"));
                answer(exchange, 200, "{\"username\":" + StandInServer.json(account.username) + "}");
            }
            return;
        }
        if (account == null && action.equals("sync") && name.matches("[A-Za-z0-9_.]{3,20}")) {
            // A new account's first pass registers it.
            account = new Account();
            account.username = name;
            account.secret = String.valueOf(req.get("secret"));
            accounts.put(name.toLowerCase(Locale.ROOT), account);
        }
        if (account == null) {
            answer(exchange, 404, "{\"error\":\"not_found\"}");
        } else if (!account.secret.equals(req.get("secret"))) {
            answer(exchange, 401, "{\"error\":\"wrong_credentials\"}");
        } else if (action.equals("ban_check")) {
            answer(exchange, 200, "{\"banned\":" + account.banned + "}");
        } else if (account.banned) {
            answer(exchange, 403, "{\"error\":\"banned\"}");
        } else if (action.equals("login")) {
            answer(exchange, 200, "{\"username\":" + StandInServer.json(account.username) + "}");
        } else if (action.equals("sync")) {
            // A profile new to a device (restore) takes the account's data where it has some.
            if (req.get("data") != null && !(Boolean.TRUE.equals(req.get("restore")) && account.data != null)) account.data = req.get("data");
            answer(exchange, 200, "{\"data\":" + JsonText.write(account.data) + "}");
        } else if (action.equals("send_code")) {
            account.pendingEmail = String.valueOf(req.get("email"));
            send(account.pendingEmail);
            answer(exchange, 200, "{}");
        } else if (action.equals("verify_email")) {
            boolean ok = account.pendingEmail != null && String.valueOf(req.get("code")).equals(outbox.get(account.pendingEmail));
            if (ok) {
                outbox.remove(account.pendingEmail);
                account.email = account.pendingEmail;
            }
            answer(exchange, ok ? 200 : 400, ok ? "{\"email\":" + StandInServer.json(account.email) + "}" : "{\"error\":\"bad_code\"}");
        } else {
            answer(exchange, 400, "{\"error\":\"unknown_action\"}");
        }
    }

    /** "Sends" a new six-digit code to an address: the outbox keeps it. */
    private void send(String email) {
        outbox.put(email, String.format("%06d", random.nextInt(1_000_000)));
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
