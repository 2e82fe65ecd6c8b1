// Stand-in host: raw.githubusercontent.com, the AutoEq results the headphone correction reads (AutoEqApi through
// SuspendBlock and MediaWorkerTask 1) under /jaakkopasanen/AutoEq/master/results/. INDEX.md is made from the folders of
// autoeq/ (SOURCE/FORM/NAME, each holding NAME.csv, the measurement, and "NAME ParametricEQ.txt"): one line
// "- [NAME](./SOURCE/FORM/NAME, URL-encoded) by SOURCE" per headphone; any other path is that file of the folder, or 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class AutoEqHost implements HttpHandler {
    private static final String RESULTS = "/jaakkopasanen/AutoEq/master/results/";
    private final Path root;

    public AutoEqHost(Path dir) {
        root = dir.resolve("autoeq").toAbsolutePath().normalize();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals(RESULTS + "INDEX.md")) {
            StandInServer.send(exchange, 200, "text/plain; charset=utf-8", index().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path file = path.startsWith(RESULTS) ? root.resolve(path.substring(RESULTS.length())).normalize() : null;
        if (file == null || !file.startsWith(root) || !Files.isRegularFile(file)) {
            StandInServer.send(exchange, 404, "text/plain", "404: Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            StandInServer.send(exchange, 200, "text/plain; charset=utf-8", Files.readAllBytes(file));
        }
    }

    /** The index of the headphone folders (three levels down), sorted by name. */
    private String index() throws IOException {
        StringBuilder out = new StringBuilder("# Index\n\n");
        try (Stream<Path> folders = Files.find(root, 3, (p, a) -> a.isDirectory() && root.relativize(p).getNameCount() == 3)) {
            List<Path> headphones = folders.sorted((a, b) -> a.getFileName().toString().compareTo(b.getFileName().toString()))
                    .collect(Collectors.toList());
            for (Path folder : headphones) {
                Path relative = root.relativize(folder);
                String link = Stream.of(relative.toString().split("/"))
                        .map(s -> URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20")).collect(Collectors.joining("/"));
                out.append("- [").append(folder.getFileName()).append("](./").append(link).append(") by ")
                        .append(relative.getName(0)).append('\n');
            }
        }
        return out.toString();
    }
}
