/*
 * Suspendable task that fetches the next page of a YouTube playlist through the extractor library
 * and turns it into a page of tracks. invoke builds a fresh copy through p and runs r on it. r
 * keeps the stream items, converts each to a TrackInfo2, removes repeated keys and wraps the
 * tracks with the following page marker. Any exception is logged and returned as a Failure inside
 * the ResultBox rather than thrown.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class PlaylistMoreItemsFetcher extends ep5 implements BiFunction2 {
    public final Page $nextPage;
    public final String $playlistId;
    public final String $uploaderName;

    public PlaylistMoreItemsFetcher(String str, Page nextPage, String str2, lr0 continuation) {
        super(2, continuation);
        this.$playlistId = str;
        this.$nextPage = nextPage;
        this.$uploaderName = str2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        at0 coroutineScope = (at0) p1;
        return ((PlaylistMoreItemsFetcher) p((lr0) p2, coroutineScope)).r(j56.a);
    }

    /**
     * Makes a new instance carrying the same playlist id, page and uploader name with the given
     * continuation; the second argument is unused.
     */
    @Override
    public final lr0 p(lr0 continuation, Object obj) {
        Page page = this.$nextPage;
        String str = this.$uploaderName;
        return new PlaylistMoreItemsFetcher(this.$playlistId, page, str, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object success;
        UiHelpers2.throwIfFailure(obj);
        try {
            ListExtractor.InfoItemsPage<StreamInfoItem> moreItems = PlaylistInfo.getMoreItems(ServiceList.YouTube, "https://www.youtube.com/playlist?list=" + this.$playlistId, this.$nextPage);
            List<StreamInfoItem> items = moreItems.getItems();
            ArrayList destination$iv = new ArrayList();
            for (Object element$iv : items) {
                if (element$iv instanceof StreamInfoItem) {
                    destination$iv.add(element$iv);
                }
            }
            ArrayList arrayList = destination$iv;
            ArrayList $this$mapNotNull$iv = arrayList;
            String str = this.$uploaderName;
            ArrayList arrayList2 = new ArrayList();
            for (StreamInfoItem item : (ArrayList<StreamInfoItem>) $this$mapNotNull$iv) {
                // Album playlists carry the uploader as the album artist
                boolean isAlbumVideo = IntParser.startsWith(this.$playlistId, "OLAK5uy_", false);
                // Album ids pass the uploader name a second time and false; other ids pass null
                // and whether the item has a ytimg thumbnail. Null results are dropped.
                TrackInfo2 trackInfo = YoutubeSearchHelper.toSongItem(item, str, isAlbumVideo ? str : null, !isAlbumVideo && YoutubeSearchHelper.hasYtimgThumbnail(item));
                if (trackInfo != null) {
                    arrayList2.add(trackInfo);
                }
            }
            // Keep only the first track for each key
            HashSet seenKeys = new HashSet();
            ArrayList distinctTracks = new ArrayList();
            for (Object element : arrayList2) {
                // HashSet.add returns false for a key already seen, so for keys A, B, A only the
                // first A and B remain, in their original order.
                if (seenKeys.add(((TrackInfo2) element).key)) {
                    distinctTracks.add(element);
                }
            }
            success = new ResultBox(new TrackPage(distinctTracks, moreItems.getNextPage()));
        } catch (Exception e) {
            Log.e("VYORA-YouTube", "Get more playlist items failed for " + this.$playlistId, e);
            success = new ResultBox(new Failure(e));
        }
        return success;
    }
}
