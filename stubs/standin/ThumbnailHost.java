// Stand-in host: i.ytimg.com (YouTube's thumbnails, an outside host), for the thumbnail URLs YoutubeHost's replies
// carry: GET /KIND/ID/NAME.jpg is a one-colour JPEG, its colour made from ID (so a song, list or channel keeps its
// colour), 480x360 for a video (KIND vi), 360x360 for a list (pl) or channel (ch). JDK classes only.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class ThumbnailHost implements HttpHandler {
    private static final Pattern PATH = Pattern.compile("/(vi|pl|ch)/([\\w-]+)/[\\w-]+\\.jpg");

    public ThumbnailHost(Path dir) {
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
        if (!path.matches()) {
            StandInServer.send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image = new BufferedImage(path.group(1).equals("vi") ? 480 : 360, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        // A hue from the id; mid saturation and brightness keep white and black text readable on it.
        graphics.setColor(Color.getHSBColor((path.group(2).hashCode() & 0xffff) / 65536f, 0.55f, 0.7f));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.setUseCache(false);
        ImageIO.write(image, "jpg", jpeg);
        StandInServer.send(exchange, 200, "image/jpeg", jpeg.toByteArray());
    }
}
