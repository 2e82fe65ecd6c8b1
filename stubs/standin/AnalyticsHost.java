// Stand-in: analytics.example, the usage analytics host the app's AnalyticsReporter reports to (the placeholder the
// code names). POST / with a JSON object naming an event ({"event": name, "count": n}) is recorded (204); a body that
// is not such an object gets 400. GET /events reads the record back, oldest first ({"events":[...]}).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsHost implements HttpHandler {
    private final List<String> events = new ArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/") && "POST".equals(exchange.getRequestMethod())) {
            Object event = JsonText.body(exchange);
            if (!(event instanceof Map) || !(((Map<?, ?>) event).get("event") instanceof String)) {
                answer(exchange, 400, "{\"error\":\"an event object is expected\"}");
                return;
            }
            synchronized (events) {
                events.add(JsonText.write(event));
            }
            exchange.sendResponseHeaders(204, -1);
        } else if (path.equals("/events")) {
            synchronized (events) {
                answer(exchange, 200, "{\"events\":[" + String.join(",", events) + "]}");
            }
        } else {
            answer(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
