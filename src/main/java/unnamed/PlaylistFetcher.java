/*
 * Coroutine body that loads YouTube data for an id through the NewPipe extractor and returns it
 * wrapped in a ResultBox. invoke builds a fresh instance with create and runs invokeSuspend on it.
 * Kind 0 fetches a playlist and assembles its tracks, uploader, name, thumbnail, stream count and
 * next page. Any other kind fetches a radio mix seeded by a video id and returns its filtered
 * tracks. Both paths convert items with YoutubeSearchHelper.toSongItem and keep only the first
 * track per videoId. Both turn an Exception into a logged ResultFailure instead of throwing.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class PlaylistFetcher extends SuspendLambda implements BiFunction2 {
    /**
     * 0 selects the playlist fetch; any other value selects the radio fetch.
     */
    public final byte kind;
    public final String $id;

    /**
     * The 2 passed to super is the lambda's arity, matching invoke's scope and continuation
     * arguments.
     */
    public PlaylistFetcher(String $id, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case (byte) 0:
                // Each call runs on a new instance bound to the given continuation, so this
                // instance's state is not reused.
                return ((PlaylistFetcher) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((PlaylistFetcher) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case (byte) 0:
                // Copies keep the id; a kind other than 0 is normalised to 1, which takes the same
                // radio path.
                return new PlaylistFetcher(this.$id, completion, (byte) 0);
            default:
                return new PlaylistFetcher(this.$id, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        String id = this.$id;
        switch (kind) {
            case (byte) 0: {
                // Rethrows if the resumed result is a failure, before any network work starts.
                ResultChecks.throwIfFailure(result);
                Object outcome;
                try {
                    YoutubeService service = ServiceList.YouTube;
                    PlaylistInfo info = PlaylistInfo.getInfo(service,
                            "https://www.youtube.com/playlist?list=".concat(id));
                    List<Image> thumbnails = info.getThumbnails();
                    // The best of the playlist's thumbnails, requested at size 1080, is also
                    // handed to every track.
                    String thumbnailUrl = YoutubeSearchHelper.withImageSize(1080, YoutubeSearchHelper.pickBestThumbnail(thumbnails));
                    // Ids beginning with OLAK5uy_ count as album playlists: each track then gets
                    // the playlist thumbnail in both image arguments and false as the last
                    // argument. Otherwise the second argument is null and the last comes from
                    // hasYtimgThumbnail.
                    boolean albumPlaylist = StringChecks.startsWith(id, "OLAK5uy_", false);
                    ArrayList<StreamInfoItem> streams = new ArrayList<>();
                    for (Object item : info.getRelatedItems()) {
                        // Related items of any other kind are skipped.
                        if (item instanceof StreamInfoItem) {
                            streams.add((StreamInfoItem) item);
                        }
                    }
                    ArrayList<TrackInfo2> tracks = new ArrayList<>();
                    for (StreamInfoItem item : streams) {
                        TrackInfo2 track = YoutubeSearchHelper.toSongItem(item, thumbnailUrl, albumPlaylist ? thumbnailUrl : null,
                                !albumPlaylist && YoutubeSearchHelper.hasYtimgThumbnail(item));
                        // Items that toSongItem cannot convert come back null and are dropped.
                        if (track != null) {
                            tracks.add(track);
                        }
                    }
                    HashSet<Object> seen = new HashSet<>();
                    ArrayList<TrackInfo2> uniqueTracks = new ArrayList<>();
                    for (TrackInfo2 track : tracks) {
                        // HashSet.add returns false for a repeat, so only the first track per
                        // videoId is kept, in its original order.
                        if (seen.add(track.videoId)) {
                            uniqueTracks.add(track);
                        }
                    }
                    String uploaderName = info.getUploaderName();
                    if (uploaderName == null || StringUtils.isBlank(uploaderName)) {
                        // Fall back to the artist that occurs most often in the tracks
                        TrackGrouping grouping = new TrackGrouping();
                        grouping.source = uniqueTracks;
                        // eachCount maps each key from the grouping to its number of tracks. The
                        // loop replaces the current best only on a strictly greater count, so ties
                        // go to the entry met first in iteration; for example, counts A=2, B=3,
                        // C=3 pick B.
                        Iterator iterator = ((Iterable) Bytes.eachCount(grouping).entrySet()).iterator();
                        Object top;
                        if (!iterator.hasNext()) {
                            top = null;
                        } else {
                            top = iterator.next();
                            if (iterator.hasNext()) {
                                int topCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                                do {
                                    Object candidate = iterator.next();
                                    int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                                    if (topCount < count) {
                                        top = candidate;
                                        topCount = count;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Map.Entry topEntry = (Map.Entry) top;
                        String topArtist = null;
                        if (topEntry != null) {
                            topArtist = (String) topEntry.getKey();
                        }
                        // No tracks, or a null top key, leaves the uploader as an empty string.
                        uploaderName = topArtist == null ? "" : topArtist;
                    }
                    String playlistName;
                    if (albumPlaylist) {
                        // Album playlists carry a "Album - " style prefix in their name
                        String name = info.getName();
                        Pattern pattern = Pattern.compile("^(Album|EP|Single)\\s+[\u2013-]\\s+");
                        // Strips one leading type label, so "EP – Night Drive" becomes "Night
                        // Drive"; names without such a label are unchanged.
                        playlistName = pattern.matcher(name).replaceAll("");
                    } else {
                        playlistName = info.getName();
                    }
                    // The count comes from the playlist metadata, so it can differ from the number
                    // of tracks kept from this first page.
                    long streamCount = info.getStreamCount();
                    Page nextPage = info.getNextPage();
                    // The next-page token travels with the tracks so later pages can be requested
                    // from it.
                    TrackPage page = new TrackPage(uniqueTracks, nextPage);
                    outcome = new k94(playlistName, uploaderName, thumbnailUrl, streamCount, page);
                } catch (Exception e) {
                    // Only Exception is caught; the failure is returned as a value inside
                    // ResultBox, so callers must inspect the result rather than catch an
                    // exception.
                    Log.e("VYORA-YouTube", "Get playlist failed for " + id, e);
                    outcome = new ResultFailure(e);
                }
                return new ResultBox(outcome);
            }
            default: {
                ResultChecks.throwIfFailure(result);
                Object outcome;
                try {
                    YoutubeService service = ServiceList.YouTube;
                    Iterable relatedItems = PlaylistInfo.getInfo(service,
                            "https://www.youtube.com/watch?v=".concat(id) + "&list=RDAMVM" + id).getRelatedItems();
                    ArrayList<StreamInfoItem> streams = new ArrayList<>();
                    for (Object item : relatedItems) {
                        if (item instanceof StreamInfoItem) {
                            streams.add((StreamInfoItem) item);
                        }
                    }
                    ArrayList<TrackInfo2> tracks = new ArrayList<>();
                    for (StreamInfoItem item : streams) {
                        // Radio tracks get no shared thumbnail; the last argument comes from each
                        // item's own hasYtimgThumbnail.
                        TrackInfo2 track = YoutubeSearchHelper.toSongItem(item, null, null, YoutubeSearchHelper.hasYtimgThumbnail(item));
                        if (track != null) {
                            tracks.add(track);
                        }
                    }
                    // Skip the seed track and anything outside 1..900 seconds
                    ArrayList<TrackInfo2> filtered = new ArrayList<>();
                    for (TrackInfo2 track : tracks) {
                        if (!AudioUiHelpers.objectsEqual(track.videoId, id)) {
                            long duration = track.duration;
                            // Both bounds are compared in the track's duration units, so 0 and 901
                            // are dropped while 1 and 900 are kept.
                            if (1L <= duration && duration < 901L) {
                                filtered.add(track);
                            }
                        }
                    }
                    HashSet<Object> seen = new HashSet<>();
                    ArrayList<TrackInfo2> uniqueTracks = new ArrayList<>();
                    // outcome refers to the list before it is filled; the loop below completes it
                    // in place.
                    outcome = uniqueTracks;
                    for (TrackInfo2 track : filtered) {
                        if (seen.add(track.videoId)) {
                            uniqueTracks.add(track);
                        }
                    }
                } catch (Exception e) {
                    // Radio failures are logged and returned the same way as playlist failures.
                    Log.e("VYORA-YouTube", "Radio failed for " + id, e);
                    outcome = new ResultFailure(e);
                }
                return new ResultBox(outcome);
            }
        }
    }
}
