/*
 * Runs YoutubeSearchHelper's static helpers on literal inputs: resizing thumbnail URLs, choosing
 * one thumbnail from a list, normalising titles, reading a channel id from a URL, and turning a
 * StreamInfoItem into a TrackInfo2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public class YoutubeSearchHelperTest {
    @Test
    public void thumbnailUrlsOfGoogleHostsGetTheRequestedSize() {
        // A w-h pair becomes the requested size in both dimensions (w120-h120 to w544-h544), an s
        // size keeps its suffix (s88-c to s544-c), and a bare URL gets =w544-h544 appended.
        assertEquals("https://lh3.googleusercontent.com/a=w544-h544", YoutubeSearchHelper.withImageSize(544, "https://lh3.googleusercontent.com/a=w120-h120"));
        assertEquals("https://yt3.ggpht.com/a=s544-c", YoutubeSearchHelper.withImageSize(544, "https://yt3.ggpht.com/a=s88-c"));
        assertEquals("https://yt3.ggpht.com/a=w544-h544", YoutubeSearchHelper.withImageSize(544, "https://yt3.ggpht.com/a"));
        // An i.ytimg.com URL comes back unchanged.
        assertEquals("https://i.ytimg.com/vi/x/hq.jpg", YoutubeSearchHelper.withImageSize(544, "https://i.ytimg.com/vi/x/hq.jpg"));
    }

    @Test
    public void bestThumbnailIsTheTallestUpTo480ElseTheSmallest() {
        // Image takes url, height, width; with heights 90, 360 and 720 the tallest not above 480
        // is 360 (b), with 1080 and 720 none qualifies so the smaller, 720 (c), wins.
        assertEquals("b", YoutubeSearchHelper.pickBestThumbnail(Arrays.asList(new Image("a", 90, 0), new Image("b", 360, 0), new Image("c", 720, 0))));
        assertEquals("c", YoutubeSearchHelper.pickBestThumbnail(Arrays.asList(new Image("d", 1080, 0), new Image("c", 720, 0))));
        assertEquals("e", YoutubeSearchHelper.pickBestThumbnail(Arrays.asList(new Image("e", 0, 0))));
    }

    @Test
    public void titlesAreComparedWithoutBracketsAndPunctuation() {
        assertEquals("song", YoutubeSearchHelper.normalizeTitle("Song (Live) [HD]"));
    }

    @Test
    public void channelIdIsTakenOnlyFromChannelUrls() {
        // The id is the segment after /channel/, cut before the next slash; a /user/ URL gives
        // null.
        assertEquals("UCabc", YoutubeSearchHelper.extractChannelId("https://www.youtube.com/channel/UCabc/videos?x=1"));
        assertNull(YoutubeSearchHelper.extractChannelId("https://www.youtube.com/user/someone"));
    }

    @Test
    public void streamResultBecomesASongWithItsVideoId() {
        // The id must come out without the t parameter, and the artist without the " - Topic"
        // suffix.
        StreamInfoItem item = new StreamInfoItem("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=3", "Title",
                Collections.singletonList(new Image("https://i.ytimg.com/vi/x/hq.jpg", 360, 480)), "Artist - Topic",
                "https://www.youtube.com/channel/UCartist", 215L);
        TrackInfo2 track = YoutubeSearchHelper.toSongItem(item, null, null, false);
        assertEquals("dQw4w9WgXcQ", track.id);
        assertEquals("Artist", track.artist);
        assertEquals(215L, track.duration);
        assertEquals("UCartist", track.artistId);
        assertEquals("https://i.ytimg.com/vi/x/hq.jpg", track.thumbnailUrl);
        // A result with the id "short", no thumbnails and no uploader gives null, not a song.
        assertNull(YoutubeSearchHelper.toSongItem(new StreamInfoItem("https://www.youtube.com/watch?v=short", "T",
                Collections.emptyList(), null, null, 1L), null, null, false));
    }
}
