// Stand-in host: www.youtube.com (YouTube is an outside host), the server side of the NewPipe Extractor replacement
// in stubs/org/schabi/newpipe (its requests come through the app's HttpDownloader). JDK classes only. It serves a
// small catalogue, youtube/catalogue.tsv in the stand-in folder (artists, albums, songs, playlists), in plain JSON:
//   GET /results?search_query=Q&sp=KIND[&page=N]  {"items":[item...],"nextPage":URL}; KIND is the app's content
//       filter: music_songs, videos (the default), music_albums, music_artists, music_playlists. Each query word
//       matches as a word prefix in a song's title, artist and album, an album's title and artist, a playlist's
//       title and owner, an artist's name; results rank by words matched, then catalogue order. A query that is a
//       song's id gives that song, then its related songs (autoplay and the home's stations search by id).
//   GET /watch?v=ID                               {"audioStreams":[{"url","itag","bitrate" (kbit/s),"mimeType"}]}
//   GET /playlist?list=ID[&page=N]                an album (OLAK5uy_...) or playlist (PL...): {"name","uploaderName",
//       "uploaderUrl","streamCount","thumbnails","items","nextPage"}
//   GET /watch?v=ID&list=RDAMVMID[&page=N]        the song's radio, the same shape: the song, then its related songs
//       (the other songs of its artist first, then the others, in catalogue order)
//   GET /audio/ID/ITAG.wav                        the song's audio: a tone as long as the song, its pitch by song
//       (itag 140: 8 kHz, 128 kbit/s; 141: 16 kHz, 256 kbit/s), byte ranges allowed
// Items: {"type":"stream","url","name","uploaderName","uploaderUrl","duration" (s),"thumbnails":[{"url","height",
// "width"}]}, {"type":"channel","url","name","subscriberCount","thumbnails"}, {"type":"playlist","url","name",
// "uploaderName","uploaderUrl","streamCount","thumbnails"}. Lists come in pages of 6. Songs (the songs search, albums,
// playlists, radios) are uploaded by "ARTIST - Topic", videos by the artist's channel; thumbnails are on i.ytimg.com
// (ThumbnailHost). An id the catalogue lacks is a 404.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class YoutubeHost implements HttpHandler {
    static final String SITE = "https://www.youtube.com";
    static final int PAGE = 6;

    record Artist(String id, String name, long subscribers) {
    }

    record Song(String id, String title, String artist, String album, long seconds) {
    }

    // An album (its songs are the catalogue's songs of that album) or a playlist.
    record Collection(String id, String title, String owner, List<Song> songs, boolean album) {
    }

    private final Map<String, Artist> artists = new LinkedHashMap<>();
    private final Map<String, Song> songs = new LinkedHashMap<>();
    private final Map<String, Collection> collections = new LinkedHashMap<>();

    public YoutubeHost(Path dir) throws IOException {
        List<String[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(dir.resolve("youtube/catalogue.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                lines.add(line.split("\t", -1));
            }
        }
        for (String[] f : lines) {
            if (f[0].equals("artist")) {
                artists.put(f[2], new Artist(f[1], f[2], Long.parseLong(f[3])));
            } else if (f[0].equals("song")) {
                songs.put(f[1], new Song(f[1], f[2], f[3], f[4], Long.parseLong(f[5])));
            }
        }
        for (String[] f : lines) {
            List<Song> list = new ArrayList<>();
            if (f[0].equals("album")) {
                for (Song song : songs.values()) {
                    if (song.album.equals(f[2]) && song.artist.equals(f[3])) {
                        list.add(song);
                    }
                }
                collections.put(f[1], new Collection(f[1], f[2], f[3], list, true));
            } else if (f[0].equals("playlist")) {
                for (String id : f[4].split(",")) {
                    list.add(songs.get(id));
                }
                collections.put(f[1], new Collection(f[1], f[2], f[3], list, false));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StandInServer.query(exchange);
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        Matcher audio = Pattern.compile("/audio/([\\w-]+)/(140|141)\\.wav").matcher(path);
        if (path.equals("/results")) {
            String kind = query.getOrDefault("sp", "videos");
            List<String> items = search(query.getOrDefault("search_query", ""), kind);
            if (items == null) {
                StandInServer.send(exchange, 400, "text/plain", ("No search kind " + kind).getBytes(StandardCharsets.UTF_8));
            } else {
                json(exchange, page(items, page, "/results", query));
            }
        } else if (path.equals("/watch") && query.containsKey("list")) {
            Song song = songs.get(query.get("v"));
            if (song == null || !query.get("list").equals("RDAMVM" + song.id)) {
                notFound(exchange);
            } else {
                List<Song> radio = new ArrayList<>(List.of(song));
                radio.addAll(related(song));
                json(exchange, list("Mix - " + song.title, "YouTube Music", null, song.id, radio, page, "/watch", query));
            }
        } else if (path.equals("/watch")) {
            Song song = songs.get(query.get("v"));
            if (song == null) {
                notFound(exchange);
            } else {
                json(exchange, "{\"audioStreams\":[" + audioStream(song, 140, 128) + "," + audioStream(song, 141, 256) + "]}");
            }
        } else if (path.equals("/playlist")) {
            Collection collection = collections.get(query.get("list"));
            if (collection == null) {
                notFound(exchange);
            } else {
                // Album playlists are named with the release kind, as the app's parser expects ("Album - TITLE").
                String name = collection.album ? "Album - " + collection.title : collection.title;
                json(exchange, list(name, collection.owner, channelUrl(collection.owner), collection.id,
                        collection.songs, page, "/playlist", query));
            }
        } else if (audio.matches() && songs.containsKey(audio.group(1))) {
            // A tone as long as the song, 220 Hz up to two octaves by the song's id.
            Song song = songs.get(audio.group(1));
            StandInServer.send(exchange, 200, "audio/wav", StandInServer.tone((int) song.seconds,
                    audio.group(2).equals("141") ? 16000 : 8000, 220 * Math.pow(2, Math.floorMod(song.id.hashCode(), 24) / 12.0)));
        } else {
            notFound(exchange);
        }
    }

    // The search's items (JSON), or null for an unknown kind.
    private List<String> search(String text, String kind) {
        boolean videos = kind.equals("videos");
        List<String> items = new ArrayList<>();
        Song byId = songs.get(text.trim());
        if (byId != null && (videos || kind.equals("music_songs"))) {
            items.add(streamItem(byId, !videos));
            for (Song song : related(byId)) {
                items.add(streamItem(song, !videos));
            }
            return items;
        }
        List<String> words = words(text);
        Map<String, Integer> scores = new HashMap<>();
        switch (kind) {
            case "videos":
            case "music_songs":
                for (Song song : songs.values()) {
                    rank(items, scores, words, streamItem(song, !videos), song.title, song.artist, song.album);
                }
                break;
            case "music_albums":
            case "music_playlists":
                for (Collection collection : collections.values()) {
                    if (collection.album == kind.equals("music_albums")) {
                        rank(items, scores, words, playlistItem(collection), collection.title, collection.owner);
                    }
                }
                break;
            case "music_artists":
                for (Artist artist : artists.values()) {
                    rank(items, scores, words, channelItem(artist), artist.name);
                }
                break;
            default:
                return null;
        }
        // A stable sort: equal scores keep the catalogue's order.
        items.sort(Comparator.comparing((String item) -> -scores.get(item)));
        return items;
    }

    // Adds the item when some query word starts a word of its fields, scored by the query words that do.
    private static void rank(List<String> items, Map<String, Integer> scores, List<String> words, String item,
            String... fields) {
        List<String> fieldWords = words(String.join(" ", fields));
        int score = 0;
        for (String word : words) {
            if (fieldWords.stream().anyMatch(fieldWord -> fieldWord.startsWith(word))) {
                score++;
            }
        }
        if (score > 0) {
            items.add(item);
            scores.put(item, score);
        }
    }

    private static List<String> words(String text) {
        return Arrays.stream(text.toLowerCase().split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty()).distinct().toList();
    }

    // The other songs of the song's artist, then the others, in catalogue order.
    private List<Song> related(Song seed) {
        List<Song> related = new ArrayList<>();
        for (Song song : songs.values()) {
            if (song != seed && song.artist.equals(seed.artist)) {
                related.add(song);
            }
        }
        for (Song song : songs.values()) {
            if (!song.artist.equals(seed.artist)) {
                related.add(song);
            }
        }
        return related;
    }

    private String list(String name, String owner, String ownerUrl, String thumbnailId, List<Song> list, int page,
            String path, Map<String, String> query) {
        List<String> items = new ArrayList<>();
        for (Song song : list) {
            items.add(streamItem(song, true));
        }
        String paged = page(items, page, path, query);
        return "{\"name\":" + StandInServer.json(name) + ",\"uploaderName\":" + StandInServer.json(owner) + ",\"uploaderUrl\":" + StandInServer.json(ownerUrl)
                + ",\"streamCount\":" + list.size() + ",\"thumbnails\":" + thumbnails("pl", thumbnailId, 360, 360) + ","
                + paged.substring(1);
    }

    // One page of the items, with the URL of the next when there is one.
    private static String page(List<String> items, int page, String path, Map<String, String> query) {
        int from = Math.min(items.size(), (page - 1) * PAGE);
        int to = Math.min(items.size(), from + PAGE);
        StringBuilder json = new StringBuilder("{\"items\":[").append(String.join(",", items.subList(from, to))).append(']');
        if (to < items.size()) {
            StringBuilder next = new StringBuilder(SITE).append(path);
            char separator = '?';
            for (Map.Entry<String, String> entry : query.entrySet()) {
                if (!entry.getKey().equals("page")) {
                    next.append(separator).append(entry.getKey()).append('=')
                            .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
                    separator = '&';
                }
            }
            next.append(separator).append("page=").append(page + 1);
            json.append(",\"nextPage\":").append(StandInServer.json(next.toString()));
        }
        return json.append('}').toString();
    }

    private String streamItem(Song song, boolean topic) {
        return "{\"type\":\"stream\",\"url\":" + StandInServer.json(SITE + "/watch?v=" + song.id) + ",\"name\":" + StandInServer.json(song.title)
                + ",\"uploaderName\":" + StandInServer.json(topic ? song.artist + " - Topic" : song.artist) + ",\"uploaderUrl\":"
                + StandInServer.json(channelUrl(song.artist)) + ",\"duration\":" + song.seconds + ",\"thumbnails\":"
                + thumbnails("vi", song.id, 480, 360) + "}";
    }

    private String playlistItem(Collection collection) {
        return "{\"type\":\"playlist\",\"url\":" + StandInServer.json(SITE + "/playlist?list=" + collection.id) + ",\"name\":"
                + StandInServer.json(collection.title) + ",\"uploaderName\":" + StandInServer.json(collection.owner) + ",\"uploaderUrl\":"
                + StandInServer.json(channelUrl(collection.owner)) + ",\"streamCount\":" + collection.songs.size() + ",\"thumbnails\":"
                + thumbnails("pl", collection.id, 360, 360) + "}";
    }

    private static String channelItem(Artist artist) {
        return "{\"type\":\"channel\",\"url\":" + StandInServer.json(SITE + "/channel/" + artist.id) + ",\"name\":" + StandInServer.json(artist.name)
                + ",\"subscriberCount\":" + artist.subscribers + ",\"thumbnails\":" + thumbnails("ch", artist.id, 360, 360)
                + "}";
    }

    private static String audioStream(Song song, int itag, int bitrate) {
        return "{\"url\":" + StandInServer.json(SITE + "/audio/" + song.id + "/" + itag + ".wav") + ",\"itag\":" + itag + ",\"bitrate\":"
                + bitrate + ",\"mimeType\":\"audio/wav\"}";
    }

    private static String thumbnails(String kind, String id, int width, int height) {
        return "[{\"url\":" + StandInServer.json("https://i.ytimg.com/" + kind + "/" + id + "/hqdefault.jpg") + ",\"height\":" + height
                + ",\"width\":" + width + "}]";
    }

    // The artist's channel, or null for an owner that is not a catalogue artist.
    private String channelUrl(String name) {
        Artist artist = artists.get(name);
        return artist == null ? null : SITE + "/channel/" + artist.id;
    }

    private static void json(HttpExchange exchange, String json) throws IOException {
        StandInServer.send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        StandInServer.send(exchange, 404, "text/plain", ("Not found: " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8));
    }
}
