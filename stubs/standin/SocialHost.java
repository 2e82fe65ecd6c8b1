// Stand-in: the app's own social server (social-api.example, a placeholder host the code names), for SocialApi.callApi and
// ChatRepository: POST /v1/social {"action","req"} answers a JSON object (an error a 4xx with {"error"}), and
// GET /v1/avatar/NAME a user's avatar (a one-colour JPEG). State in memory, seeded from social/users.txt. The app signs
// no request, so a request is the file's "me" user's unless its header X-Standin-User names another user (a run playing
// a second user, as that user's app would call).
//   profile {target}            {"profile":user+listener_no,rank,created, "pub":{bio,banner,effect,fx,cfx,frm,cvr,pinned,
//                               favorites,stats,hidden}, "friends", "listening" (the presence the target last pushed, for
//                               the target and its friends)}; a private user's, to others: "pub":{hidden} and no friends
//   search {target}             {"results"}: the users whose name holds the text, each with its relation to the caller
//   add / remove {target}       a friend request sent (or accepted, when the target had asked) / a friendship or
//                               request on either side ended: {"relation"} as the caller now stands to the target
//   respond {target, accept}    the target's request to the caller accepted (friends) or refused
//   list                        {"friends" (each with "listening"), "incoming", "sent"}
//   presence {status}           what the caller plays ({title,artist,artwork,playing}; null clears it)
//   chat/rooms                  {"rooms":[{user,last,unread,streak}]}: the caller's friends they have written with
//   chat/messages {with,after,read}  {"messages" (ids above after; the peer's now delivered, and read when read),
//                               "receipts" (the caller's messages' delivered/read), "peer", "streak", "wall"}
//   chat/send {to,text | kind,text,dur,data}  {"message","streak"}: a text, image or voice message (data in Base64)
//   chat/media {with,id}, chat/wall/get {with}  {"data"}: a message's media, the room's wallpaper image (Base64)
//   chat/wall/set {with,preset,image,data}     {"wall":{ver,preset,image}}: the room's wallpaper (no preset: cleared)
// Chat needs the two to be friends (403). A room's streak counts the days up to today (or yesterday: at risk) on which
// both wrote.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import javax.imageio.ImageIO;

public final class SocialHost implements HttpHandler {
    private static final class User {
        String name, created, bio, checkColor, effect = "", fx = "", cfx = "", frm = "", cvr = "";
        int no, rank, checks, songs, streak, best, banner;
        long av, time, month;
        boolean hidden;
        final List<String> badges = new ArrayList<>(), effects = new ArrayList<>(), pinned = new ArrayList<>(), tags = new ArrayList<>(),
                favs = new ArrayList<>();
        Map<?, ?> presence;
    }

    private static final class Message {
        long id, ts;
        String from, to, kind, text;
        int dur;
        boolean delivered, read;
        byte[] media;
    }

    private static final class Room {
        final List<Message> messages = new ArrayList<>();
        long wallVer;
        String wallPreset = "";
        byte[] wallImage;
    }

    private String me;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Set<String> friendships = new HashSet<>();
    // "from|to" of each request not yet answered.
    private final Set<String> requests = new HashSet<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private long nextId = 1;

