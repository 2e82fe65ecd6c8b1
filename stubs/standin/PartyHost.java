// Stand-in: the app's own listen-together (party) server, for PartyClient.invokeRpc at the address of the JVM property
// party.server.url (https://localhost in surefire's argLine; the first commit gives none). POST /METHOD with a JSON
// object; every answer is a JSON object. State in memory. The app signs no call, so a call is the social stand-in's
// device user's (social/users.txt "me") unless its header X-Standin-User names another user (a run playing a friend).
//   invite {guest}   the caller hosts a session with that guest, not yet accepted (the caller's earlier session ends)
//   join {host}      the caller, invited by host, accepts: the session runs
//   state {id,title,artist,artwork,position,playing,sentAt}   the host's playback, kept as it is sent
//   status           {"role":"host"|"guest"|"none","host","guest","accepted","state"} of the caller's session
//   leave            the caller's session ends, for both
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PartyHost implements HttpHandler {
    private static final class Session {
        String host, guest;
        boolean accepted;
        Map<?, ?> state;
    }

    private String me;
    private final List<Session> sessions = new ArrayList<>();

    public PartyHost(Path dir) throws IOException {
        for (String line : Files.readAllLines(dir.resolve("social/users.txt"), StandardCharsets.UTF_8)) {
            if (line.startsWith("me\t")) me = line.substring(3);
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String caller = exchange.getRequestHeaders().getFirst("X-Standin-User");
        String self = caller == null ? me : caller;
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<?, ?> req = text.isBlank() ? Map.of() : (Map<?, ?>) JsonText.parse(text);
        Session session = null;
        for (Session s : sessions) if (s.host.equals(self) || s.guest.equals(self)) session = s;
        switch (exchange.getRequestURI().getPath()) {
            case "/invite":
                if (!(req.get("guest") instanceof String) || req.get("guest").equals(self)) {
                    answer(exchange, 400, "{\"error\":\"guest required\"}");
                    return;
                }
                sessions.remove(session);
                session = new Session();
                session.host = self;
                session.guest = (String) req.get("guest");
                sessions.add(session);
                answer(exchange, 200, "{\"ok\":true}");
                return;
            case "/join":
                if (session == null || !session.guest.equals(self) || !session.host.equals(req.get("host"))) {
                    answer(exchange, 404, "{\"error\":\"no invitation\"}");
                    return;
                }
                session.accepted = true;
                answer(exchange, 200, "{\"ok\":true}");
                return;
            case "/state":
                if (session == null || !session.host.equals(self)) {
                    answer(exchange, 403, "{\"error\":\"not a host\"}");
                    return;
                }
                session.state = req;
                answer(exchange, 200, "{\"ok\":true}");
                return;
            case "/status":
                if (session == null) {
                    answer(exchange, 200, "{\"role\":\"none\"}");
                    return;
                }
                answer(exchange, 200, "{\"role\":" + (session.host.equals(self) ? "\"host\"" : "\"guest\"") + ",\"host\":" + StandInServer.json(session.host)
                        + ",\"guest\":" + StandInServer.json(session.guest) + ",\"accepted\":" + session.accepted
                        + (session.state == null ? "" : ",\"state\":" + JsonText.write(session.state)) + "}");
                return;
            case "/leave":
                sessions.remove(session);
                answer(exchange, 200, "{\"ok\":true}");
                return;
            default:
                answer(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
