// Stand-in: cdn.discordapp.com, the avatars DiscordAuth.parseUser names: /avatars/{user id}/{hash}.png (or .gif) of a
// user of discord/accounts.tsv with that avatar hash, and the default avatars /embed/avatars/{0-5}.png. Each is a
// one-colour PNG (coloured by the user id or the index), at the requested size (?size=, 128 unless given).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class DiscordCdnHost implements HttpHandler {
    private static final Pattern AVATAR = Pattern.compile("/avatars/(\\d+)/(a_)?(\\w+)\\.(png|gif)|/embed/avatars/([0-5])\\.png");
    private final DiscordHost discord;

    public DiscordCdnHost(DiscordHost discord) {
        this.discord = discord;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher path = AVATAR.matcher(exchange.getRequestURI().getPath());
        String[] user = path.matches() && path.group(1) != null ? discord.users.get(path.group(1)) : null;
        if (!path.matches() || path.group(1) != null && (user == null || !(path.group(2) == null ? path.group(3) : "a_" + path.group(3)).equals(user[4]))) {
            StandInServer.send(exchange, 404, "application/json", "{\"message\":\"404: Not Found\",\"code\":0}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int size = Integer.parseInt(StandInServer.query(exchange).getOrDefault("size", "128").replaceAll("\\D", "0"));
        size = Math.max(16, Math.min(size, 1024));
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        String key = path.group(1) != null ? path.group(1) : path.group(5);
        graphics.setColor(Color.getHSBColor((key.hashCode() & 0xffff) / 65536f, 0.5f, 0.75f));
        graphics.fillRect(0, 0, size, size);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.setUseCache(false);
        ImageIO.write(image, "png", png);
        StandInServer.send(exchange, 200, "image/png", png.toByteArray());
    }
}