    public SocialHost(Path dir) throws IOException {
        for (String line : Files.readAllLines(dir.resolve("social/users.txt"), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            User user = users.get(f[1]);
            switch (f[0]) {
                case "me": me = f[1]; break;
                case "user":
                    user = new User();
                    user.name = f[1];
                    user.no = Integer.parseInt(f[2]);
                    user.rank = Integer.parseInt(f[3]);
                    user.created = f[4];
                    user.checks = Integer.parseInt(f[5]);
                    user.checkColor = f[6];
                    user.av = Long.parseLong(f[7]);
                    user.bio = f[8];
                    users.put(user.name, user);
                    break;
                case "tag": user.tags.add("{\"n\":" + StandInServer.json(f[2]) + ",\"c\":" + StandInServer.json(f[3]) + "}"); break;
                case "badge": user.badges.add(f[2]); break;
                case "effect": user.effects.add(f[2]); break;
                case "look":
                    user.banner = Integer.parseInt(f[2]);
                    user.effect = f[3];
                    user.fx = f[4];
                    user.cfx = f[5];
                    user.frm = f[6];
                    user.cvr = f[7];
                    break;
                case "pin": user.pinned.add(f[2]); break;
                case "private": user.hidden = true; break;
                case "stats":
                    user.songs = Integer.parseInt(f[2]);
                    user.streak = Integer.parseInt(f[3]);
                    user.best = Integer.parseInt(f[4]);
                    user.time = Long.parseLong(f[5]);
                    user.month = Long.parseLong(f[6]);
                    break;
                case "fav": user.favs.add("{\"id\":" + StandInServer.json(f[2]) + ",\"title\":" + StandInServer.json(f[3]) + ",\"artist\":"
                        + StandInServer.json(f[4]) + ",\"thumbnail\":" + StandInServer.json("https://i.ytimg.com/vi/" + f[2] + "/hqdefault.jpg") + "}"); break;
                case "friends": friendships.add(pair(f[1], f[2])); break;
                case "request": requests.add(f[1] + "|" + f[2]); break;
                default: throw new IOException("Unknown record: " + line);
            }
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/v1/avatar/") && users.containsKey(path.substring(11)) && users.get(path.substring(11)).av > 0) {
            BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 128; y++) for (int x = 0; x < 128; x++) image.setRGB(x, y, Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.5f, 0.75f).getRGB());
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.setUseCache(false);
            ImageIO.write(image, "jpg", jpeg);
            StandInServer.send(exchange, 200, "image/jpeg", jpeg.toByteArray());
            return;
        }
        if (!path.equals("/v1/social") || !"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        Map<?, ?> body = (Map<?, ?>) JsonText.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String caller = exchange.getRequestHeaders().getFirst("X-Standin-User");
        String self = caller == null ? me : caller;
        Map<?, ?> req = body.get("req") instanceof Map ? (Map<?, ?>) body.get("req") : Map.of();
        String action = String.valueOf(body.get("action"));
        String target = (String) (req.containsKey("target") ? req.get("target") : req.containsKey("with") ? req.get("with") : req.get("to"));
        if (!users.containsKey(self) || target != null && !action.equals("search") && !users.containsKey(target)) {
            answer(exchange, 404, "{\"error\":\"no such user\"}");
            return;
        }
        if (action.startsWith("chat/") && !action.equals("chat/rooms") && !friendships.contains(pair(self, target))) {
            answer(exchange, 403, "{\"error\":\"not friends\"}");
            return;
        }
        Room room = target == null || !action.startsWith("chat/") ? null : rooms.computeIfAbsent(pair(self, target), k -> new Room());
        switch (action) {
            case "profile": {
                User user = users.get(target);
                boolean sees = target.equals(self) || friendships.contains(pair(self, target)), hidden = user.hidden && !sees;
                StringJoiner friends = new StringJoiner(",", "[", "]");
                for (User other : users.values()) if (!hidden && friendships.contains(pair(target, other.name))) friends.add(user(other, self));
                String profile = user(user, self);
                String pub = hidden ? "{\"hidden\":true}" : "{\"bio\":" + StandInServer.json(user.bio) + ",\"banner\":" + user.banner + ",\"effect\":"
                        + StandInServer.json(user.effect) + ",\"fx\":" + StandInServer.json(user.fx) + ",\"cfx\":" + StandInServer.json(user.cfx) + ",\"frm\":"
                        + StandInServer.json(user.frm) + ",\"cvr\":" + StandInServer.json(user.cvr) + ",\"pinned\":" + list(user.pinned) + ",\"favorites\":["
                        + String.join(",", user.favs) + "],\"stats\":{\"songs\":" + user.songs + ",\"streak\":" + user.streak + ",\"best\":" + user.best
                        + ",\"time_ms\":" + user.time + ",\"month_ms\":" + user.month + "},\"hidden\":false}";
                answer(exchange, 200, "{\"profile\":" + profile.substring(0, profile.length() - 1) + ",\"listener_no\":" + user.no + ",\"rank\":" + user.rank
                        + ",\"created\":" + StandInServer.json(user.created) + "},\"pub\":" + pub + ",\"friends\":" + friends
                        + (sees && user.presence != null ? ",\"listening\":" + JsonText.write(user.presence) : "") + "}");
                return;
            }
            case "search": {
                StringJoiner found = new StringJoiner(",", "[", "]");
                String text = String.valueOf(target).trim().toLowerCase(Locale.ROOT);
                for (User user : users.values()) if (!user.name.equals(self) && !text.isEmpty() && user.name.contains(text)) found.add(user(user, self));
                answer(exchange, 200, "{\"results\":" + found + "}");
                return;
            }
            case "add":
                if (requests.remove(target + "|" + self)) friendships.add(pair(self, target));
                else if (!friendships.contains(pair(self, target)) && !target.equals(self)) requests.add(self + "|" + target);
                answer(exchange, 200, "{\"relation\":" + StandInServer.json(relation(self, target)) + "}");
                return;
            case "remove":
                friendships.remove(pair(self, target));
                requests.remove(self + "|" + target);
                requests.remove(target + "|" + self);
                answer(exchange, 200, "{\"relation\":\"none\"}");
                return;
            case "respond":
                if (!requests.remove(target + "|" + self)) {
                    answer(exchange, 404, "{\"error\":\"no request\"}");
                    return;
                }
                if (Boolean.TRUE.equals(req.get("accept"))) friendships.add(pair(self, target));
                answer(exchange, 200, "{\"relation\":" + StandInServer.json(relation(self, target)) + "}");
                return;
            case "list": {
                Map<String, StringJoiner> lists = new LinkedHashMap<>();
                for (String kind : new String[] {"friends", "incoming", "sent"}) lists.put(kind, new StringJoiner(",", "[", "]"));
                for (User user : users.values()) {
                    String relation = relation(self, user.name);
                    if (!lists.containsKey(relation)) continue;
                    String entry = user(user, self);
                    if (relation.equals("friends") && user.presence != null) entry = entry.substring(0, entry.length() - 1) + ",\"listening\":" + JsonText.write(user.presence) + "}";
                    lists.get(relation).add(entry);
                }
                answer(exchange, 200, "{\"friends\":" + lists.get("friends") + ",\"incoming\":" + lists.get("incoming") + ",\"sent\":" + lists.get("sent") + "}");
                return;
            }
            case "presence":
                users.get(self).presence = req.get("status") instanceof Map ? (Map<?, ?>) req.get("status") : null;
                answer(exchange, 200, "{}");
                return;
            case "chat/rooms": {
                StringJoiner out = new StringJoiner(",", "[", "]");
                for (User user : users.values()) {
                    Room with = rooms.get(pair(self, user.name));
                    if (with == null || with.messages.isEmpty() || !friendships.contains(pair(self, user.name))) continue;
                    int unread = 0;
                    for (Message m : with.messages) if (m.to.equals(self) && !m.read) unread++;
                    out.add("{\"user\":" + user(user, self) + ",\"last\":" + message(with.messages.get(with.messages.size() - 1), self)
                            + ",\"unread\":" + unread + ",\"streak\":" + streak(with, self) + "}");
                }
                answer(exchange, 200, "{\"rooms\":" + out + "}");
                return;
            }
            case "chat/messages": {
                long after = req.get("after") instanceof Number ? ((Number) req.get("after")).longValue() : 0;
                StringJoiner messages = new StringJoiner(",", "[", "]"), receipts = new StringJoiner(",", "[", "]");
                for (Message m : room.messages) {
                    if (m.to.equals(self)) {
                        m.delivered = true;
                        if (Boolean.TRUE.equals(req.get("read"))) m.read = true;
                    } else {
                        receipts.add("{\"id\":" + m.id + ",\"delivered\":" + m.delivered + ",\"read\":" + m.read + "}");
                    }
                    if (m.id > after) messages.add(message(m, self));
                }
                answer(exchange, 200, "{\"messages\":" + messages + ",\"receipts\":" + receipts + ",\"peer\":" + user(users.get(target), self)
                        + ",\"streak\":" + streak(room, self) + ",\"wall\":" + wall(room) + "}");
                return;
            }
            case "chat/send": {
                Message m = new Message();
                m.id = nextId++;
                m.ts = System.currentTimeMillis();
                m.from = self;
                m.to = target;
                m.kind = req.get("kind") instanceof String ? (String) req.get("kind") : "text";
                m.text = req.get("text") instanceof String ? (String) req.get("text") : "";
                m.dur = req.get("dur") instanceof Number ? ((Number) req.get("dur")).intValue() : 0;
                if (req.get("data") instanceof String) m.media = java.util.Base64.getMimeDecoder().decode((String) req.get("data"));
                if (m.kind.equals("text") ? m.text.isBlank() : m.media == null) {
                    answer(exchange, 400, "{\"error\":\"empty message\"}");
                    return;
                }
                room.messages.add(m);
                answer(exchange, 200, "{\"message\":" + message(m, self) + ",\"streak\":" + streak(room, self) + "}");
                return;
            }
            case "chat/media": {
                long id = req.get("id") instanceof Number ? ((Number) req.get("id")).longValue() : 0;
                for (Message m : room.messages) {
                    if (m.id == id && m.media != null) {
                        answer(exchange, 200, "{\"data\":" + StandInServer.json(java.util.Base64.getEncoder().encodeToString(m.media)) + "}");
                        return;
                    }
                }
                answer(exchange, 404, "{\"error\":\"no such media\"}");
                return;
            }
            case "chat/wall/get":
                answer(exchange, 200, "{\"data\":" + StandInServer.json(room.wallImage == null ? "" : java.util.Base64.getEncoder().encodeToString(room.wallImage)) + "}");
                return;
            case "chat/wall/set":
                room.wallVer++;
                room.wallPreset = req.get("preset") instanceof String ? (String) req.get("preset") : "";
                room.wallImage = Boolean.TRUE.equals(req.get("image")) && req.get("data") instanceof String
                        ? java.util.Base64.getMimeDecoder().decode((String) req.get("data")) : null;
                answer(exchange, 200, "{\"wall\":" + wall(room) + "}");
                return;
            default:
                answer(exchange, 400, "{\"error\":\"unknown action\"}");
        }
    }

