/*
 * Builds the home screen's composable UI. chartSection gathers settings, library playlists and
 * artists, remembered loading and error flags, this year's play history and the current session
 * profile, and starts keyed side effects around a shared chartState. It then hands all of this to
 * HomeBody inside a pull-to-refresh box. The other functions draw single cards, or the grid and
 * lazy rows that hold them. Each function opens a restart group, folds argument change checks into
 * dirty bits, runs its body or skips to the group end, and stores a restart block that captures
 * its arguments so the group can run again.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;
import com.seldalin.music.data.db.VyoraDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state: every member is static, so callers reach the functions and the
 * quickPicks list through the class itself.
 */
public abstract class HomeScreenKt {
    /**
     * Seven fixed pairs, each a short display label followed by a longer search phrase in the same
     * language; listOfArray keeps them in the order written.
     */
    public static final List quickPicks = AudioUiHelpers.listOfArray(new Pair2[]{new Pair2("Santai", "lagu santai chill indonesia"),
            new Pair2("Semangat", "lagu semangat workout indonesia"), new Pair2("Galau", "lagu galau sedih indonesia"),
            new Pair2("Fokus", "lagu fokus belajar instrumental"), new Pair2("Romantis", "lagu romantis indonesia"),
            new Pair2("Perjalanan", "lagu perjalanan road trip"), new Pair2("Tidur", "lagu tidur relaksasi")});

