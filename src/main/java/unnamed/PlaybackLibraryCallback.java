/*
 * Serves a media3 library session, answering browse, item lookup, search, add-items and
 * playback-resumption requests from the app's library, download and saved-queue state. Tracks
 * shown during browsing pass through toMediaItems, which keeps only playable ones and records each
 * in mediaItemsById, so that onGetItem and onAddMediaItems can later rebuild a full item from the
 * bare id. Search and query-based adds are started as coroutines on the stored scope; the other
 * requests return futures that are already complete. Browse ids all start with "vyora:", and
 * playlist children are addressed as "vyora:pl:" followed by the playlist id.
 */
package unnamed;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MediaItem.RequestMetadata;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.media3.common.MediaItem;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.seldalin.music.R;
import com.seldalin.music.playback.service.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PlaybackLibraryCallback implements MediaLibraryService.MediaLibrarySession.Callback {
    /**
     * Filled by toMediaItems with tracks keyed by id; a later track with the same id replaces the
     * earlier one.
     */
    public final ConcurrentHashMap<String, TrackInfo2> mediaItemsById;
    /**
     * Only read in this class, by onGetSearchResult; onSearch hands this callback to the search
     * coroutine.
     */
    public final ConcurrentHashMap<String, List<TrackInfo2>> searchResultsByQuery;
    public final CoroutineScope scope;
    public final PlaybackService service;

    public PlaybackLibraryCallback(PlaybackService playbackService, CoroutineScope2 coroutineScope) {
        this.service = playbackService;
        this.scope = coroutineScope;
        this.mediaItemsById = new ConcurrentHashMap<>();
        this.searchResultsByQuery = new ConcurrentHashMap<>();
    }

    @Override
    public ListenableFuture onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list) {
        Object obj;
        // Picks the first item with no local configuration and a blank media id, leaving obj null
        // when no item matches.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            MediaItem mediaItem = (MediaItem) obj;
            if (mediaItem.localConfiguration == null && StringUtils.isBlank(mediaItem.mediaId)) {
                break;
            }
        }
        MediaItem searchItem = (MediaItem) obj;

        // An item without a media id carries a search query in its request metadata
        String browseId = null;
        if (searchItem != null) {
            RequestMetadata f = searchItem.requestMetadata;
            if (f != null) {
                browseId = f.searchQuery;
            }
        }

        // With a query, the other items in the list are ignored and the returned future is
        // completed later by the launched action.
        if (!(browseId ==null)) {
            SettableFuture future = SettableFuture.create();
            AsyncLauncher.launch(this.scope, null, null, new LikedSongsFetchAction(browseId, future, null), 3);
            return future;
        }
        List items = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
        for (MediaItem item : (List<MediaItem>) list) {
            // Items that already have a local configuration are passed through unchanged.
            if (item.localConfiguration == null) {
                String mediaId = item.mediaId;
                TrackInfo2 trackInfo = this.mediaItemsById.get(mediaId);
                if (trackInfo != null) {
                    // A track cached by an earlier browse replaces the incoming item entirely.
                    item = MediaHelper.toMediaItem(trackInfo, false);
                } else {
                    MediaItemBuilder builder = MediaItemBuilder.of(item);
                    String uri;
                    if (IntParser.startsWith(mediaId, "local:", false)) {
                        uri = "content://media/external/audio/media/".concat(StringUtils.removePrefix(mediaId, "local:"));
                    } else {
                        SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                        // When SubsonicClient.isServerId accepts the id, the "srv:" prefix is
                        // removed before the stream URL is requested.
                        if (SubsonicClient.isServerId(mediaId)) {
                            uri = SubsonicClient.getStreamUrl(StringUtils.removePrefix(mediaId, "srv:"));
                        } else {
                            uri = "https://www.youtube.com/watch?v=".concat(mediaId);
                        }
                    }
                    // The builder starts from the incoming item and only its URI is set here.
                    builder.uri = Uri.parse(uri);
                    item = builder.build();
                }
            }
            items.add(item);
        }
        return Futures.immediateFuture(items);
    }

    @Override
    public ListenableFuture onGetChildren(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String parentId, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams) {
        List list = null;
        List arrayList;
        // The root lists four browsable categories whose ids match the branches below.
        if (parentId.equals("vyora:root")) {
            arrayList = AudioUiHelpers.listOf(new MediaItem[]{
                    buildBrowsableItem(
                            "vyora:liked",
                            13, this.service.getString(R.string.auto_liked),
                            null),
                    buildBrowsableItem("vyora:recent",
                            13, this.service.getString(R.string.auto_recent),
                            null),
                    buildBrowsableItem("vyora:playlists",
                            24, this.service.getString(R.string.auto_playlists),
                            null),
                    buildBrowsableItem(
                            "vyora:downloads",
                            13, this.service.getString(R.string.auto_downloads),
                            null)});
        } else if (parentId.equals("vyora:liked")) {
            // The liked node lists the tracks held in LibraryManager.playlistsState, and the
            // recent node the ones in LibraryManager.albumsState.
            arrayList = toMediaItems((List) LibraryManager.playlistsState.flow.getValue());
        } else if (parentId.equals("vyora:recent")) {
            arrayList = toMediaItems((List) LibraryManager.albumsState.flow.getValue());
        } else if (parentId.equals("vyora:downloads")) {
            // Only downloads whose status is COMPLETED are kept; they are sorted, then reduced to
            // their tracks.
            Iterable downloads = ((Map) DownloadManager.downloadsState.flow.getValue()).values();
            ArrayList completed = new ArrayList();
            for (Object entry : downloads) {
                if (((Container) entry).status == DownloadStatus.COMPLETED) {
                    completed.add(entry);
                }
            }
            Iterable sortedDownloads = ChunkingKt.sortedWith(completed, new SortComparator((byte) 19));
            List tracks = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sortedDownloads, 10));
            for (Container container : (Iterable<Container>) sortedDownloads) {
                tracks.add(container.track);
            }
            arrayList = toMediaItems(tracks);
        } else if (parentId.equals("vyora:playlists")) {
            // Each playlist in LibraryManager.artistsState becomes a browsable child with id
            // "vyora:pl:" plus its id and, as artwork, its first thumbnail or null when it has
            // none.
            Iterable playlists = (Iterable) LibraryManager.artistsState.flow.getValue();
            List playlistItems = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(playlists, 10));
            for (Playlist playlist : (Iterable<Playlist>) playlists) {
                playlistItems.add(buildBrowsableItem(ComposeHelpers.concat("vyora:pl:", playlist.id), 13, playlist.name,
                        (String) ChunkingKt.firstOrNull(playlist.getThumbnails())));
            }
            arrayList = playlistItems;
        } else {
            // An unknown parent id yields an empty list unless it starts with "vyora:pl:".
            boolean isPlaylist = IntParser.startsWith(parentId, "vyora:pl:", false);
            arrayList = EmptyList.INSTANCE;
            if (isPlaylist) {
                Iterator it = ((Iterable) LibraryManager.artistsState.flow.getValue()).iterator();
                Object obj;
                // Linear search for the playlist whose id equals the parent id without its prefix,
                // for example "vyora:pl:7" matches id "7"; obj is null if none matches.
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!AudioUiHelpers.objectsEqual(((Playlist) obj).id, StringUtils.removePrefix(parentId, "vyora:pl:")));
                Playlist playlist = (Playlist) obj;
                if (playlist != null) {
                    list = playlist.tracks;
                }
                // A missing playlist, or one whose tracks are null, gives the empty list.
                arrayList = toMediaItems(list != null ? list : arrayList);
            }
        }
        // toMediaItems has already cached every track in the list, not just those on the returned
        // page.
        return Futures.immediateFuture(LibraryResult.ofItemList(paginate(page, pageSize, arrayList), libraryParams));
    }

    @Override
    public ListenableFuture onGetItem(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String mediaId) {
        // Looks in the cache first, then falls back to a scan of LibraryManager.playlistsState; a
        // track found by the scan is not added to the cache.
        TrackInfo2 trackInfo = this.mediaItemsById.get(mediaId);
        if (trackInfo == null) {
            Iterator it = ((Iterable) LibraryManager.playlistsState.flow.getValue()).iterator();
            Object obj;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (AudioUiHelpers.objectsEqual(((TrackInfo2) next).id, mediaId)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            trackInfo = (TrackInfo2) obj;
        }
        // When neither source has the id, an error result with code -3 is returned instead of an
        // item.
        LibraryResult result = trackInfo != null ? LibraryResult.ofItem(MediaHelper.toMediaItem(trackInfo, false), null) : LibraryResult.ofError(-3);
        return Futures.immediateFuture(result);
    }

    @Override
    public ListenableFuture onGetLibraryRoot(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, MediaLibraryService.LibraryParams libraryParams) {
        // The extras tell the browsing client that search is supported and give content style
        // hints for browsable and playable children.
        Bundle bundle = new Bundle();
        bundle.putBoolean("android.media.browse.SEARCH_SUPPORTED", true);
        bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
        bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        String string = this.service.getString(R.string.app_name);
        // The root id "vyora:root" is the parent id that onGetChildren expands into the four
        // categories.
        LibraryResult ofItem = LibraryResult.ofItem(buildBrowsableItem("vyora:root", 20, string, null), new MediaLibraryService.LibraryParams.Builder().setExtras(bundle).build());
        return Futures.immediateFuture(ofItem);
    }

    @Override
    public ListenableFuture onGetSearchResult(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String query, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams) {
        // A query with no stored results gives an empty page instead of an error.
        List results = this.searchResultsByQuery.get(query);
        LibraryResult ofItemList = LibraryResult.ofItemList(paginate(page, pageSize, toMediaItems(results == null ? EmptyList.INSTANCE : results)), libraryParams);
        return Futures.immediateFuture(ofItemList);
    }

    @Override
    public ListenableFuture onPlaybackResumption(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        // A saved queue with at least one item is resumed at its stored index and position.
        SavedQueueLoader savedQueueLoader = SavedQueueLoader.INSTANCE;
        SavedPlaylistState loadSavedQueue = savedQueueLoader.loadSavedQueue(this.service);
        if (loadSavedQueue != null) {
            ArrayList arrayList = loadSavedQueue.items;
            if (!arrayList.isEmpty()) {
                return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(arrayList, loadSavedQueue.index, loadSavedQueue.positionMs));
            }
        }
        // Otherwise up to the first 50 tracks of LibraryManager.playlistsState start from index 0
        // at position 0.
        List tracks = ChunkingKt.take((Iterable) LibraryManager.playlistsState.flow.getValue(), 50);
        if (tracks.isEmpty()) {
            // With no saved queue and no tracks, the future fails so the session knows there is
            // nothing to resume.
            return Futures.immediateFailedFuture(new UnsupportedOperationException("Nothing to resume"));
        }
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(tracks, 10));
        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            arrayList.add(MediaHelper.toMediaItem((TrackInfo2) it.next(), false));
        }
        MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition = new MediaSession.MediaItemsWithStartPosition(arrayList, 0, 0L);
        return Futures.immediateFuture(mediaItemsWithStartPosition);
    }

    @Override
    public ListenableFuture onSearch(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String query, MediaLibraryService.LibraryParams libraryParams) {
        // The result is void and returned at once; the search itself runs in the launched
        // coroutine.
        AsyncLauncher.launch(this.scope, null, null, new LibrarySearchCoroutine(query, this, mediaLibrarySession, controllerInfo, libraryParams, null), 3);
        LibraryResult result = LibraryResult.ofVoid();
        return Futures.immediateFuture(result);
    }

    /**
     * Works in two passes: first it keeps the tracks whose isPlayable is true, then it caches each
     * one by id and converts it, keeping input order.
     */
    public final ArrayList toMediaItems(List<TrackInfo2> list) {
        ArrayList playable = new ArrayList();
        for (TrackInfo2 trackInfo : list) {
            if (trackInfo.isPlayable()) {
                playable.add(trackInfo);
            }
        }
        ArrayList items = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(playable, 10));
        Iterator it = playable.iterator();
        while (it.hasNext()) {
            TrackInfo2 track = (TrackInfo2) it.next();
            this.mediaItemsById.put(track.id, track);
            items.add(MediaHelper.toMediaItem(track, false));
        }
        return items;
    }

    // Slices one page out of the list; a page size of zero, below zero or Integer.MAX_VALUE returns everything
    public static ImmutableList paginate(int page, int pageSize, List<MediaItem> list) {
        int start;
        if (pageSize <= 0 || pageSize == Integer.MAX_VALUE) {
            return ImmutableList.copyOf(list);
        }
        // The product is computed in long so a large page number cannot overflow int; a start past
        // the end is clamped to the list size.
        long rawStart = (long) page * pageSize;
        long size = (long) list.size();
        if (rawStart > size) {
            start = (int) size;
        } else {
            start = (int) rawStart;
        }
        int rawEnd = start + pageSize;
        int listSize = list.size();
        int end = rawEnd;
        // The end is clamped to the list size, so the last page can be short: page 2 with size 10
        // over 25 items gives 20 to 24.
        if (rawEnd > listSize) {
            end = list.size();
        }
        // Copying the sublist means the result does not depend on later changes to the source
        // list.
        return ImmutableList.copyOf(list.subList(start, end));
    }

    /**
     * Makes a node that can be browsed but not played, with the given media id, title and media
     * type, plus artwork only when str is non-null.
     */
    public static MediaItem buildBrowsableItem(String mediaId, int type, String title, String str) {
        // Built through media3's public builders (the copied MediaItem.Builder.build body is left out).
        MediaMetadata build = new MediaMetadata.Builder().setTitle(title).setIsBrowsable(Boolean.TRUE).setIsPlayable(Boolean.FALSE)
                .setMediaType(type).setArtworkUri(str != null ? Uri.parse(str) : null).build();
        // This media id is the parent id that onGetChildren receives when the client opens the
        // node.
        return new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(build).build();
/* Left out (README): a copy of media3's MediaItem.Builder.build (private MediaItem/MediaMetadata constructors, guava internals), reached only from the library's own code; the lines above hand on to the public builders.
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = title;
        builder.isBrowsable = Boolean.TRUE;
        builder.isPlayable = Boolean.FALSE;
        builder.mediaType = type;
        builder.artworkUri = str != null ? Uri.parse(str) : null;
        MediaMetadata build = new MediaMetadata(builder);
        // A DRM license URI needs a DRM scheme
        Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        return new MediaItem(mediaId, new ClippingProperties(clippingBuilder), null, new LiveConfiguration(liveBuilder), build, requestMetadata);
*/
    }
}