    private static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    private String relation(String self, String other) {
        if (friendships.contains(pair(self, other))) return "friends";
        if (requests.contains(self + "|" + other)) return "sent";
        if (requests.contains(other + "|" + self)) return "incoming";
        return "none";
    }

    /** A user as parseUsers reads it, with its relation to the caller. */
    private String user(User user, String self) {
        return "{\"username\":" + StandInServer.json(user.name) + ",\"verified\":" + (user.checks > 0) + ",\"official\":false,\"badges\":"
                + list(user.badges) + ",\"effects\":" + list(user.effects) + ",\"tags\":[" + String.join(",", user.tags) + "],\"checks\":" + user.checks
                + ",\"check_color\":" + StandInServer.json(user.checkColor) + ",\"av\":" + user.av + ",\"fx\":" + StandInServer.json(user.fx)
                + ",\"relation\":" + StandInServer.json(relation(self, user.name)) + "}";
    }

    private static String message(Message m, String self) {
        return "{\"id\":" + m.id + ",\"mine\":" + m.from.equals(self) + ",\"text\":" + StandInServer.json(m.text) + ",\"ts\":" + m.ts
                + ",\"delivered\":" + m.delivered + ",\"read\":" + m.read + ",\"kind\":" + StandInServer.json(m.kind)
                + ",\"media\":" + (m.media == null ? 0 : m.id) + ",\"dur\":" + m.dur + "}";
    }

