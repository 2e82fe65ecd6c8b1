/*
 * Turns music browse JSON, read with org.json, into page objects. parsePlaylistPage yields
 * playable track rows and parseGridPage yields album and playlist entries, and each result carries
 * a continuation token. Both first gather shelf renderers by key with the recursive findRenderers,
 * then gather the item renderers inside those shelves. They map each item through shared helpers
 * such as getRuns, getText, findStringValue and isArtistOrChannel. Results whose id repeats are
 * dropped, keeping the first one. All methods are static and keep no state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MusicJsonParser {

    public static final MusicJsonParser INSTANCE = new MusicJsonParser();

    /**
     * Fallback shelf keys for parsePlaylistPage, used only when no musicPlaylistShelfRenderer is
     * found. They are searched in this order, which sets the order of the rows and which shelf's
     * continuation token is taken.
     */
    public static final List CONTINUATION_SHELF_TYPES = AudioUiHelpers.listOfArray(new String[]{
            "musicPlaylistShelfContinuation", "musicShelfRenderer", "musicShelfContinuation", "appendContinuationItemsAction"
    });

    /**
     * Searched one key after another by parseGridPage. A shelf nested inside another matched shelf
     * is collected under both keys, so its items can be parsed twice; the id-based dedup at the
     * end removes those repeats.
     */
    public static final List GRID_CONTINUATION_TYPES = AudioUiHelpers.listOfArray(new String[]{
            "gridRenderer", "gridContinuation", "musicShelfRenderer", "musicShelfContinuation", "appendContinuationItemsAction"
    });

    /**
     * Accepts one or two digits followed by one or two groups of ':' or '.' and two digits. For
     * example "3:45", "4.05" and "1:02:03" match, while "123:45", "3:4" and " 3:45" do not.
     */
    public static final RecommendationEngine DURATION_PATTERN = new RecommendationEngine("^\\d{1,2}([:.]\\d{2}){1,2}$");

    /**
     * Returns navigationEndpoint.browseEndpoint.browseId. It returns null when either object is
     * missing or the id is blank; optString gives an empty string for a missing key, which counts
     * as blank.
     */
    public static String getBrowseId(JSONObject json) {
        JSONObject browseEndpoint;
        String browseId;
        JSONObject navigationEndpoint = json.optJSONObject("navigationEndpoint");
        if (navigationEndpoint == null || (browseEndpoint = navigationEndpoint.optJSONObject("browseEndpoint")) == null || (browseId = browseEndpoint.optString("browseId")) == null || StringUtils.isBlank(browseId)) {
            return null;
        }
        return browseId;
    }

    /**
     * Collects the matches into a new list, in the order collectRenderers finds them during its
     * depth-first walk.
     */
    public static ArrayList<JSONObject> findRenderers(Object root, String key) {
        ArrayList results = new ArrayList();
        collectRenderers(key, results, root);
        return results;
    }

    /** A playlist header's title text (MusicAccountApi.getPlaylist: the name the account gives it), or null. */
    public static String getPlaylistOwnerName(JSONObject header) {
        return getText(header.optJSONObject("title"));
    }

    /**
     * Walks objects and arrays depth-first. When a key equals the wanted key and its value is a
     * JSONObject, that value is added and not searched further, so a match nested inside another
     * match is not collected. A matching key with a non-object value is searched like any other
     * child. Scalars end the recursion.
     */
    public static final void collectRenderers(String key, ArrayList results, Object root) {
        if (root instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) root;
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String childKey = it.next();
                Object childValue = jsonObject.opt(childKey);
                if (AudioUiHelpers.objectsEqual(childKey, key) && (childValue instanceof JSONObject)) {
                    results.add(childValue);
                } else {
                    collectRenderers(key, results, childValue);
                }
            }
        } else if (root instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) root;
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                collectRenderers(key, results, jsonArray.opt(i));
            }
        }
    }

    /**
     * Returns the first non-blank continuationCommand.token found anywhere under the object. If
     * there is none, it returns the first non-blank nextContinuationData.continuation, or null
     * when neither exists.
     */
    public static String getContinuationToken(JSONObject json) {
        String token;
        Iterable continuationCommands = findRenderers(json, "continuationCommand");
        Iterator it = continuationCommands.iterator();
        while (true) {
            if (!it.hasNext()) {
                token = null;
                break;
            }
            String candidate = ((JSONObject) it.next()).optString("token");
            // A blank token counts as absent, so the loop moves on to the next command instead of
            // returning an empty string.
            if (candidate != null && StringUtils.isBlank(candidate)) {
                candidate = null;
            }
            if (candidate != null) {
                token = candidate;
                break;
            }
        }
        if (token != null) {
            return token;
        }
        for (JSONObject continuationData : (ArrayList<JSONObject>) findRenderers(json, "nextContinuationData")) {
            String nextToken = continuationData.optString("continuation");
            if (StringUtils.isBlank(nextToken)) {
                nextToken = null;
            }
            if (nextToken != null) {
                return nextToken;
            }
        }
        return null;
    }

    /**
     * Builds a SongWrapper for an album or playlist card, or returns null. It returns null when
     * the browseId is blank, when an album has no playlistId under thumbnailOverlay, overlay or
     * menu, when a non-album browseId lacks the "VL" prefix, or when the id is listed in
     * QualityCodes.codes.
     */
    public static SongWrapper parsePlaylistItem(JSONObject browse, String title, List runs, String thumbnailUrl, JSONObject renderer) {
        boolean album;
        String browseId = browse.optString("browseId");
        if (StringUtils.isBlank(browseId)) {
            browseId = null;
        }
        if (browseId == null) {
            return null;
        }
        String type = findStringValue(browse, "pageType");
        // An item is an album when its pageType is MUSIC_PAGE_TYPE_ALBUM or its browseId starts
        // with "MPRE"; every other item is handled as a playlist.
        if (AudioUiHelpers.objectsEqual(type, "MUSIC_PAGE_TYPE_ALBUM") || IntParser.startsWith(browseId, "MPRE", false)) {
            album = true;
        } else {
            album = false;
        }
        String playlistId;
        if (album) {
            // Each fallback passes a possibly null object; findStringValue returns null for
            // anything that is not a JSONObject or JSONArray, so missing sections simply fall
            // through to the next one.
            playlistId = findStringValue(renderer.optJSONObject("thumbnailOverlay"), "playlistId");
            if (playlistId == null) {
                playlistId = findStringValue(renderer.optJSONObject("overlay"), "playlistId");
                if (playlistId == null) {
                    playlistId = findStringValue(renderer.optJSONObject("menu"), "playlistId");
                    if (playlistId == null) {
                        return null;
                    }
                }
            }
        } else {
            if (!IntParser.startsWith(browseId, "VL", false)) {
                return null;
            }
            // For a playlist the id comes from the browseId itself, for example "VLxyz" becomes
            // "xyz".
            playlistId = StringUtils.removePrefix(browseId, "VL");
        }
        if (QualityCodes.codes.contains(playlistId)) {
            return null;
        }
        ArrayList<JSONObject> artists = new ArrayList<>();
        Iterator it = runs.iterator();
        while (it.hasNext()) {
            JSONObject json = (JSONObject) it.next();
            if (isArtistOrChannel(json)) {
                artists.add(json);
            }
        }
        String subtitle;
        // When there are artist runs, the subtitle joins them with ", ". Otherwise it drops the "
        // • " separator runs and takes one remaining text through elementOrNull, using "" when
        // none is left.
        if (!artists.isEmpty()) {
            subtitle = ChunkingKt.joinToString(artists, ", ", null, null, new ValueConverter((byte) 17), 30);
        } else {
            Iterable<JSONObject> iterable = runs;
            ArrayList texts = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable, 10));
            Iterator<JSONObject> it2 = iterable.iterator();
            while (it2.hasNext()) {
                texts.add(it2.next().optString("text"));
            }
            ArrayList parts = new ArrayList();
            for (Object text : texts) {
                if (!AudioUiHelpers.objectsEqual((String) text, " \u2022 ")) {
                    parts.add(text);
                }
            }
            subtitle = (String) ChunkingKt.elementOrNull(parts);
            if (subtitle == null) {
                subtitle = "";
            }
        }
        YoutubeSearchHelper youtubeSearchHelper = YoutubeSearchHelper.INSTANCE;
        String playlistUrl = "https://www.youtube.com/playlist?list=".concat(playlistId);
        String media = album ? "album" : "playlist";
        String authorId = null;
        // Uses the first artist run whose browseId starts with "UC"; it stays null when no run
        // qualifies or there are no artist runs.
        for (JSONObject artist : artists) {
            authorId = getBrowseId(artist);
            if (authorId == null || !IntParser.startsWith(authorId, "UC", false)) {
                authorId = null;
            }
            if (authorId != null) {
                break;
            }
        }
        // The track id is the playlist id and its URL is the playlist page, with zero for both
        // numeric fields.
        TrackInfo2 track = new TrackInfo2(playlistId, title, subtitle, thumbnailUrl, playlistUrl, 0L, media, 0L, authorId, false, 672);
        return new SongWrapper(track, album);
    }

    /**
     * Builds a page of playlist tracks with deduplicated rows and the first continuation token
     * found among the shelves.
     */
    public static RemotePage parsePlaylistPage(JSONObject json) {
        ArrayList shelves = findRenderers(json, "musicPlaylistShelfRenderer");
        // A response without a playlist shelf is searched under the fallback keys, which are used
        // for responses that continue a playlist.
        if (shelves.isEmpty()) {
            shelves = new ArrayList();
            Iterator it = CONTINUATION_SHELF_TYPES.iterator();
            while (it.hasNext()) {
                CollectionAppender.addAll(findRenderers(json, (String) it.next()), shelves);
            }
        }
        ArrayList listItems = new ArrayList();
        Iterator it2 = shelves.iterator();
        while (it2.hasNext()) {
            CollectionAppender.addAll(findRenderers((JSONObject) it2.next(), "musicResponsiveListItemRenderer"), listItems);
        }
        ArrayList rows = new ArrayList();
        for (JSONObject listItem : (ArrayList<JSONObject>) listItems) {
            // Rows without flexColumns cannot supply a title, so they are skipped.
            JSONArray columns = listItem.optJSONArray("flexColumns");
            if (columns == null) {
                continue;
            }
            // Column 0 holds the title runs and column 1 holds the artist and metadata runs.
            List titleRuns = getFlexColumnRuns(columns, 0);
            JSONObject playlistItemData = listItem.optJSONObject("playlistItemData");
            String videoId = playlistItemData != null ? playlistItemData.optString("videoId") : null;
            if (videoId != null && StringUtils.isBlank(videoId)) {
                videoId = null;
            }
            // The video id is looked up in three places in turn: playlistItemData.videoId, then
            // any videoId under overlay, then the first videoId under a title run's
            // navigationEndpoint. Rows that have none are skipped.
            if (videoId == null) {
                videoId = findStringValue(listItem.optJSONObject("overlay"), "videoId");
            }
            if (videoId == null) {
                Iterator runIterator = titleRuns.iterator();
                while (runIterator.hasNext()) {
                    videoId = findStringValue(((JSONObject) runIterator.next()).optJSONObject("navigationEndpoint"), "videoId");
                    if (videoId != null) {
                        break;
                    }
                }
            }
            if (videoId == null) {
                continue;
            }
            // The title is the concatenation of the title runs after trimming, and a blank title
            // drops the row.
            String songTitle = StringUtils.trim(ChunkingKt.joinToString(titleRuns, "", null, null, new ValueConverter((byte) 14), 30)).toString();
            if (StringUtils.isBlank(songTitle)) {
                continue;
            }
            List columnRuns = getFlexColumnRuns(columns, 1);
            ArrayList<JSONObject> artists = new ArrayList<>();
            for (Object run : columnRuns) {
                if (isArtistOrChannel((JSONObject) run)) {
                    artists.add((JSONObject) run);
                }
            }
            String artistNames;
            // Without artist runs, the artist text is every run before the first " • " separator,
            // joined and trimmed. For example "Some Band", " • ", "3:20" gives "Some Band".
            if (artists.isEmpty()) {
                ArrayList texts = new ArrayList(CollectionSizeKt.sizeOrDefault(columnRuns, 10));
                for (JSONObject run : (Iterable<JSONObject>) columnRuns) {
                    texts.add(run.optString("text"));
                }
                ArrayList leadingTexts = new ArrayList();
                for (Object text : texts) {
                    if (AudioUiHelpers.objectsEqual((String) text, " \u2022 ")) {
                        break;
                    }
                    leadingTexts.add(text);
                }
                artistNames = StringUtils.trim(ChunkingKt.joinToString(leadingTexts, "", null, null, null, 62)).toString();
            } else {
                artistNames = ChunkingKt.joinToString(artists, ", ", null, null, new ValueConverter((byte) 15), 30);
            }
            // Picks the first artist run whose browseId starts with "UC", the same rule
            // parsePlaylistItem uses.
            String artistId = null;
            for (JSONObject artist : artists) {
                artistId = getBrowseId(artist);
                if (artistId == null || !IntParser.startsWith(artistId, "UC", false)) {
                    artistId = null;
                }
                if (artistId != null) {
                    break;
                }
            }
            JSONArray fixedColumns = listItem.optJSONArray("fixedColumns");
            RecommendationEngine durationPattern = DURATION_PATTERN;
            JSONObject fixedColumn;
            JSONObject fixedColumnRenderer;
            JSONObject textBlock;
            String duration;
            // Prefers the text of the first fixed column, but only when it matches
            // DURATION_PATTERN; any missing level or mismatch leaves duration null.
            if (fixedColumns == null || (fixedColumn = fixedColumns.optJSONObject(0)) == null
                    || (fixedColumnRenderer = fixedColumn.optJSONObject("musicResponsiveListItemFixedColumnRenderer")) == null
                    || (textBlock = fixedColumnRenderer.optJSONObject("text")) == null
                    || (duration = getText(textBlock)) == null || !durationPattern.matches(duration)) {
                duration = null;
            }
            if (duration == null) {
                // Fall back to the last subtitle run that looks like a duration
                ArrayList trimmedTexts = new ArrayList(CollectionSizeKt.sizeOrDefault(columnRuns, 10));
                for (JSONObject run : (Iterable<JSONObject>) columnRuns) {
                    String text = run.optString("text");
                    // Trimming is needed because the pattern is anchored and would reject padded
                    // text such as " 3:20 ".
                    trimmedTexts.add(StringUtils.trim(text).toString());
                }
                ListIterator listIterator = trimmedTexts.listIterator(trimmedTexts.size());
                while (listIterator.hasPrevious()) {
                    String candidate = (String) listIterator.previous();
                    if (durationPattern.matches(candidate)) {
                        duration = candidate;
                        break;
                    }
                }
            }
            // musicVideoType can sit at any depth in the row, so the whole row is searched.
            String videoType = findStringValue(listItem, "musicVideoType");
            JSONObject thumbnail = listItem.optJSONObject("thumbnail");
            JSONObject musicThumbnailRenderer;
            JSONObject innerThumbnail;
            JSONArray thumbnails;
            if (thumbnail != null && (musicThumbnailRenderer = thumbnail.optJSONObject("musicThumbnailRenderer")) != null
                    && (innerThumbnail = musicThumbnailRenderer.optJSONObject("thumbnail")) != null) {
                thumbnails = innerThumbnail.optJSONArray("thumbnails");
            } else {
                thumbnails = null;
            }
            String thumbnailUrl = getThumbnailUrl(thumbnails);
            String media = "https://www.youtube.com/watch?v=".concat(videoId);
            long durationMs = 0L;
            // Splits on ':' and '.', parses each part as a long, folds the parts in base 60 and
            // converts to milliseconds. For example "1:02:03" gives (1*60+2)*60+3 = 3723, then
            // 3,723,000 ms. If any part fails to parse, durationMs stays 0.
            if (duration != null) {
                Iterable segments = StringUtils.split(StringUtils.trim(duration).toString(), new char[]{':', '.'});
                ArrayList parts = new ArrayList(CollectionSizeKt.sizeOrDefault(segments, 10));
                Iterator segmentIterator = segments.iterator();
                while (true) {
                    Long parsed;
                    if (segmentIterator.hasNext()) {
                        Long value = IntParser.toLongOrNull((String) segmentIterator.next());
                        if (value != null) {
                            parts.add(value);
                            continue;
                        }
                        parsed = null;
                    } else {
                        long total = 0L;
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            total = total * 60L + ((Number) partIterator.next()).longValue();
                        }
                        parsed = total * 1000L;
                    }
                    if (parsed != null) {
                        durationMs = parsed;
                    }
                    break;
                }
            }
            // The flag is true only when a type is present and it is not MUSIC_VIDEO_TYPE_ATV; a
            // row with no type gives false.
            boolean musicVideo = videoType != null && !videoType.equals("MUSIC_VIDEO_TYPE_ATV");
            TrackInfo2 track = new TrackInfo2(videoId, songTitle, artistNames, thumbnailUrl, media, durationMs, "song", 0L, artistId, musicVideo, 128);
            JSONObject playlistItemData2 = listItem.optJSONObject("playlistItemData");
            String playlistSetVideoId;
            // A missing or blank playlistSetVideoId is stored as null.
            if (playlistItemData2 == null || (playlistSetVideoId = playlistItemData2.optString("playlistSetVideoId")) == null || StringUtils.isBlank(playlistSetVideoId)) {
                playlistSetVideoId = null;
            }
            rows.add(new PlaylistTrack(track, playlistSetVideoId));
        }
        // Keeps the first row for each track id, in row order; later duplicates are dropped.
        ArrayList tracks = new ArrayList();
        HashSet keys = new HashSet();
        Iterator it4 = rows.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (keys.add(((PlaylistTrack) next).track.id)) {
                tracks.add(next);
            }
        }
        String continuation;
        // The token comes from the first shelf, in shelf order, that yields one; it is null when
        // no shelf does.
        Iterator it5 = shelves.iterator();
        while (true) {
            if (!it5.hasNext()) {
                continuation = null;
                break;
            }
            String token = getContinuationToken((JSONObject) it5.next());
            if (token != null) {
                continuation = token;
                break;
            }
        }
        return new RemotePage(continuation, tracks);
    }

    /**
     * Returns the runs under columns[index].musicResponsiveListItemFlexColumnRenderer.text, or the
     * empty list when the column or any level below it is missing or out of range.
     */
    public static List getFlexColumnRuns(JSONArray columns, int index) {
        JSONObject column = columns.optJSONObject(index);
        JSONObject text = column != null ? column.optJSONObject("musicResponsiveListItemFlexColumnRenderer") : null;
        return getRuns(text != null ? text.optJSONObject("text") : null);
    }

    /**
     * Uses only the last entry of the array. It returns null for a null or empty array, a
     * non-object last entry or a blank url, without looking at earlier entries.
     */
    public static String getThumbnailUrl(JSONArray thumbnails) {
        if (thumbnails != null && thumbnails.length() != 0) {
            JSONObject lastThumbnail = thumbnails.optJSONObject(thumbnails.length() - 1);
            if (lastThumbnail != null) {
                String url = lastThumbnail.optString("url");
                if (url != null && !StringUtils.isBlank(url)) {
                    return url;
                }
            }
        }
        return null;
    }

    /**
     * Keeps the JSONObject entries of runs and skips entries that are not objects. A null json or
     * a missing runs array gives EmptyItemList.INSTANCE.
     */
    public static List getRuns(JSONObject json) {
        if (json != null) {
            JSONArray runs = json.optJSONArray("runs");
            if (runs != null) {
                hg2 range = ln2.Q(0, runs.length());
                ArrayList items = new ArrayList();
                Iterator iterator = range.iterator();
                while (((ig2) iterator).m) {
                    JSONObject run = runs.optJSONObject(((ig2) iterator).nextInt());
                    if (run != null) {
                        items.add(run);
                    }
                }
                return items;
            }
        }
        return EmptyItemList.INSTANCE;
    }

    /**
     * Checks the key directly on an object first, using it only when it is a non-blank string.
     * Otherwise it searches each child depth-first and returns the first hit. A blank value at the
     * key does not stop the search, and a null or scalar root gives null.
     */
    public static String findStringValue(Object root, String key) {
        if (root instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) root;
            Object directValue = jsonObject.opt(key);
            if ((directValue instanceof String) && !StringUtils.isBlank((CharSequence) directValue)) {
                return (String) directValue;
            }
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                Object childValue = jsonObject.opt(it.next());
                String found;
                if (childValue != null && (found = findStringValue(childValue, key)) != null) {
                    return found;
                }
            }
        } else {
            if (!(root instanceof JSONArray)) {
                return null;
            }
            JSONArray jsonArray = (JSONArray) root;
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                Object element = jsonArray.opt(i);
                if (element != null) {
                    String found = findStringValue(element, key);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns simpleText when it is non-blank; otherwise it returns the trimmed concatenation of
     * the runs. It returns null when json is null or both are blank.
     */
    public static String getText(JSONObject json) {
        if (json != null) {
            String str = json.optString("simpleText");
            if (str != null && StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
            String concatenatedRuns = StringUtils.trim(ChunkingKt.joinToString(getRuns(json), "", null, null, new ValueConverter((byte) 16), 30)).toString();
            if (!StringUtils.isBlank(concatenatedRuns)) {
                return concatenatedRuns;
            }
        }
        return null;
    }

    /**
     * Returns true when the browse endpoint's pageType is ARTIST or USER_CHANNEL. When no pageType
     * exists at all, it returns true only if the browseId starts with "UC"; any other pageType
     * returns false.
     */
    public static boolean isArtistOrChannel(JSONObject json) {
        JSONObject browseEndpoint;
        JSONObject navigationEndpoint = json.optJSONObject("navigationEndpoint");
        if (navigationEndpoint == null || (browseEndpoint = navigationEndpoint.optJSONObject("browseEndpoint")) == null) {
            return false;
        }
        String type = findStringValue(browseEndpoint, "pageType");
        if (!AudioUiHelpers.objectsEqual(type, "MUSIC_PAGE_TYPE_ARTIST") && !AudioUiHelpers.objectsEqual(type, "MUSIC_PAGE_TYPE_USER_CHANNEL")) {
            if (type != null) {
                return false;
            }
            String browseId = browseEndpoint.optString("browseId");
            if (!IntParser.startsWith(browseId, "UC", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses both card items (musicTwoRowItemRenderer) and list rows
     * (musicResponsiveListItemRenderer) under the grid shelves into SongWrapper entries. It then
     * merges them, drops repeated ids and attaches the first shelf continuation token.
     */
    public static RemotePage parseGridPage(JSONObject json) {
        ArrayList<JSONObject> shelves = new ArrayList<>();
        Iterator it = GRID_CONTINUATION_TYPES.iterator();
        while (it.hasNext()) {
            CollectionAppender.addAll(findRenderers(json, (String) it.next()), shelves);
        }
        ArrayList twoRowItems = new ArrayList();
        for (JSONObject shelf : shelves) {
            CollectionAppender.addAll(findRenderers(shelf, "musicTwoRowItemRenderer"), twoRowItems);
        }
        ArrayList gridItems = new ArrayList();
        Iterator it2 = twoRowItems.iterator();
        while (it2.hasNext()) {
            JSONObject item = (JSONObject) it2.next();
            SongWrapper parsedItem = null;
            JSONObject navigation = item.optJSONObject("navigationEndpoint");
            JSONObject browse = navigation != null ? navigation.optJSONObject("browseEndpoint") : null;
            // A card needs a browse endpoint and a non-blank title; its subtitle runs and last
            // thumbnail then go to parsePlaylistItem.
            if (browse != null) {
                String title = getText(item.optJSONObject("title"));
                if (title != null) {
                    List runs = getRuns(item.optJSONObject("subtitle"));
                    JSONArray thumbnails = null;
                    JSONObject thumbnailRenderer = item.optJSONObject("thumbnailRenderer");
                    if (thumbnailRenderer != null) {
                        JSONObject musicThumbnailRenderer = thumbnailRenderer.optJSONObject("musicThumbnailRenderer");
                        if (musicThumbnailRenderer != null) {
                            JSONObject thumbnail = musicThumbnailRenderer.optJSONObject("thumbnail");
                            if (thumbnail != null) {
                                thumbnails = thumbnail.optJSONArray("thumbnails");
                            }
                        }
                    }
                    parsedItem = parsePlaylistItem(browse, title, runs, getThumbnailUrl(thumbnails), item);
                }
            }
            if (parsedItem != null) {
                gridItems.add(parsedItem);
            }
        }
        ArrayList<JSONObject> listItems = new ArrayList<>();
        for (JSONObject shelf : shelves) {
            CollectionAppender.addAll(findRenderers(shelf, "musicResponsiveListItemRenderer"), listItems);
        }
        ArrayList listResults = new ArrayList();
        for (JSONObject listItem : listItems) {
            SongWrapper parsedItem;
            JSONObject navigation;
            JSONObject browse;
            JSONArray columns;
            String title;
            // Only rows without playlistItemData are taken, so playable track rows are left out.
            // The row also needs a browse endpoint, flexColumns and a non-blank title from column
            // 0, and column 1 supplies its subtitle runs.
            if (listItem.optJSONObject("playlistItemData") == null
                    && (navigation = listItem.optJSONObject("navigationEndpoint")) != null
                    && (browse = navigation.optJSONObject("browseEndpoint")) != null
                    && (columns = listItem.optJSONArray("flexColumns")) != null
                    && !StringUtils.isBlank(title = StringUtils.trim(ChunkingKt.joinToString(getFlexColumnRuns(columns, 0), "", null, null, new ValueConverter((byte) 18), 30)).toString())) {
                JSONObject thumbnail = listItem.optJSONObject("thumbnail");
                JSONObject musicThumbnailRenderer;
                JSONObject innerThumbnail;
                JSONArray thumbnails;
                if (thumbnail != null && (musicThumbnailRenderer = thumbnail.optJSONObject("musicThumbnailRenderer")) != null
                        && (innerThumbnail = musicThumbnailRenderer.optJSONObject("thumbnail")) != null) {
                    thumbnails = innerThumbnail.optJSONArray("thumbnails");
                } else {
                    thumbnails = null;
                }
                String thumbnailUrl = getThumbnailUrl(thumbnails);
                parsedItem = parsePlaylistItem(browse, title, getFlexColumnRuns(columns, 1), thumbnailUrl, listItem);
            } else {
                parsedItem = null;
            }
            if (parsedItem != null) {
                listResults.add(parsedItem);
            }
        }
        // List results come first, so when a list row and a card share an id, the list row's entry
        // is kept.
        ArrayList combined = ChunkingKt.plus(listResults, gridItems);
        HashSet seenIds = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        for (Object entry : combined) {
            if (seenIds.add(((SongWrapper) entry).track.id)) {
                uniqueItems.add(entry);
            }
        }
        String continuation = null;
        for (JSONObject shelf : shelves) {
            String token = getContinuationToken(shelf);
            if (token != null) {
                continuation = token;
                break;
            }
        }
        return new RemotePage(continuation, uniqueItems);
    }
}