    /**
     * Results arrive asynchronously through chartState, so on first composition every section list
     * is empty and isLoading is true. A new tracked callback or an update to a state read here
     * runs the body again.
     */
    public static final void chartSection(BiFunction2 chartRows, Modifier modifier, ActionCallback onSeeAll,
            Function1 onSeeAllMaster, ActionCallback onArtistSeeAll, Function1 onArtistSeeAllMaster,
            Function1 onAlbumSeeAll, Function1 onAlbumSeeAllMaster, ActionCallback onPlaylistSeeAll,
            Function1 onPlaylistSeeAllMaster, ActionCallback onTrackClick, Composer composer, int changed) {
        // Shared fallback wherever a section list or the play-event flow is missing, so each
        // section list handed to HomeBody is a list rather than null.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; every lazy
        // initialisation below compares against it by identity.
        EmptyMarker empty = DefaultHolder.defaultInstance;
        composer.startRestartGroup(929606246);
        // Each parameter owns a bit group. The first value of each ternary is stored when the
        // composer reports the argument changed, the second when it is unchanged, and 0x30 fills
        // the modifier group without a check. Example: an unchanged onSeeAll contributes 128 and a
        // new instance contributes 256.
        int dirty = changed | 0x30 | (composer.changedInstance(onSeeAll) ? 256 : 128)
                | (composer.changedInstance(onSeeAllMaster) ? 2048 : 1024)
                | (composer.changedInstance(onArtistSeeAll) ? 16384 : 8192)
                | (composer.changedInstance(onArtistSeeAllMaster) ? 131072 : 65536)
                | (composer.changedInstance(onAlbumSeeAll) ? 1048576 : 524288)
                | (composer.changedInstance(onPlaylistSeeAll) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlaylistSeeAllMaster) ? 536870912 : 268435456);
        // onTrackClick gets its own word, with 4 meaning changed and 2 unchanged, and is tested
        // separately in the skip check below.
        int dirty1 = composer.changedInstance(onTrackClick) ? 4 : 2;
        Modifier currentModifier;
        // The mask keeps bit 0 and, for each group, the bit that the unchanged value sets. The
        // masked value equals 306783378 (the mask minus bit 0) only when every tracked group
        // reports unchanged. Example: a new onSeeAll sets bit 8 instead of bit 7, so the masked
        // value loses bit 7 and the body runs. Skipping also needs dirty1 to read 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Settings and library flows become states, so reading getValue later runs this body
            // again when they emit. Playlists and artists feed both the seed key and the load
            // task.
            MutableState settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer);
            MutableState playlists = LazyFactory.collectAsState(LibraryManager.playlistsState, composer);
            MutableState artists = LazyFactory.collectAsState(LibraryManager.artistsState, composer);
            // Card size is read from a composition local rather than a parameter, so a provider
            // higher in the tree sets it for the whole screen.
            float mixCardSize = ((CardMetrics) composer.consume(CardMetricsLocals.localCardMetrics)).mixCardSize;
            String chartQuery = AppSettings2.stringResource(R.string.home_chart_query, composer);
            // chartState starts as null and later holds the HomeContent whose fields supply every
            // section list below; null means nothing has been loaded yet.
            Object chartStateValue = composer.rememberedValue();
            if (chartStateValue == empty) {
                chartStateValue = UiHelpers.createState(null);
                composer.updateRememberedValue(chartStateValue);
            }
            MutableState chartState = (MutableState) chartStateValue;
            // isLoading starts true, so the body begins in the loading state before any result
            // exists. The same holder is shared with the load task and HomeBody.
            Object isLoadingValue = composer.rememberedValue();
            if (isLoadingValue == empty) {
                isLoadingValue = UiHelpers.createState(Boolean.TRUE);
                composer.updateRememberedValue(isLoadingValue);
            }
            MutableState isLoading = (MutableState) isLoadingValue;
            // hasError starts false and, like isLoading, is one holder instance kept across passes
            // and shared with the load task and HomeBody.
            Object hasErrorValue = composer.rememberedValue();
            if (hasErrorValue == empty) {
                hasErrorValue = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(hasErrorValue);
            }
            MutableState hasError = (MutableState) hasErrorValue;
            // No keys are passed, so nothing in these arguments forces the saved value to be
            // recreated.
            Object[] saveKeys = new Object[0];
            // The initializer object is itself remembered, so rememberSaveable receives the same
            // instance on each pass. The state it produces holds an integer, read through
            // Number.intValue below.
            Object expandedRowInit = composer.rememberedValue();
            if (expandedRowInit == empty) {
                expandedRowInit = new ExpandedRowInit((byte) 0);
                composer.updateRememberedValue(expandedRowInit);
            }
            MutableState expandedRow = (MutableState) RefreshKit.rememberSaveable(saveKeys, (ActionCallback) expandedRowInit,
                    composer, 48);
            // Boolean read below as the refreshing value of the pull-to-refresh box; it is also
            // given to the load task and to the refresh action.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            List localPlaylists = (List) playlists.getValue();
            List localArtists = (List) artists.getValue();
            // The non-short-circuit or makes sure both lists are compared on every pass, even when
            // the first already reports a change.
            boolean seedChanged = composer.changed(localPlaylists) | composer.changed(localArtists);
            Object seedKeyValue = composer.rememberedValue();
            if (seedChanged || seedKeyValue == empty) {
                // Seeds built from playlists and artists are flattened into one comma-joined
                // string that serves as an effect key. Example: seeds a and b give "a,b". The same
                // seeds give an equal string, so the key does not change.
                seedKeyValue = ChunkingKt.joinToString(
                        HomeCache.buildSeeds((List) playlists.getValue(), (List) artists.getValue()), ",", null, null,
                        null, 62);
                composer.updateRememberedValue(seedKeyValue);
            }
            String localSeedKey = (String) seedKeyValue;
            // Read as a plain Integer, so the effect below is keyed on the current value rather
            // than on the state holder.
            Integer expandedRowKey = ((Number) expandedRow.getValue()).intValue();
            // The task captures these values, so it is rebuilt when the row state, the query or
            // either library state changes. Otherwise the previously remembered task is reused.
            boolean loadChanged = composer.changed(expandedRow) | composer.changed(chartQuery) | composer.changed(playlists)
                    | composer.changed(artists);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                // The task receives the query, the integer row state, the three result holders
                // (chartState, isLoading, hasError), both library states and the refresh flag,
                // with null as its last argument.
                loadTask = new ImageDownloadTask(chartQuery, expandedRow, chartState, isLoading, hasError, playlists,
                        artists, expanded, null);
                composer.updateRememberedValue(loadTask);
            }
            // The effect gets the row value, the seed string and the query as keys, with the
            // remembered task as its body. A change in playlists or artists reaches it as a
            // different seed string.
            AudioUiHelpers.sideEffectThree(expandedRowKey, localSeedKey, chartQuery, (BiFunction2) loadTask, composer);
            // Each section below reads chartState again. It falls back to emptyList both when
            // nothing is loaded and when the loaded content leaves that particular field null.
            HomeContent quickPicksContent = (HomeContent) chartState.getValue();
            List quickPicksList;
            if (quickPicksContent != null) {
                quickPicksList = quickPicksContent.quickPicks;
            } else {
                quickPicksList = null;
            }
            if (quickPicksList == null) {
                quickPicksList = emptyList;
            }
            HomeContent recommendationsContent = (HomeContent) chartState.getValue();
            List recommendationsList;
            if (recommendationsContent != null) {
                recommendationsList = recommendationsContent.recommendations;
            } else {
                recommendationsList = null;
            }
            if (recommendationsList == null) {
                recommendationsList = emptyList;
            }
            HomeContent mixesContent = (HomeContent) chartState.getValue();
            List mixesValue;
            if (mixesContent != null) {
                mixesValue = mixesContent.mixes;
            } else {
                mixesValue = null;
            }
            List mixesList = mixesValue == null ? emptyList : mixesValue;
            HomeContent chartsContent = (HomeContent) chartState.getValue();
            List chartsList;
            if (chartsContent != null) {
                chartsList = chartsContent.charts;
            } else {
                chartsList = null;
            }
            if (chartsList == null) {
                chartsList = emptyList;
            }
            HomeContent recentAlbumsContent = (HomeContent) chartState.getValue();
            List recentAlbumsValue;
            if (recentAlbumsContent != null) {
                recentAlbumsValue = recentAlbumsContent.recentAlbums;
            } else {
                recentAlbumsValue = null;
            }
            List recentAlbumsList = recentAlbumsValue == null ? emptyList : recentAlbumsValue;
            HomeContent recentArtistsContent = (HomeContent) chartState.getValue();
            List recentArtistsValue;
            if (recentArtistsContent != null) {
                recentArtistsValue = recentArtistsContent.recentArtists;
            } else {
                recentArtistsValue = null;
            }
            List recentArtistsList = recentArtistsValue == null ? emptyList : recentArtistsValue;
            HomeContent artistsContent = (HomeContent) chartState.getValue();
            List artistsList;
            if (artistsContent != null) {
                artistsList = artistsContent.artists;
            } else {
                artistsList = null;
            }
            if (artistsList == null) {
                artistsList = emptyList;
            }
            HomeContent madeForYouContent = (HomeContent) chartState.getValue();
            List madeForYouValue;
            if (madeForYouContent != null) {
                madeForYouValue = madeForYouContent.madeForYou;
            } else {
                madeForYouValue = null;
            }
            List madeForYouList = madeForYouValue == null ? emptyList : madeForYouValue;
            // Midnight of January 1st of the current year
            Object startOfYearValue = composer.rememberedValue();
            // Computed only while the slot is empty, so the bound stays fixed for as long as this
            // group keeps its remembered values.
            if (startOfYearValue == empty) {
                Calendar calendar = Calendar.getInstance();
                // Calendar field 1 is YEAR. This call sets month 0 (January), day 1 and 00:00:00
                // while keeping the current year.
                calendar.set(calendar.get(1), 0, 1, 0, 0, 0);
                // Field 14 is MILLISECOND. The six-argument set leaves the milliseconds from
                // getInstance in place, so they are cleared here.
                calendar.set(14, 0);
                startOfYearValue = calendar.getTimeInMillis();
                composer.updateRememberedValue(startOfYearValue);
            }
            long startOfYear = ((Number) startOfYearValue).longValue();
            // The history flow is created once and stored even when it is null. A database missing
            // on first composition is therefore not retried on later passes, and the fallback
            // below is used instead.
            Object eventsFlowValue = composer.rememberedValue();
            if (eventsFlowValue == empty) {
                VyoraDatabase database = LibraryManager.database;
                PaletteHolder playEventDao;
                // A missing database or a missing history dao both leave the flow null.
                if (database != null) {
                    playEventDao = database.historyDao();
                } else {
                    playEventDao = null;
                }
                Flow queryFlow;
                // The query flow is tied to the play_events table name and built from startOfYear
                // and 25.
                if (playEventDao != null) {
                    queryFlow = MediaUiKit.createQueryFlow(playEventDao.source, new String[]{"play_events"},
                            new PlayEventsQuery(startOfYear, 25));
                } else {
                    queryFlow = null;
                }
                composer.updateRememberedValue(queryFlow);
                eventsFlowValue = queryFlow;
            }
            Flow eventsFlow = (Flow) eventsFlowValue;
            // A null flow is replaced by a SuspendFlowAdapter over emptyList, and emptyList is
            // also the initial value, so playEvents holds a list from the first pass.
            CounterFlow playEvents = LazyFactory.collectAsStateInitial(
                    eventsFlow == null ? new SuspendFlowAdapter(emptyList, (byte) 2) : eventsFlow, emptyList, composer, 48,
                    2);
            // The derived track list is rebuilt only when the collected events list changes;
            // otherwise the remembered list is reused.
            boolean eventsChanged = composer.changed((List) playEvents.getValue());
            Object tracksValue = composer.rememberedValue();
            if (eventsChanged || tracksValue == empty) {
                Iterable records = (List) playEvents.getValue();
                // Presizes the list with the records' size when records is a collection, and with
                // 10 otherwise.
                int capacity = CollectionSizeKt.collectionSizeOrDefault(records, 10);
                ArrayList tracks = new ArrayList<>(capacity);
                tracksValue = tracks;
                // Each SongStat becomes one TrackInfo2 in the same order. Only id, title, artist
                // and thumbnail carry over; the remaining fields take fixed constructor values.
                for (SongStat record : (Iterable<SongStat>) records) {
                    String id = record.id;
                    String title = record.title;
                    String artist = record.artist;
                    String thumbnailUrl = record.thumbnail;
                    // Playable URL depends on where the track id comes from
                    String streamUrl;
                    // Case-sensitive prefix test (last argument false). Example: "local:42" loses
                    // its prefix and becomes the media-store audio content URI ending in "/42".
                    if (StringPrefixes.startsWith(id, "local:", false)) {
                        streamUrl = "content://media/external/audio/media/".concat(StringUtils.removePrefix(id, "local:"));
                    } else {
                        // Ids the server client recognises lose the "srv:" prefix before their
                        // stream URL is built. Any other id is appended to the watch-page prefix,
                        // so "abc" ends in "v=abc".
                        streamUrl = SubsonicClient.isServerId(id)
                                ? SubsonicClient.streamUrl(StringUtils.removePrefix(id, "srv:"))
                                : "https://www.youtube.com/watch?v=".concat(id);
                    }
                    // Each track keeps its stream URL as the fifth argument; the zeros and nulls
                    // after it are the fixed values mentioned above.
                    tracks.add(new TrackInfo2(id, title, artist, thumbnailUrl, streamUrl, 0L, null, 0L, null, false, 992));
                }
                composer.updateRememberedValue(tracksValue);
            }
            List playEventTracks = (List) tracksValue;
            // Session state is collected so a new profile value runs this body again and refreshes
            // the display-name key below.
            CounterFlow sessionState = LazyFactory.collectAsState(SpotifyClient.sessionStateFlow, composer);
            Object isConnectedValue = composer.rememberedValue();
            if (isConnectedValue == empty) {
                // Starts from SessionConfig.initial, is kept across passes and is handed to both
                // the session effect and HomeBody.
                isConnectedValue = UiHelpers.createState(SessionConfig.initial);
                composer.updateRememberedValue(isConnectedValue);
            }
            MutableState isConnected = (MutableState) isConnectedValue;
            ProfileState profileState = (ProfileState) sessionState.getValue();
            // A null profile gives a null display name, which still serves as an effect key.
            String profileDisplayName = profileState != null ? profileState.displayName : null;
            Integer sessionRowKey = ((Number) expandedRow.getValue()).intValue();
            boolean sessionChanged = composer.changed(expandedRow);
            Object sessionEffect = composer.rememberedValue();
            // The holder captures only the row state and isConnected, so it is rebuilt only when
            // the row state changes. The display name only keys the effect.
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new SessionEffect(expandedRow, isConnected, null, (byte) 0);
                composer.updateRememberedValue(sessionEffect);
            }
            // Keyed on the display name and the row value, with the remembered session holder as
            // its body.
            AudioUiHelpers.sideEffectTwo(profileDisplayName, sessionRowKey, (BiFunction2) sessionEffect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String cantPlayOnSpotify = AppSettings2.stringResource(R.string.spotify_no_match, composer);
            String startingSpotify = AppSettings2.stringResource(R.string.spotify_starting, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept, so every launch made through
                // HomeBody uses the same scope across passes.
                scopeValue = AudioUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The scroll state is passed to HomeBody and captured by the scroll-to-top handler.
            ListScrollState scrollState = ListScrollStates.rememberState(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollToTop = composer.rememberedValue();
            if (scrollChanged || scrollToTop == empty) {
                // The handler captures scrollState, so it is rebuilt only when a different scroll
                // state object comes back.
                scrollToTop = new ScrollToTopHandler(scrollState, null, (byte) 0);
                composer.updateRememberedValue(scrollToTop);
            }
            // Registers the handler under the fixed key "home" on every pass.
            ScrollToTopRegistry.register("home", (Function1) scrollToTop, composer, 6);
            // The refresh flag is the expanded state, read afresh as a Boolean on each pass.
            boolean refreshing = (Boolean) expanded.getValue();
            boolean refreshChanged = composer.changed(expandedRow);
            Object refreshAction = composer.rememberedValue();
            // The refresh action captures expanded and expandedRow and is rebuilt when the row
            // state changes.
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new RefreshAction(expanded, expandedRow, (byte) 4);
                composer.updateRememberedValue(refreshAction);
            }
            // The box fills the screen and draws HomeBody as its content. HomeBody is a new object
            // on each pass and receives every list, state, callback and string gathered above,
            // including the two playback messages.
            RefreshKit.pullToRefreshBox(refreshing, (ActionCallback) refreshAction,
                    SizeModifiers.fillMaxSize(defaultModifier, 1.0F), null, null, null,
                    LayoutKit.composableLambda(1762485696,
                    new HomeBody(mixCardSize, scrollState, onArtistSeeAll, settings, onTrackClick, scope, context,
                    chartRows, recommendationsList, quickPicksList, playlists, expandedRow, onSeeAllMaster,
                    onPlaylistSeeAllMaster, onArtistSeeAllMaster, startingSpotify, cantPlayOnSpotify, recentAlbumsList,
                    recentArtistsList, onAlbumSeeAllMaster, chartsList, artistsList, onAlbumSeeAll, mixesList,
                    madeForYouList, playEventTracks, onPlaylistSeeAll, artists, onSeeAll, isLoading, hasError,
                    isConnected, chartState), composer), composer, 1572864);
            currentModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored block calls chartSection again with the captured arguments and the
            // original changed flags.
            restartScope.block = new ChartSectionRestart(chartRows, currentModifier, onSeeAll, onSeeAllMaster,
                    onArtistSeeAll, onArtistSeeAllMaster, onAlbumSeeAll, onAlbumSeeAllMaster, onPlaylistSeeAll,
                    onPlaylistSeeAllMaster, onTrackClick, changed);
        }
    }

    /**
     * Fixed loading row, 120 units tall across the full width with 20 units of padding: a circular
     * indicator, a 12-unit gap and the localized loading text, centred.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(413828233);
        // This function has no other parameters, so changed is its only input; when changed is 0
        // the body may be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(
                    LayoutKit.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2),
                    120.0F);
            VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(LinearPlacement.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            // Node emission pattern used throughout: start a reusable node, create it on the
            // inserting pass or reuse the existing one, set the measure policy, local map, key
            // hash and modifier in that order, and close it later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            Composer2.setNodeValue(ComposerKeys.setLocalMap, composer, localMap);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
            Composer2.applyNode(composer, ComposerKeys.applyHash);
            Composer2.setNodeValue(ComposerKeys.setModifier, composer, materialized);
            // Theme accent colour for a 22-unit indicator.
            long indicatorColor = ThemeColors.accent(composer);
            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 22.0F), indicatorColor, 2.0F, 0L, 0, 0.0F,
                    composer, 390, 56);
            Composer2.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            TextBuilder.text(AppSettings2.stringResource(R.string.home_loading, composer), null,
                    ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(ThemeTokenResolver.localTypography)).bodyMedium, composer, 0, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only changed is captured because this function takes no other argument.
            restartScope.block = new IntRestart(changed, (byte) 10);
        }
    }

    /**
     * Square-art card for a Mix. Its kind selects both the title string and a three-colour
     * gradient; the artist line and the cover images come from mix.tracks.
     */
    public static final void mixCard(Mix mix, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(373484603);
        // mix contributes 4 or 2 and onClick 32 or 16. The check below masks 0x13 and compares
        // with 18 (2 + 16), so skipping needs both arguments unchanged and bit 0 clear.
        int dirty = changed | (composer.changedInstance(mix) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MixKind kind = mix.kind;
            Iterable tracks = mix.tracks;
            // Ordinal 0 maps to the favourites title, 1 to discovery and 2 to rediscover.
            int ordinal = kind.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal is handed to noWhenBranchMatched.
                        InlineLambdas.noWhenBranchMatched();
                        return;
                    }
                    titleRes = R.string.mix_rediscover;
                } else {
                    titleRes = R.string.mix_discovery;
                }
            } else {
                titleRes = R.string.mix_favorites;
            }
            String title = AppSettings2.stringResource(titleRes, composer);
            int kindOrdinal = mix.kind.ordinal();
            List gradient;
            // Uses the same ordinal mapping as the title, with one fixed colour triple per kind.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        InlineLambdas.noWhenBranchMatched();
                        return;
                    }
                    Color2[] colors = new Color2[3];
                    long first = ColorParser.fromArgb(4291271679L);
                    colors[0] = new Color2(first);
                    long second = ColorParser.fromArgb(4287257845L);
                    colors[1] = new Color2(second);
                    long third = ColorParser.fromArgb(4283116200L);
                    colors[2] = new Color2(third);
                    gradient = AudioUiHelpers.listOfArray(colors);
                } else {
                    Color2[] colors = new Color2[3];
                    long first = ColorParser.fromArgb(4284143846L);
                    colors[0] = new Color2(first);
                    long second = ColorParser.fromArgb(4281307096L);
                    colors[1] = new Color2(second);
                    long third = ColorParser.fromArgb(4280041100L);
                    colors[2] = new Color2(third);
                    gradient = AudioUiHelpers.listOfArray(colors);
                }
            } else {
                Color2[] colors = new Color2[3];
                long first = ColorParser.fromArgb(4294925950L);
                colors[0] = new Color2(first);
                long second = ColorParser.fromArgb(4292879454L);
                colors[1] = new Color2(second);
                long third = ColorParser.fromArgb(4287501382L);
                colors[2] = new Color2(third);
                gradient = AudioUiHelpers.listOfArray(colors);
            }
            // The artist line depends only on the mix, so it is recomputed when the mix changes
            // and reused otherwise.
            boolean mixChanged = composer.changed(mix);
            Object artistsValue = composer.rememberedValue();
            if (mixChanged || artistsValue == DefaultHolder.defaultInstance) {
                // Names are normalized before the blank filter, so a name that normalizes to
                // whitespace is dropped.
                ArrayList artistNames = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(tracks, 10));
                for (TrackInfo2 track : (Iterable<TrackInfo2>) tracks) {
                    artistNames.add(UiHelpers3.normalizeArtistName(track.artist));
                }
                ArrayList nonBlankNames = new ArrayList<>();
                for (Object name : artistNames) {
                    if (!StringUtils.isBlank((String) name)) {
                        nonBlankNames.add(name);
                    }
                }
                // distinct keeps first occurrences in order, then the first three are joined.
                // Example: A, blank, B, A, C, D give "A, B, C". No usable names give an empty
                // string.
                artistsValue = ChunkingKt.joinToString(ChunkingKt.take(ChunkingKt.distinct(nonBlankNames), 3), ", ", null,
                        null, null, 62);
                composer.updateRememberedValue(artistsValue);
            }
            String artistsLine = (String) artistsValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is 160 units wide and receives onClick through pressableClick with factor
            // 0.96; no long-press handler is passed (null).
            Modifier cardModifier = ComposeBaseActivity.pressableClick(SizeModifiers.width(modifierCompanion, 160.0F), 0.96F,
                    null, onClick, composer, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(LinearPlacement.top, AlignmentTokens.start, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHashApplier applyHash = ComposerKeys.applyHash;
            Composer2.applyNode(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.setNodeValue(setModifier, composer, materialized);
            // Square art area, clipped to the card shape and filled with the kind's gradient
            // brush.
            Modifier artModifier = ComposeAudioUtils.backgroundBrush(
                    ComposeBaseActivity.clip(HelperUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F,
                    false), CornerShapes.card),
                    new Path3(gradient, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxAlignment topStart = AlignmentTokens.topStart;
            BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(topStart, false);
            int artKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode artLocalMap = composer.currentCompositionLocalMap();
            Modifier artMaterialized = ComposeLayout.materialize(composer, artModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Composer2.setNodeValue(setLocalMap, composer, artLocalMap);
            NodeHelpers.setHashAndApply(artKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, artMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier coversModifier = LayoutKit.paddingAll(boxScope.align(modifierCompanion, topStart), 10.0F);
            // A spacing of -14 makes each cover start 14 units before the previous one ends, so
            // the covers overlap.
            RowMeasurePolicy coversPolicy = RowKit.measurePolicy(
                    new SpacedAlignedArrangement(-14.0F, true, new InlineLambdas((byte) 11)), AlignmentTokens.top, composer,
                    6);
            int coversKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode coversLocalMap = composer.currentCompositionLocalMap();
            Modifier coversMaterialized = ComposeLayout.materialize(composer, coversModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, coversPolicy);
            Composer2.setNodeValue(setLocalMap, composer, coversLocalMap);
            NodeHelpers.setHashAndApply(coversKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, coversMaterialized);
            composer.startReplaceGroup(-85569105);
            // Up to three covers, one per distinct thumbnail
            HashSet seenThumbnails = new HashSet<>();
            ArrayList uniqueTracks = new ArrayList<>();
            // HashSet.add returns false for a thumbnail already seen, so only the first track per
            // thumbnail is kept; all null thumbnails count as one value. Example: thumbnails x, x,
            // y, z, w give covers x, y, z after take(3).
            for (Object item : tracks) {
                if (seenThumbnails.add(((TrackInfo2) item).thumbnailUrl)) {
                    uniqueTracks.add(item);
                }
            }
            Iterator coverIterator = ChunkingKt.take(uniqueTracks, 3).iterator();
            while (coverIterator.hasNext()) {
                String thumbnailUrl = ((TrackInfo2) coverIterator.next()).thumbnailUrl;
                RoundedShape coverShape = CornerShapes.card;
                // Each cover is 44 units square and uses the card shape.
                ArtworkImage.show(thumbnailUrl, SizeModifiers.size(modifierCompanion, 44.0F), coverShape, null, 14.0F, null,
                        null, composer, 221616, 72);
            }
            // Closes the replace group around the covers, then the covers row node.
            composer.end(false);
            composer.end(true);
            long white = Color2.white;
            ProvidableLocal typographyLocal = ThemeTokenResolver.localTypography;
            // The title is the kind's string in bold white at 24 sp, placed bottom-left over the
            // art with 12 units of padding.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyLocal)).titleLarge, 0L,
                    0L, TextStyles.bold, null, 0L, null, 0, UiHelpers3.sp(24), null, 16646139);
            TextBuilder.text(title, LayoutKit.paddingAll(boxScope.align(modifierCompanion, AlignmentTokens.bottomStart), 12.0F),
                    white, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 24960,
                    110584);
            HelperUtils.setAndSubmit(composer, true, modifierCompanion, 7.0F, composer);
            // The artist line sits under the art in the secondary text colour.
            TextBuilder.text(artistsLine, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24960,
                    110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestart(mix, onClick, changed, (byte) 20);
        }
    }

    /**
     * Horizontal lazy row, spaced 8 units apart, whose items come from the modifier function
     * wrapped in ActionItemsContent.
     */
    public static final void actionButton(BiFunction2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(130993777);
        int dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        // With mask 3, the masked value is 2 only when the modifier argument is unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentPadding contentPadding = LayoutKit.paddingValues(2, 20.0F);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new InlineLambdas((byte) 11));
            // (dirty & 0xe) == 4 means the modifier argument was reported changed, which forces a
            // new row-content holder.
            boolean contentChanged = (dirty & 0xe) == 4;
            Object rowContent = composer.rememberedValue();
            if (contentChanged || rowContent == DefaultHolder.defaultInstance) {
                rowContent = new ActionItemsContent(modifier, (byte) 2);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer,
                    24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowRestart(changed, modifier);
        }
    }

    /**
     * Two-column grid under a fixed header. Items are split into rows of two, and each cell shows
     * artwork and title and reports its row and column through onItemClick.
     */
    public static final void quickPicksGrid(List items, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-503029827);
        // items contributes 4 or 2 and onItemClick 32 or 16; the 0x13 mask against 18 decides
        // skipping, as in mixCard.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier gridModifier = LayoutKit.paddingDefault(modifierCompanion, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, new InlineLambdas((byte) 11)), AlignmentTokens.start, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, gridModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            Composer2.setNodeValue(ComposerKeys.setLocalMap, composer, localMap);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
            Composer2.applyNode(composer, ComposerKeys.applyHash);
            Composer2.setNodeValue(ComposerKeys.setModifier, composer, materialized);
            ComposeBaseActivity.sectionHeader("Pilihan cepat", null, null, null, composer, 6, 30);
            composer.startReplaceGroup(-28039426);
            int rowIndex = 0;
            // chunked(items, 2) gives rows of two, and the last row may hold one. Example: 5 items
            // give rows [0,1], [2,3] and [4]. An empty list gives no rows, only the header.
            for (Object chunk : ChunkingKt.chunked(items, 2)) {
                int nextRowIndex = rowIndex + 1;
                // A negative counter means it wrapped past Integer.MAX_VALUE; throwIndexOverflow
                // handles that case.
                if (rowIndex < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) chunk;
                RowMeasurePolicy rowPolicy = RowKit.measurePolicy(
                        new SpacedAlignedArrangement(8.0F, true, new InlineLambdas((byte) 11)), AlignmentTokens.top,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeLayout.materialize(composer, modifierCompanion);
                ComposableFunc rowConstructor = ComposerKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer2.setNodeValue(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
                Composer2.setNodeValue(ComposerKeys.setLocalMap, composer, rowLocalMap);
                Composer2.setKeyHash(composer, rowKeyHash, ComposerKeys.setKeyHash);
                Composer2.applyNode(composer, ComposerKeys.applyHash);
                // Sets the row modifier and returns an iterator over the row's items.
                Iterator itemIterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized,
                        ComposerKeys.setModifier, 956636876, rowItems);
                int columnIndex = 0;
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        AudioUiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    TrackInfo2 track = (TrackInfo2) item;
                    // Each cell gets weight 1, so two cells split the row evenly.
                    Modifier cellModifier = ComposeBaseActivity.clip(RowScopeKit.weight(modifierCompanion, 1.0F),
                            CornerShapes.card);
                    long cellColor = ((AppColors) composer.consume(AppTheme.LocalColors)).cardSurface;
                    CardShape cardShape = ComposeBaseActivity.cardShape;
                    Modifier cellBackground = ComposeAudioUtils.background(cellModifier, cellColor, cardShape);
                    // The click holder is rebuilt when onItemClick was reported changed ((dirty &
                    // 0x70) == 32) or when the row or column index at this position differs from
                    // the last pass.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(rowIndex) | composer.changed(columnIndex);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == DefaultHolder.defaultInstance) {
                        // Captures the row and column indices, not the track, together with
                        // onItemClick.
                        clickAction = new QuickPickClick(rowIndex, columnIndex, onItemClick);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier cellClickable = ComposeBaseActivity.pressableClick(cellBackground, 0.97F, null,
                            (ActionCallback) clickAction, composer, 6);
                    VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
                    RowMeasurePolicy cellPolicy = RowKit.measurePolicy(LinearPlacement.start, centerVertically, composer, 48);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode cellLocalMap = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ComposeLayout.materialize(composer, cellClickable);
                    ComposableFunc cellConstructor = ComposerKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.setNodeValue(ComposerKeys.setMeasurePolicy, composer, cellPolicy);
                    Composer2.setNodeValue(ComposerKeys.setLocalMap, composer, cellLocalMap);
                    Composer2.setKeyHash(composer, cellKeyHash, ComposerKeys.setKeyHash);
                    Composer2.applyNode(composer, ComposerKeys.applyHash);
                    Composer2.setNodeValue(ComposerKeys.setModifier, composer, cellMaterialized);
                    String thumbnailUrl = track.thumbnailUrl;
                    String description = track.title;
                    ArtworkImage.show(thumbnailUrl, SizeModifiers.size(modifierCompanion, 52.0F), cardShape, null, 20.0F,
                            description, null, composer, 25008, 72);
                    String title = track.title;
                    long titleColor = ThemeColors.primaryText(composer);
                    TextStyleSpec titleStyle = TextStyleSpec.copy(
                            ((Typography) composer.consume(ThemeTokenResolver.localTypography)).bodySmall, 0L, 0L,
                            TextStyles.semiBold, null, 0L, null, 0, 0L, null, 16777211);
                    // The title takes the remaining width through weight 1 and 8 units of padding,
                    // in semi-bold small body text.
                    TextBuilder.text(title, LayoutKit.paddingDefault(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), titleColor, 0L,
                            null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110584);
                    composer.end(true);
                    columnIndex = nextColumnIndex;
                }
                composer.end(false);
                // A lone item in the last row keeps half the width
                if (rowItems.size() == 1) {
                    // The two branches use different replace-group keys, so switching between a
                    // full row and a single-item row replaces the group contents rather than
                    // reusing mismatched slots.
                    composer.startReplaceGroup(956678635);
                    Composer2.spacer(composer, RowScopeKit.weight(modifierCompanion, 1.0F));
                } else {
                    composer.startReplaceGroup(-407707438);
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures items and onItemClick with the original changed flags for a re-run.
            restartScope.block = new GridRestart(items, onItemClick, changed, (byte) 0);
        }
    }

    /**
     * Section title with an optional see-all action, a 10-unit gap, then a horizontal lazy row of
     * items spaced 12 units apart.
     */
    public static final void quickPickSection(String title, List items, ActionCallback onSeeAll, Function1 onItemClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-108960413);
        // Four groups: title 4/2, items 32/16, onSeeAll 256/128 and onItemClick 2048/1024. The
        // 0x493 mask equals 1170 (2 + 16 + 128 + 1024) only when all four are unchanged and bit 0
        // is clear.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onSeeAll) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(LinearPlacement.top, AlignmentTokens.start, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeLayout.materialize(composer, modifierCompanion);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            Composer2.setNodeValue(ComposerKeys.setLocalMap, composer, localMap);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
            Composer2.applyNode(composer, ComposerKeys.applyHash);
            Composer2.setNodeValue(ComposerKeys.setModifier, composer, materialized);
            Modifier headerModifier = LayoutKit.paddingDefault(modifierCompanion, 20.0F, 0.0F, 2);
            int titleDirty = dirty & 0xe;
            // Header flags are rebuilt for the callee. Title bits stay in the low group, 0x30
            // fills the modifier group, and the onSeeAll bits are shifted six places into 0xe000.
            // Example: a changed onSeeAll is 256, and 256 << 6 = 16384, which lies inside 0xe000.
            ComposeBaseActivity.sectionHeader(title, headerModifier, null, onSeeAll, composer,
                    0xe000 & dirty << 6 | (titleDirty | 0x30), 12);
            Composer2.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
            ContentPadding contentPadding = LayoutKit.paddingValues(2, 20.0F);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new InlineLambdas((byte) 11));
            // The row content holder is rebuilt when items is a new instance, the title was
            // reported changed (titleDirty == 4) or onItemClick was reported changed ((dirty &
            // 0x1c00) == 2048).
            boolean contentChanged = composer.changedInstance(items) | titleDirty == 4 | (dirty & 0x1c00) == 2048;
            Object rowContent = composer.rememberedValue();
            if (contentChanged || rowContent == DefaultHolder.defaultInstance) {
                rowContent = new SectionItemsContent(items, title, onItemClick);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer,
                    24960, 491);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures all four arguments and the original changed flags.
            restartScope.block = new SectionRestart(title, items, onSeeAll, onItemClick, changed, (byte) 3);
        }
    }

    /**
     * Square-artwork card with title and optional artist; width defaults to 160. Long press and
     * the song menu both work through the remembered isSelected flag.
     */
    public static final void songCard(TrackInfo2 track, Modifier modifier, float width, ActionCallback onClick,
            Composer composer, int changed, int $force) {
        composer.startRestartGroup(987449650);
        int dirty = (composer.changed(track) ? 4 : 2) | changed;
        // $force marks arguments the caller left at their defaults: value 2 for modifier and value
        // 4 for width. A defaulted argument fills its dirty group without asking the composer.
        int modifierDefault = $force & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int widthDefault = $force & 4;
        // Example: with $force 4 this sets 0x180, and later the body replaces whatever width was
        // passed with 160.
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Same 0x493 test as quickPickSection, here over track, modifier, width and onClick.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are applied only inside the executed body, after the dirty bits were
            // computed from the values actually passed.
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (widthDefault != 0) {
                width = 160.0F;
            }
            // isSelected starts false, is kept for the card's lifetime and becomes the menu's
            // selected flag below.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.defaultInstance;
            if (selectedValue == empty) {
                selectedValue = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState isSelected = (MutableState) selectedValue;
            Modifier cardModifier = SizeModifiers.width(currentModifier, width);
            BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(AlignmentTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHashApplier applyHash = ComposerKeys.applyHash;
            Composer2.applyNode(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.setNodeValue(setModifier, composer, materialized);
            // Remembered once with no key, so this holder always wraps the same isSelected state.
            Object longPressValue = composer.rememberedValue();
            if (longPressValue == empty) {
                longPressValue = new SelectionToggle(isSelected, (byte) 10);
                composer.updateRememberedValue(longPressValue);
            }
            ActionCallback onLongPress = (ActionCallback) longPressValue;
            // Shifting moves the track's dirty bits three places into the 0x70 group passed to
            // showSongMenu. Example: a changed track is 4, and 4 << 3 = 32.
            int shiftedDirty = dirty2 << 3;
            // Press handling goes on the inner column with the companion modifier; the caller's
            // modifier and width stay on the outer box.
            Modifier pressable = ComposeBaseActivity.pressableClick(modifierCompanion, 0.96F, onLongPress, onClick, composer,
                    2);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(LinearPlacement.top, AlignmentTokens.start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayout.materialize(composer, pressable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Composer2.setNodeValue(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, columnMaterialized);
            String thumbnailUrl = track.thumbnailUrl;
            RoundedShape artShape = CornerShapes.card;
            String description = track.title;
            // The artwork keeps a 1:1 ratio across the card width.
            ArtworkImage.show(thumbnailUrl, HelperUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    1.0F, false), artShape, null, 32.0F, description, null, composer, 25008, 72);
            Composer2.spacer(composer, SizeModifiers.height(modifierCompanion, 7.0F));
            String title = track.title;
            long titleColor = ThemeColors.primaryText(composer);
            ProvidableLocal typographyLocal = ThemeTokenResolver.localTypography;
            TextBuilder.text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24960, 110586);
            // The artist line appears only for a non-blank artist. Each branch has its own
            // replace-group key, so the slot layout follows the branch taken.
            if (!StringUtils.isBlank(track.artist)) {
                composer.startReplaceGroup(-1410572946);
                TextBuilder.text(track.artist, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1410430284);
                composer.end(false);
            }
            composer.end(true);
            boolean selected = (Boolean) isSelected.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss holder is a second SelectionToggle over the same isSelected state,
                // tagged 11 instead of 10.
                dismissValue = new SelectionToggle(isSelected, (byte) 11);
                composer.updateRememberedValue(dismissValue);
            }
            // The menu is composed inside the outer box after the column closes, and reads
            // selected from isSelected.
            SongMenus.showSongMenu(track, selected, (ActionCallback) dismissValue, null, null, composer,
                    0xc06 | shiftedDirty & 0x70, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures currentModifier and width after defaults were applied, plus the original
            // $force, so a re-run applies the same defaults again.
            restartScope.block = new SongCardRestart(track, currentModifier, width, onClick, changed, $force, (byte) 1);
        }
    }

    /**
     * 160-wide station card: seed artwork under an accent-tinted shade, a radio badge, the station
     * label and the seed track's artist.
     */
    public static final void stationCard(Station station, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-658921909);
        int dirty = changed | (composer.changed(station) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String artistName = station.artist;
            TrackInfo2 seedTrack = station.seed;
            String label;
            // With an artist, the label is the formatted station_artist string. The empty replace
            // group in the null branch keeps the slot structure aligned.
            if (artistName == null) {
                composer.startReplaceGroup(-1941958429);
                composer.end(false);
                label = null;
            } else {
                composer.startReplaceGroup(-1941958428);
                label = AppSettings2.stringResourceWithArgs(R.string.station_artist, new Object[]{artistName}, composer);
                composer.end(false);
            }
            // A null label (no artist) falls back to station_discovery through updateAndDescribe.
            if (label == null) {
                label = HelperUtils.updateAndDescribe(composer, -1863757387, R.string.station_discovery, composer, false);
            } else {
                composer.startReplaceGroup(-1863759588);
                composer.end(false);
            }
            // The accent is a state derived from the seed thumbnail. seedTrack must be non-null
            // because its fields are read directly.
            CounterFlow accent = MediaUiKit.rememberAccentColor(seedTrack.thumbnailUrl, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeBaseActivity.pressableClick(SizeModifiers.width(modifierCompanion, 160.0F), 0.96F,
                    null, onClick, composer, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(LinearPlacement.top, AlignmentTokens.start, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHashApplier applyHash = ComposerKeys.applyHash;
            Composer2.applyNode(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.setNodeValue(setModifier, composer, materialized);
            Modifier artModifier = ComposeBaseActivity.clip(
                    HelperUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, false),
                    CornerShapes.card);
            BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(AlignmentTokens.topStart, false);
            int artKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode artLocalMap = composer.currentCompositionLocalMap();
            Modifier artMaterialized = ComposeLayout.materialize(composer, artModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Composer2.setNodeValue(setLocalMap, composer, artLocalMap);
            NodeHelpers.setHashAndApply(artKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, artMaterialized);
            String thumbnailUrl = seedTrack.thumbnailUrl;
            CardShape cardShape = ComposeBaseActivity.cardShape;
            ArtworkImage.show(thumbnailUrl, SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), cardShape, null, 32.0F,
                    null, null, composer, 221616, 72);
            Modifier shadeModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            Pair2[] stops = new Pair2[2];
            // Gradient stops: fully transparent up to 35% of the height, then a shade at the
            // bottom (stop 1.0).
            Float firstStop = 0.35F;
            long transparent = Color2.transparent;
            Color2 transparentColor = new Color2(transparent);
            stops[0] = new Pair2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            // The bottom shade blends the accent with black at fraction 0.45.
            long shade = ColorParser.lerp(0.45F, ((Color2) accent.getValue()).value, Color2.black);
            Color2 shadeColor = new Color2(shade);
            stops[1] = new Pair2(lastStop, shadeColor);
            // Full-size box painted with that vertical gradient over the artwork, beneath the
            // badge row aligned bottom-start.
            BoxKit.box(ComposeAudioUtils.backgroundBrush(shadeModifier, Gradients.verticalStops(stops, 0.0F, 14), null, 6),
                    composer, 0);
            BoxAlignment bottomStart = AlignmentTokens.bottomStart;
            Modifier badgeModifier = LayoutKit.paddingAll(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomStart),
                    10.0F);
            VerticalAlignment centerVertically = AlignmentTokens.centerVertically;
            RowMeasurePolicy badgePolicy = RowKit.measurePolicy(LinearPlacement.start, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeLayout.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, badgePolicy);
            Composer2.setNodeValue(setLocalMap, composer, badgeLocalMap);
            NodeHelpers.setHashAndApply(badgeKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, badgeMaterialized);
            // White 16-unit radio icon, a 5-unit gap, then the station label in semi-bold white.
            ib2 radioIcon = UiHelpers3.getRadioIcon();
            long white = Color2.white;
            IconKit.icon(radioIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), white, composer, 3504, 0);
            Composer2.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0F));
            String stationLabel = AppSettings2.stringResource(R.string.station_label, composer);
            ProvidableLocal typographyLocal = ThemeTokenResolver.localTypography;
            TextBuilder.text(stationLabel, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((Typography) composer.consume(typographyLocal)).labelMedium, 0L, 0L,
                    TextStyles.semiBold, null, 0L, null, 0, 0L, null, 16777211), composer, 384, 0, 131066);
            composer.end(true);
            composer.end(true);
            Composer2.spacer(composer, SizeModifiers.height(modifierCompanion, 7.0F));
            // Below the art come the artist or discovery label, then the seed track's artist in
            // the secondary colour.
            TextBuilder.text(label, null, ThemeColors.primaryText(composer), 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24960, 110586);
            TextBuilder.text(seedTrack.artist, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24960,
                    110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestart(station, onClick, changed, (byte) 19);
        }
    }

    /**
     * 236-wide featured card: a reason line, then a clickable panel with artwork, a fade into an
     * animated accent colour, a play badge and an info strip.
     */
    public static final void madeForYouCard(FeaturedItem item, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1623574287);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TrackInfo2 track = item.track;
            // The panel colour blends the thumbnail's accent with black at fraction 0.35 and is
            // animated under the label pickPanel, so a new accent eases in rather than switching
            // at once.
            CounterFlow panelColor = ColorAnimation.animate(
                    ColorParser.lerp(0.35F,
                    ((Color2) MediaUiKit.rememberAccentColor(track.thumbnailUrl, composer).getValue()).value,
                    Color2.black), Tweens.tween(500, 0, null, 6), "pickPanel", composer, 432, 8);
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.defaultInstance;
            if (selectedValue == empty) {
                selectedValue = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState isSelected = (MutableState) selectedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SizeModifiers.width(modifierCompanion, 236.0F);
            HorizontalAlignment start = AlignmentTokens.start;
            VerticalArrangement top = LinearPlacement.top;
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHashApplier applyHash = ComposerKeys.applyHash;
            Composer2.applyNode(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.setNodeValue(setModifier, composer, materialized);
            // A reasonArtist becomes home_because_you_listened with the artist's name; null falls
            // back to made_for_you below.
            String reasonArtist = item.reasonArtist;
            String reason;
            if (reasonArtist == null) {
                composer.startReplaceGroup(509346270);
                composer.end(false);
                reason = null;
            } else {
                composer.startReplaceGroup(509346271);
                reason = AppSettings2.stringResourceWithArgs(R.string.home_because_you_listened, new Object[]{reasonArtist},
                        composer);
                composer.end(false);
            }
            if (reason == null) {
                reason = HelperUtils.updateAndDescribe(composer, -1923230038, R.string.made_for_you, composer, false);
            } else {
                composer.startReplaceGroup(-1923232580);
                composer.end(false);
            }
            long reasonColor = ThemeColors.secondaryText(composer);
            ProvidableLocal typographyLocal = ThemeTokenResolver.localTypography;
            TextBuilder.text(reason, null, reasonColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 24960, 110586);
            Composer2.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
            BoxAlignment topStart = AlignmentTokens.topStart;
            BoxMeasurePolicy outerPolicy = BoxKit.measurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode outerLocalMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposeLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            Composer2.setNodeValue(setLocalMap, composer, outerLocalMap);
            NodeHelpers.setHashAndApply(outerKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, outerMaterialized);
            // Clip, press handling and the card-surface background are chained on the panel in
            // that order.
            Modifier clipped = ComposeBaseActivity.clip(modifierCompanion, ComposeBaseActivity.cardShape);
            // Long press goes through a SelectionToggle over isSelected, tagged 13.
            Object longPressValue = composer.rememberedValue();
            if (longPressValue == empty) {
                longPressValue = new SelectionToggle(isSelected, (byte) 13);
                composer.updateRememberedValue(longPressValue);
            }
            Modifier pressable = ComposeBaseActivity.pressableClick(clipped, 0.97F, (ActionCallback) longPressValue, onClick,
                    composer, 2);
            long surfaceColor = ((AppColors) composer.consume(AppTheme.LocalColors)).cardSurface;
            CardShape cardShape = ComposeBaseActivity.cardShape;
            Modifier panelModifier = ComposeAudioUtils.background(pressable, surfaceColor, cardShape);
            ColumnMeasurePolicy panelPolicy = ColumnKit.measurePolicy(top, start, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode panelLocalMap = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposeLayout.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, panelPolicy);
            Composer2.setNodeValue(setLocalMap, composer, panelLocalMap);
            NodeHelpers.setHashAndApply(panelKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, panelMaterialized);
            BoxMeasurePolicy artPolicy = BoxKit.measurePolicy(topStart, false);
            int artKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode artLocalMap = composer.currentCompositionLocalMap();
            Modifier artMaterialized = ComposeLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, artPolicy);
            Composer2.setNodeValue(setLocalMap, composer, artLocalMap);
            NodeHelpers.setHashAndApply(artKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, artMaterialized);
            String thumbnailUrl = track.thumbnailUrl;
            String description = track.title;
            ArtworkImage.show(thumbnailUrl, HelperUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    1.0F, false), cardShape, null, 40.0F, description, null, composer, 25008, 72);
            BoxAlignment bottomCenter = AlignmentTokens.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // A 56-unit strip along the bottom of the artwork fades from transparent into the
            // current panel colour. The info strip below uses the same colour, so the two meet
            // without a hard edge.
            Modifier fadeModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, bottomCenter), 1.0F), 56.0F);
            Color2[] fadeColors = new Color2[2];
            long transparent = Color2.transparent;
            fadeColors[0] = new Color2(transparent);
            Color2 panelColorValue = (Color2) panelColor.getValue();
            fadeColors[1] = panelColorValue;
            BoxKit.box(ComposeAudioUtils.backgroundBrush(fadeModifier,
                    Gradients.vertical(AudioUiHelpers.listOfArray(fadeColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // Circular 34-unit play badge at bottom-end with 10 units of padding, filled with the
            // theme's accent container colour and holding a white 20-unit play icon labelled with
            // the play string.
            Modifier playModifier = Surfaces.backgroundShape(
                    SizeModifiers.size(LayoutKit.paddingAll(boxScope.align(modifierCompanion, AlignmentTokens.bottomEnd),
                    10.0F), 34.0F), CornerShapes.circle, ThemeColors.accentContainer(composer), composer, 48, 28);
            BoxMeasurePolicy playPolicy = BoxKit.measurePolicy(AlignmentTokens.center, false);
            int playKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode playLocalMap = composer.currentCompositionLocalMap();
            Modifier playMaterialized = ComposeLayout.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, playPolicy);
            Composer2.setNodeValue(setLocalMap, composer, playLocalMap);
            NodeHelpers.setHashAndApply(playKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, playMaterialized);
            ib2 playIcon = PlayIcons.play();
            String playLabel = AppSettings2.stringResource(R.string.play, composer);
            long white = Color2.white;
            IconKit.icon(playIcon, playLabel, SizeModifiers.size(modifierCompanion, 20.0F), white, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
            // Info strip: full width, panel-colour background, 14 and 12 units of padding, 52
            // units tall, with its contents centred vertically.
            Modifier infoModifier = SizeModifiers.height(LayoutKit.padding(ComposeAudioUtils.background(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ((Color2) panelColor.getValue()).value, cardShape),
                    14.0F, 12.0F), 52.0F);
            ColumnMeasurePolicy infoPolicy = ColumnKit.measurePolicy(LinearPlacement.center, start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposeLayout.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, infoPolicy);
            Composer2.setNodeValue(setLocalMap, composer, infoLocalMap);
            NodeHelpers.setHashAndApply(infoKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, infoMaterialized);
            TextBuilder.text(track.title, null, white, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 384, 24960, 110586);
            if (!StringUtils.isBlank(track.artist)) {
                composer.startReplaceGroup(121211030);
                // The artist appears only when not blank, in white at 70% alpha.
                TextBuilder.text(track.artist, null, Color2.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 24960,
                        110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(121376043);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            boolean selected = (Boolean) isSelected.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SelectionToggle(isSelected, (byte) 14);
                composer.updateRememberedValue(dismissValue);
            }
            // The menu is composed after the panel and shares isSelected with the long-press
            // holder; its dismiss holder is tagged 14.
            SongMenus.showSongMenu(track, selected, (ActionCallback) dismissValue, null, null, composer, 3078, 24);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestart(item, onClick, changed, (byte) 21);
        }
    }

    /**
     * 260-wide card with 16:9 artwork, a title and an optional artist, using the same isSelected
     * menu pattern as songCard.
     */
    public static final void trackCard(TrackInfo2 track, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1820754395);
        int dirty = changed | (composer.changed(track) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = DefaultHolder.defaultInstance;
            if (selectedValue == empty) {
                selectedValue = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState isSelected = (MutableState) selectedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SizeModifiers.width(modifierCompanion, 260.0F);
            BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(AlignmentTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHashApplier applyHash = ComposerKeys.applyHash;
            Composer2.applyNode(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.setNodeValue(setModifier, composer, materialized);
            // Remembered once; this long-press holder is a SelectionToggle over isSelected, tagged
            // 15.
            Object longPressValue = composer.rememberedValue();
            if (longPressValue == empty) {
                longPressValue = new SelectionToggle(isSelected, (byte) 15);
                composer.updateRememberedValue(longPressValue);
            }
            Modifier pressable = ComposeBaseActivity.pressableClick(modifierCompanion, 0.97F, (ActionCallback) longPressValue,
                    onClick, composer, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(LinearPlacement.top, AlignmentTokens.start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayout.materialize(composer, pressable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Composer2.setNodeValue(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyHash);
            Composer2.setNodeValue(setModifier, composer, columnMaterialized);
            String thumbnailUrl = track.thumbnailUrl;
            RoundedShape artShape = CornerShapes.card;
            String description = track.title;
            // 1.7777778 is 16 divided by 9, so the artwork height is the card width times 9/16.
            ArtworkImage.show(thumbnailUrl, HelperUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    1.7777778F, false), artShape, null, 32.0F, description, null, composer, 25008, 72);
            Composer2.spacer(composer, SizeModifiers.height(modifierCompanion, 7.0F));
            String title = track.title;
            long titleColor = ThemeColors.primaryText(composer);
            ProvidableLocal typographyLocal = ThemeTokenResolver.localTypography;
            TextBuilder.text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24960, 110586);
            if (!StringUtils.isBlank(track.artist)) {
                composer.startReplaceGroup(859916253);
                TextBuilder.text(track.artist, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(860058915);
                composer.end(false);
            }
            composer.end(true);
            boolean selected = (Boolean) isSelected.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SelectionToggle(isSelected, (byte) 16);
                composer.updateRememberedValue(dismissValue);
            }
            // Same flags as in songCard: the track's dirty bits shifted three places into 0x70,
            // or-ed with 0xc06.
            SongMenus.showSongMenu(track, selected, (ActionCallback) dismissValue, null, null, composer,
                    0xc06 | dirty << 3 & 0x70, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored block runs trackCard again with the same track, onClick and changed.
            restartScope.block = new TrackCardRestart(track, onClick, changed, (byte) 1);
        }
    }
}