    private static String wall(Room room) {
        return "{\"ver\":" + room.wallVer + ",\"preset\":" + StandInServer.json(room.wallPreset) + ",\"image\":" + (room.wallImage != null) + "}";
    }

    /** The days on which both wrote, counted back from today (or from yesterday, when today isn't done yet). */
    private static String streak(Room room, String self) {
        Set<LocalDate> mine = new TreeSet<>(), theirs = new TreeSet<>();
        for (Message m : room.messages) (m.from.equals(self) ? mine : theirs).add(LocalDate.ofEpochDay(Math.floorDiv(m.ts, 86_400_000L)));
        Set<LocalDate> both = new TreeSet<>(mine);
        both.retainAll(theirs);
        LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(System.currentTimeMillis(), 86_400_000L));
        boolean done = both.contains(today);
        int count = 0, best = 0, run = 0;
        for (LocalDate day = done ? today : today.minusDays(1); both.contains(day); day = day.minusDays(1)) count++;
        LocalDate previous = null;
        for (LocalDate day : both) {
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            best = Math.max(best, run);
            previous = day;
        }
        return "{\"count\":" + count + ",\"best\":" + best + ",\"at_risk\":" + (count > 0 && !done) + ",\"done_today\":" + done
                + ",\"me_today\":" + mine.contains(today) + ",\"them_today\":" + theirs.contains(today) + "}";
    }

    private static String list(List<String> items) {
        StringJoiner out = new StringJoiner(",", "[", "]");
        for (String item : items) out.add(StandInServer.json(item));
        return out.toString();
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        StandInServer.send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
