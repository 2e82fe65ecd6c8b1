/*
 * Fills a scope with content in one of three modes fixed by the constructor used and recorded in
 * kind. Mode 0 lays out an artist-style list on an xt2 scope: a hero entry, a failure or loading
 * entry, songs with a toggle for how many are shown, shuffle, albums and videos. Mode 1 lays out a
 * search list on an xt2 scope: a header, a query section, optional loading and results entries,
 * then the sections of a SearchSections value. Mode 2 attaches three labelled pu0 actions to an
 * s25 scope. The ten Object fields are shared slots whose type and meaning change with kind, and c
 * casts them back per mode; every mode returns j56.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeContentComposer implements zx1 {
    /**
     * 0, 1 or 2, set by the constructor and selecting the branch taken in c.
     */
    public final byte kind;
    public final Object titleText;
    public final Object subtitleText;
    /**
     * Holds the songs List in mode 0, the header ActionCallback in mode 1 and the third label
     * String in mode 2; the other Object slots are reused across modes in the same way.
     */
    public final Object items;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Callbacks viewState;
    public final Object sixthState;

    public HomeContentComposer(String titleText, String subtitleText, String items, at0 firstState, gg secondState, ei5 thirdState, ei5 fourthState, ei5 fifthState, Callbacks viewState, w24 sixthState) {
        // Mode 2 stores three label Strings plus the action dependencies; see the default branch
        // of c.
        kind = 2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.viewState = viewState;
        this.sixthState = sixthState;
    }

    public HomeContentComposer(List items, String titleText, String subtitleText, Callbacks viewState, CounterFlow fourthState, oy1 fifthState, Callbacks firstState, Callbacks secondState, Callbacks thirdState, zx1 sixthState) {
        // Mode 0, the artist content: firstState, secondState and thirdState hold the failed flag,
        // the failed content state and the expanded flag.
        kind = 0;
        this.items = items;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewState = viewState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sixthState = sixthState;
    }

    public HomeContentComposer(ActionCallback items, Callbacks viewState, Callbacks firstState, Callbacks secondState, Callbacks thirdState, Callbacks titleText, Callbacks subtitleText, at0 fourthState, Callbacks fifthState, Callbacks sixthState) {
        // Mode 1, the search content: titleText and subtitleText hold the loading and results
        // states here, not text.
        kind = 1;
        this.items = items;
        this.viewState = viewState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object c(Object scopeArg) {
        byte kind = this.kind;
        ArrayList videoList = null;
        j56 unit = j56.a;
        Object sixthState = this.sixthState;
        Object fifthState = this.fifthState;
        Object fourthState = this.fourthState;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object items = this.items;
        Object subtitleText = this.subtitleText;
        Object titleText = this.titleText;
        switch (kind) {
            case 0:
                {
                    List songs = (List) items;
                    String title = (String) titleText;
                    String subtitle = (String) subtitleText;
                    CounterFlow heroState = (CounterFlow) fourthState;
                    oy1 onItemAction = (oy1) fifthState;
                    CounterFlow failedState = (Callbacks) firstState;
                    Callbacks failedContentState = (Callbacks) secondState;
                    CounterFlow expandedState = (Callbacks) thirdState;
                    zx1 onAlbumClick = (zx1) sixthState;
                    xt2 scope = (xt2) scopeArg;
                    // Fails with NullPointerException when the scope argument is null.
                    scope.getClass();
                    Callbacks detailsState;
                    // detailsState is assigned from viewState inside the call, so the same state
                    // is read again later as details for the loading, albums and videos checks.
                    ScreenContent4 hero = new ScreenContent4(title, subtitle, detailsState = this.viewState, heroState, songs, onItemAction);
                    CounterFlow details = detailsState;
                    xt2.a(scope, "hero", new ml0(-549523587, true, hero), 2);
                    // Failure wins over loading: the loading entry is added only when the failed
                    // flag is false and the details value is still null.
                    if ((Boolean) failedState.getValue()) {
                        ScreenComposables failedContent = new ScreenComposables(failedContentState, (byte) 2);
                        xt2.a(scope, "failed", new ml0(-383484795, true, failedContent), 2);
                    } else if ((ArtistDetails) details.getValue() == null) {
                        xt2.a(scope, "loading", LoadingSingletons.loading, 2);
                    }
                    // With no songs, the songs title, the song rows and the shuffle entry are all
                    // left out.
                    if (!songs.isEmpty()) {
                        ComposeBlockLambda songsTitle = new ComposeBlockLambda(songs, expandedState, (byte) 0);
                        xt2.a(scope, "songs_title", new ml0(-203034046, true, songsTitle), 2);
                        List visibleSongs;
                        // Expanded shows every song; otherwise the rows come from
                        // ChunkingKt.l1(songs, 5).
                        if ((Boolean) expandedState.getValue()) {
                            visibleSongs = songs;
                        } else {
                            visibleSongs = ChunkingKt.l1(songs, 5);
                        }
                        // Row keys come from mapping the visible songs through ItemKeyMapper; the
                        // resulting list feeds IndexedKeySelector, which ItemFactory uses as the
                        // key source for scope.b.
                        ArrayList songKeys = eo2.S(visibleSongs, new ItemKeyMapper((byte) 10));
                        IndexedKeySelector keySelector = new IndexedKeySelector(songKeys, (byte) 2);
                        int size = visibleSongs.size();
                        ItemFactory itemKey = new ItemFactory(keySelector, visibleSongs, (byte) 0);
                        ListIndexInvoker itemContentType = new ListIndexInvoker(visibleSongs, (byte) 0);
                        // The song row receives both the full and the visible list along with
                        // onItemAction.
                        SongItemContent songItem = new SongItemContent(visibleSongs, onItemAction, songs, visibleSongs, (byte) 0);
                        // One scope.b call adds all size rows, passing the key and content-type
                        // helpers built above.
                        scope.b(size, itemKey, itemContentType, new ml0(2039820996, true, songItem));
                        PlaybackActionsLambda shuffleContent = new PlaybackActionsLambda((byte) 1, onItemAction, songs);
                        xt2.a(scope, "shuffle", new ml0(-435955093, true, shuffleContent), 2);
                    }
                    // Details are read again here rather than reused from the loading check, so
                    // each block sees the value current at its own read.
                    ArtistDetails artist = (ArtistDetails) details.getValue();
                    if (artist != null) {
                        ArrayList albums = artist.albums;
                        // An empty albums list is turned into null, so the single null check below
                        // skips it.
                        if (albums.isEmpty()) {
                            albums = null;
                        }
                        if (albums != null) {
                            HomeContentLambda albumsContent = new HomeContentLambda(albums, onAlbumClick, (byte) 0);
                            xt2.a(scope, "albums", new ml0(-895353895, true, albumsContent), 2);
                        }
                    }
                    ArtistDetails artistWithVideos = (ArtistDetails) details.getValue();
                    if (artistWithVideos != null) {
                        ArrayList videos = artistWithVideos.videos;
                        // videoList stays null unless videos is non-empty; for example, an artist
                        // with zero videos adds no videos entry.
                        if (!videos.isEmpty()) {
                            videoList = videos;
                        }
                        if (videoList != null) {
                            PlaybackActionsLambda videosContent = new PlaybackActionsLambda(videoList, onItemAction);
                            xt2.a(scope, "videos", new ml0(-1066193352, true, videosContent), 2);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionCallback headerAction = (ActionCallback) items;
                    Callbacks inputState = (Callbacks) firstState;
                    Callbacks sectionsState = (Callbacks) secondState;
                    Callbacks queryState = (Callbacks) thirdState;
                    Callbacks loadingState = (Callbacks) titleText;
                    Callbacks resultsState = (Callbacks) subtitleText;
                    at0 coroutineScope = (at0) fourthState;
                    Callbacks extraState = (Callbacks) fifthState;
                    Callbacks selectionState = (Callbacks) sixthState;
                    xt2 scope = (xt2) scopeArg;
                    scope.getClass();
                    // The header and the query section are always added, in this order, with null
                    // where mode 0 passes a string.
                    SearchHeaderContent header = new SearchHeaderContent(headerAction, this.viewState, inputState, sectionsState, (byte) 0);
                    xt2.a(scope, null, new ml0(1312263220, true, header), 3);
                    StateSectionContent queryContent = new StateSectionContent(queryState, (byte) 9);
                    xt2.a(scope, null, new ml0(-1697205475, true, queryContent), 3);
                    // The loading item is added whenever loading is true, independent of the query
                    // length.
                    if ((Boolean) loadingState.getValue()) {
                        xt2.a(scope, null, SearchSingletons.loadingItem, 3);
                    }
                    // query aliases queryState in both branches, so the later section rows receive
                    // the same state object.
                    Callbacks query;
                    // Results are shown once the trimmed query has at least two characters
                    if (km5.R0((String) queryState.getValue()).toString().length() >= 2) {
                        xt2.a(scope, null, SearchSingletons.resultsHeader, 3);
                        // No-results appears only when the list is empty and loading is false; an
                        // empty list while loading shows just the loading item.
                        if (((List) resultsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                            xt2.a(scope, null, SearchSingletons.noResultsItem, 3);
                        }
                        List results = (List) resultsState.getValue();
                        ResultKeyLambda resultKey = new ResultKeyLambda((byte) 10);
                        int size = results.size();
                        ItemFactory itemKey = new ItemFactory(resultKey, results, (byte) 21);
                        ListIndexInvoker itemContentType = new ListIndexInvoker(results, (byte) 16);
                        // Result rows use ResultItemContent variant 1 and also receive extraState,
                        // which the group rows of the second and third sections do not get.
                        ResultItemContent resultItem = new ResultItemContent(results, coroutineScope, sectionsState, loadingState, inputState, query = queryState, resultsState, extraState, selectionState, (byte) 1);
                        scope.b(size, itemKey, itemContentType, new ml0(802480018, true, resultItem));
                    } else {
                        query = queryState;
                    }
                    // The second section's header and rows appear only when that list is
                    // non-empty.
                    if (!((SearchSections) sectionsState.getValue()).secondSection.isEmpty()) {
                        xt2.a(scope, null, SearchSingletons.secondSectionHeader, 3);
                        List secondSection = ((SearchSections) sectionsState.getValue()).secondSection;
                        ResultKeyLambda resultKey = new ResultKeyLambda((byte) 11);
                        int size = secondSection.size();
                        ItemFactory itemKey = new ItemFactory(resultKey, secondSection, (byte) 22);
                        ListIndexInvoker itemContentType = new ListIndexInvoker(secondSection, (byte) 17);
                        ResultGroupContent group = new ResultGroupContent(secondSection, coroutineScope, sectionsState, loadingState, inputState, query, resultsState, selectionState, (byte) 1);
                        scope.b(size, itemKey, itemContentType, new ml0(802480018, true, group));
                    }
                    // The sections content is added regardless of what the section lists hold.
                    StateSectionContent sectionsContent = new StateSectionContent(sectionsState, (byte) 10);
                    xt2.a(scope, null, new ml0(-750038532, true, sectionsContent), 3);
                    // An empty first section adds the emptyFirstSection item, and scope.b below is
                    // still called, with size 0.
                    if (((SearchSections) sectionsState.getValue()).firstSection.isEmpty()) {
                        xt2.a(scope, null, SearchSingletons.emptyFirstSection, 3);
                    }
                    List firstSection = ((SearchSections) sectionsState.getValue()).firstSection;
                    ResultKeyLambda resultKey = new ResultKeyLambda((byte) 12);
                    int size = firstSection.size();
                    ItemFactory itemKey = new ItemFactory(resultKey, firstSection, (byte) 19);
                    ListIndexInvoker itemContentType = new ListIndexInvoker(firstSection, (byte) 14);
                    Callbacks sections;
                    Callbacks selection;
                    // sections and selection alias sectionsState and selectionState for the
                    // third-section block.
                    ResultItemContent resultItem = new ResultItemContent(firstSection, coroutineScope, sections = sectionsState, loadingState, inputState, query, resultsState, extraState, selection = selectionState, (byte) 0);
                    scope.b(size, itemKey, itemContentType, new ml0(802480018, true, resultItem));
                    // The third section mirrors the second: its header and group rows appear only
                    // when it is non-empty, using ResultGroupContent variant 0.
                    if (!((SearchSections) sections.getValue()).thirdSection.isEmpty()) {
                        xt2.a(scope, null, SearchSingletons.thirdSectionHeader, 3);
                        List thirdSection = ((SearchSections) sections.getValue()).thirdSection;
                        ResultKeyLambda thirdKey = new ResultKeyLambda((byte) 13);
                        int thirdSize = thirdSection.size();
                        ItemFactory thirdItemKey = new ItemFactory(thirdKey, thirdSection, (byte) 20);
                        ListIndexInvoker thirdContentType = new ListIndexInvoker(thirdSection, (byte) 15);
                        ResultGroupContent group = new ResultGroupContent(thirdSection, coroutineScope, sections, loadingState, inputState, query, resultsState, selection, (byte) 0);
                        scope.b(thirdSize, thirdItemKey, thirdContentType, new ml0(802480018, true, group));
                    }
                    return unit;
                }
            default:
                {
                    // Mode 2: the first two actions share every dependency and differ only in the
                    // CustomActionHandler variant, 0 or 1; the third uses CustomActionLambda
                    // variant 8 and none of the state.
                    pu0[] actions = new pu0[3];
                    String firstLabel = (String) titleText;
                    String secondLabel = (String) subtitleText;
                    String thirdLabel = (String) items;
                    at0 actionScope = (at0) firstState;
                    gg sharedState = (gg) secondState;
                    ei5 firstTarget = (ei5) thirdState;
                    ei5 secondTarget = (ei5) fourthState;
                    ei5 thirdTarget = (ei5) fifthState;
                    w24 actionState = (w24) sixthState;
                    s25 semantics = (s25) scopeArg;
                    semantics.getClass();
                    Callbacks stateRef;
                    actions[0] = new pu0(firstLabel, new CustomActionHandler(actionScope, sharedState, firstTarget, secondTarget, thirdTarget, stateRef = this.viewState, actionState, (byte) 0));
                    actions[1] = new pu0(secondLabel, new CustomActionHandler(actionScope, sharedState, firstTarget, secondTarget, thirdTarget, stateRef, actionState, (byte) 1));
                    actions[2] = new pu0(thirdLabel, new CustomActionLambda((byte) 8));
                    List actionList = fi2.j0(actions);
                    qo2[] properties = q25.a;
                    r25 key = d25.x;
                    qo2 property = q25.a[31];
                    // The three actions are stored as one list, built by fi2.j0, under d25.x.
                    semantics.a(key, actionList);
                    return unit;
                }
        }
    }
}
