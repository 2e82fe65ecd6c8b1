// Part of the NewPipeExtractor stand-in (no class of the library): the requests its YouTube extractors make through
// NewPipe.getDownloader() and the items built from the plain-JSON replies (the protocol: stubs/standin/YoutubeHost).
package org.schabi.newpipe.extractor.services.youtube;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonParserException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/**
 * Not a class of the library: fetch asks NewPipe's downloader for a URL and requires a 200 reply
 * whose body parses as a JSON object, then items turns the entries typed stream, channel or
 * playlist into info items and skips the rest, and nextPage builds the following Page from a
 * non-empty nextPage URL. Absent counts and durations become -1, absent names and URLs "".
 */
public final class YoutubeJson {
    private YoutubeJson() {
    }

    // The reply to a GET of the URL; a failed request or a code other than 200 is a failed extraction.
    public static JsonObject fetch(String url) throws ExtractionException {
        Downloader downloader = NewPipe.getDownloader();
        if (downloader == null) {
            throw new ExtractionException("NewPipe has no downloader");
        }
        Response response;
        try {
            response = downloader.get(url);
        } catch (IOException e) {
            throw new ExtractionException("Request failed: " + url, e);
        }
        if (response.responseCode() != 200) {
            throw new ExtractionException("HTTP " + response.responseCode() + " for " + url);
        }
        try {
            return JsonParser.object().from(response.responseBody());
        } catch (JsonParserException e) {
            throw new ParsingException("Not a JSON reply from " + url, e);
        }
    }

    // The reply's items: streams, channels and playlists; other types are skipped.
    public static List<InfoItem> items(JsonObject reply) {
        List<InfoItem> items = new ArrayList<>();
        JsonArray array = reply.getArray("items", new JsonArray());
        for (int i = 0; i < array.size(); i++) {
            JsonObject item = array.getObject(i);
            String url = item.getString("url", "");
            String name = item.getString("name", "");
            List<Image> thumbnails = images(item.getArray("thumbnails", new JsonArray()));
            switch (item.getString("type", "")) {
                case "stream":
                    items.add(new StreamInfoItem(url, name, thumbnails, item.getString("uploaderName", null),
                            item.getString("uploaderUrl", null), item.getLong("duration", -1L)));
                    break;
                case "channel":
                    items.add(new ChannelInfoItem(url, name, thumbnails, item.getLong("subscriberCount", -1L)));
                    break;
                case "playlist":
                    items.add(new PlaylistInfoItem(url, name, thumbnails, item.getString("uploaderName", null),
                            item.getString("uploaderUrl", null), item.getLong("streamCount", -1L)));
                    break;
                default:
                    break;
            }
        }
        return items;
    }

    // The reply's next page, or null on the last one.
    public static Page nextPage(JsonObject reply) {
        String url = reply.getString("nextPage", null);
        return url == null || url.isEmpty() ? null : new Page(url);
    }

    public static List<Image> images(JsonArray array) {
        List<Image> images = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JsonObject image = array.getObject(i);
            images.add(new Image(image.getString("url", ""), image.getInt("height", 0), image.getInt("width", 0)));
        }
        return images;
    }
}
