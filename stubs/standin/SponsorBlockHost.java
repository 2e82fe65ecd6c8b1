// Stand-in host: sponsor.ajay.app (SponsorBlock, an outside host), for the web tube's skip segments (TaskRunnable 13),
// from sponsorblock/segments.tsv in the stand-in folder (a video id, a category, start and end seconds). JDK classes only.
//   GET /api/skipSegments?videoID=ID&categories=["sponsor",...]  the video's segments of those categories (all when no
//       categories are given), in the file's order: [{"segment":[start,end],"UUID":...,"category":...,
//       "actionType":"skip","videoDuration":0}, ...]; a video with none gives 404 "Not Found".
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class SponsorBlockHost implements HttpHandler {
    private final List<String[]> segments;

    public SponsorBlockHost(Path dir) throws IOException {
        segments = Files.readAllLines(dir.resolve("sponsorblock/segments.tsv"), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.startsWith("#") && !line.isBlank()).map(line -> line.split("\t")).toList();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.query(exchange);
        String categories = query.get("categories");
        StringJoiner found = new StringJoiner(",", "[", "]");
        int count = 0;
        for (String[] segment : segments) {
            if (segment[0].equals(query.get("videoID")) && (categories == null || categories.contains("\"" + segment[1] + "\""))) {
                found.add("{\"segment\":[" + segment[2] + "," + segment[3] + "],\"UUID\":" + StandInServer.json(segment[0] + "-" + count++)
                        + ",\"category\":" + StandInServer.json(segment[1]) + ",\"actionType\":\"skip\",\"videoDuration\":0}");
            }
        }
        if (!exchange.getRequestURI().getPath().equals("/api/skipSegments") || count == 0) {
            StandInServer.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StandInServer.send(exchange, 200, "application/json", found.toString().getBytes(StandardCharsets.UTF_8));
    }
}
