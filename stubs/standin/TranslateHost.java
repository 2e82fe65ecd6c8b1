// Stand-in host: translate.googleapis.com (an outside host), for Translator.translate, with the phrase lists in
// lyrics/translate/ in the stand-in folder (FROM-TO.tsv: a phrase, a tab, its translation). JDK classes only.
//   POST (or GET) /translate_a/single  client=gtx&sl=FROM|auto&tl=TO&dt=t&q=TEXT (form or query): each line of TEXT
//       translated phrase by phrase, the longest known phrase at each place first (words it lacks stay as they are,
//       so a line it can't translate comes back unchanged), with the list to TO that knows most of TEXT when sl is
//       auto: [[[translated line + "\n", line + "\n", null, null, 10], ...], null, FROM]; a language pair it has no
//       list for gives TEXT back.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class TranslateHost implements HttpHandler {
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");
    // "FROM-TO" -> phrase (lower case) -> translation
    private final Map<String, Map<String, String>> lists = new LinkedHashMap<>();

    public TranslateHost(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir.resolve("lyrics/translate"))) {
            for (Path file : files.sorted().toList()) {
                Map<String, String> phrases = new HashMap<>();
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    String[] pair = line.split("\t");
                    if (!line.startsWith("#") && pair.length == 2) phrases.put(pair[0].toLowerCase(Locale.ROOT), pair[1]);
                }
                lists.put(file.getFileName().toString().replace(".tsv", ""), phrases);
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/translate_a/single")) {
            StandInServer.send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = StandInServer.query(exchange);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // A form body reads as a query string.
        params.putAll(StandInServer.query(body.isEmpty() ? null : body));
        String text = params.getOrDefault("q", ""), from = params.getOrDefault("sl", "auto"), to = params.getOrDefault("tl", "");
        String[] lines = text.split("\n", -1);
        String pair = null;
        int best = -1;
        for (String name : lists.keySet()) {
            if (name.endsWith("-" + to) && (from.equals("auto") || name.equals(from + "-" + to)) && known(text, lists.get(name)) > best) {
                best = known(text, lists.get(name));
                pair = name;
            }
        }
        StringJoiner segments = new StringJoiner(",", "[", "]");
        for (int i = 0; i < lines.length; i++) {
            String end = i + 1 < lines.length ? "\n" : "";
            String translated = pair == null ? lines[i] : translate(lines[i], lists.get(pair));
            segments.add("[" + StandInServer.json(translated + end) + "," + StandInServer.json(lines[i] + end) + ",null,null,10]");
        }
        String source = pair != null ? pair.substring(0, pair.indexOf('-')) : from.equals("auto") ? to : from;
        StandInServer.send(exchange, 200, "application/json", ("[" + segments + ",null," + StandInServer.json(source) + "]")
                .getBytes(StandardCharsets.UTF_8));
    }

    // How many of the text's lines the phrases change.
    private static int known(String text, Map<String, String> phrases) {
        int count = 0;
        for (String line : text.split("\n")) {
            if (!translate(line, phrases).equals(line)) count++;
        }
        return count;
    }

    // The line with each known phrase (longest first, up to four words) in its translation; a first capital stays.
    static String translate(String line, Map<String, String> phrases) {
        List<MatchResult> words = WORD.matcher(line).results().toList();
        StringBuilder out = new StringBuilder();
        int copied = 0;
        for (int i = 0; i < words.size(); ) {
            int taken = 0;
            for (int n = Math.min(4, words.size() - i); n > 0 && taken == 0; n--) {
                StringJoiner phrase = new StringJoiner(" ");
                for (int k = i; k < i + n; k++) phrase.add(words.get(k).group().toLowerCase(Locale.ROOT));
                String translation = phrases.get(phrase.toString());
                if (translation != null) {
                    out.append(line, copied, words.get(i).start()).append(translation);
                    copied = words.get(i + n - 1).end();
                    taken = n;
                }
            }
            i += Math.max(taken, 1);
        }
        String result = out.append(line.substring(copied)).toString();
        if (!line.isEmpty() && Character.isUpperCase(line.charAt(0)) && !result.isEmpty()) {
            result = Character.toUpperCase(result.charAt(0)) + result.substring(1);
        }
        return result;
    }
}
