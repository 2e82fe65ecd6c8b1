// Stand-in helper: JSON for the stand-in server's handlers that read JSON requests (ListenBrainzHost, DiscordHost,
// DiscordGateway), JDK classes only: a small reader and the writer of what it reads.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Parses JSON with one forward cursor into ordered maps, lists, strings, Booleans, null and
 * Doubles, and write prints such values back, integral doubles without a fraction; body gives null
 * when parsing a request body throws any RuntimeException.
 */
final class JsonText {
    private JsonText() {
    }

    /** The JSON text of a value parse made. */
    static String write(Object value) {
        if (value instanceof Map) {
            StringJoiner out = new StringJoiner(",", "{", "}");
            ((Map<?, ?>) value).forEach((k, v) -> out.add(StandInServer.json((String) k) + ":" + write(v)));
            return out.toString();
        }
        if (value instanceof List) {
            StringJoiner out = new StringJoiner(",", "[", "]");
            for (Object v : (List<?>) value) out.add(write(v));
            return out.toString();
        }
        if (value instanceof String) return StandInServer.json((String) value);
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
        return String.valueOf(value);
    }

    /** The value of a request's JSON body, or null when it isn't JSON. */
    static Object body(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        try {
            return parse(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The value of a JSON text: objects become maps (in order), arrays lists, numbers doubles; a malformed text throws. */
    static Object parse(String text) {
        return new Parser(text).value();
    }

    private static final class Parser {
        private final String text;
        private int at;

        Parser(String text) {
            this.text = text;
        }

        Object value() {
            skip();
            char c = text.charAt(at);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                at++;
                // In objects and arrays alike a missing or trailing comma is accepted, so [1 2]
                // and {"a":1,} parse, unlike JSON, which needs exactly one comma between members.
                for (skip(); text.charAt(at) != '}'; skip()) {
                    String key = (String) value();
                    skip();
                    expect(':');
                    map.put(key, value());
                    skip();
                    if (text.charAt(at) == ',') at++;
                }
                at++;
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                at++;
                for (skip(); text.charAt(at) != ']'; skip()) {
                    list.add(value());
                    skip();
                    if (text.charAt(at) == ',') at++;
                }
                at++;
                return list;
            }
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char d = text.charAt(at);
                    if (d == '\\') {
                        d = text.charAt(++at);
                        if (d == 'u') {
                            d = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        } else if ("nrtbf".indexOf(d) >= 0) {
                            d = "\n\r\t\b\f".charAt("nrtbf".indexOf(d));
                        }
                    }
                    out.append(d);
                }
                at++;
                return out.toString();
            }
            for (String word : new String[] {"true", "false", "null"}) {
                if (text.startsWith(word, at)) {
                    at += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int from = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) at++;
            if (from == at) throw new IllegalArgumentException("unexpected '" + c + "' at " + at);
            return Double.valueOf(text.substring(from, at));
        }

        private void skip() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private void expect(char c) {
            if (text.charAt(at++) != c) throw new IllegalArgumentException("expected '" + c + "' at " + (at - 1));
        }
    }
}
