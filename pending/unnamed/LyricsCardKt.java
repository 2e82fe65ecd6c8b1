package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable screens for the player: the sleep timer menu, the artwork panel, the lyrics list and
 * the playback control row.
 */
public abstract class LyricsCardKt {
    public static final CornerShape cornerRadius = CornerShapes.rounded(6.0F);

    /**
     * Builds the sleep timer menu in a fixed order: an "off" entry (only while a timer is set),
     * the end-of-song entry, then one entry per minute option.
     */
    public static final void sleepTimerMenu(boolean expanded, ActionCallbackRef onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1257121721);
        // The slot for expanded is bits 0x30: 32 means changed, 16 means unchanged. It is OR'd
        // with the caller's bits.
        int dirty = (composer.changed(expanded) ? 32 : 16) | changed;
        // The body is skipped only when the masked bits equal the all-unchanged pattern (146) and
        // the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsStateHolder timerState = LazyFactory.collectAsState(SleepTimerOptions.state, composer);
            String setToast = StringResources.stringResource(R.string.sleep_timer_set, composer);
            String offToast = StringResources.stringResource(R.string.sleep_timer_off_toast, composer);
            composer.startGroup(1208175286);
            Iterable minuteOptions = SleepTimerOptions.minuteOptions;
            // The list is presized to the option count, or to 10 when the iterable reports no
            // size.
            ArrayList<EffectLabel> options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(minuteOptions, 10));
            Iterator iterator = minuteOptions.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                int minutes = ((Number) iterator.next()).intValue();
                Integer boxedMinutes = minutes;
                formatArgs[0] = minutes;
                // The plural form follows the count, and the same count fills the format argument.
                // For example, 1 and 15 can pick different forms.
                String minutesLabel = StringResources.pluralStringResource(R.plurals.minutes, minutes, formatArgs, composer);
                options.add(new EffectLabel(boxedMinutes, minutesLabel));
            }
            composer.endGroup(false);
            composer.startGroup(1208178589);
            SectionList items = Objects2.newChipList();
            SleepTimerValue current = (SleepTimerValue) timerState.getValue();
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            // When no timer is set, an empty group with its own key takes this branch's place.
            // This keeps the group sequence aligned between the two cases.
            if (current != null) {
                composer.startGroup(-1059201834);
                String offLabel = StringResources.stringResource(R.string.sleep_timer_off, composer);
                IconPainter offIcon = ScrobbleIconProvider.getIcon();
                // The callback is rebuilt only when the context or the toast text changes. On
                // first composition rememberedValue returns the empty marker, which also forces
                // creation.
                boolean offInvalid = composer.changedInstance(context) | composer.changed(offToast);
                Object rememberedOff = composer.rememberedValue();
                if (offInvalid || rememberedOff == empty) {
                    rememberedOff = new ToastAction(context, offToast, (byte) 4);
                    composer.updateRememberedValue(rememberedOff);
                }
                ActionCallbackRef onTurnOff = (ActionCallbackRef) rememberedOff;
                // The off entry is always passed true for its selected flag.
                items.add(new MenuAction(offLabel, offIcon, true, onTurnOff));
                composer.endGroup(false);
            } else {
                composer.startGroup(1524681404);
                composer.endGroup(false);
            }
            String endOfSongLabel = StringResources.stringResource(R.string.sleep_end_of_song, composer);
            IconPainter endOfSongIcon = OutputIconProvider.getMusicNoteIcon();
            // Only the exact END_OF_SONG value selects this entry; null or a minute selection
            // leaves it unselected.
            boolean endOfSongSelected = Objects2.objectsEqual((SleepTimerValue) timerState.getValue(), SleepTimerMode.END_OF_SONG);
            boolean endOfSongInvalid = composer.changedInstance(context) | composer.changed(setToast);
            Object rememberedEndOfSong = composer.rememberedValue();
            if (endOfSongInvalid || rememberedEndOfSong == empty) {
                rememberedEndOfSong = new ToastAction(context, setToast, (byte) 5);
                composer.updateRememberedValue(rememberedEndOfSong);
            }
            ActionCallbackRef onEndOfSong = (ActionCallbackRef) rememberedEndOfSong;
            items.add(new MenuAction(endOfSongLabel, endOfSongIcon, endOfSongSelected, onEndOfSong));
            // Each loop pass reads one remembered slot in order. The slots line up only while the
            // option list keeps the same order and length.
            composer.startGroup(1208194889);
            for (EffectLabel option : options) {
                int minutes = ((Number) option.first).intValue();
                String label = (String) option.second;
                IconPainter icon = ColorUtil.getAccentIcon();
                SleepTimerValue value = (SleepTimerValue) timerState.getValue();
                SleepTimerSelection selection;
                // Only a SleepTimerSelection carries minutes. Null, end-of-song or any other value
                // leaves every minute entry unselected.
                if (value instanceof SleepTimerSelection) {
                    selection = (SleepTimerSelection) value;
                } else {
                    selection = null;
                }
                boolean selected = selection != null && selection.minutes == minutes;
                // minutes is part of the key, so a slot whose option value changes gets a fresh
                // callback.
                boolean optionInvalid = composer.changed(minutes) | composer.changedInstance(context) | composer.changed(setToast);
                Object rememberedOption = composer.rememberedValue();
                if (optionInvalid || rememberedOption == empty) {
                    rememberedOption = new SleepTimerAction(context, minutes, setToast, (byte) 3);
                    composer.updateRememberedValue(rememberedOption);
                }
                ActionCallbackRef onSelect = (ActionCallbackRef) rememberedOption;
                items.add(new MenuAction(label, icon, selected, onSelect));
            }
            composer.endGroup(false);
            SectionList menuItems = Objects2.finishChipList(items);
            composer.endGroup(false);
            // The mask 0x3fe forwards the parameter slots but clears bit 0.
            SongMenus.showActionSheet(expanded, onDismiss, menuItems, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-invokes this function with the original arguments and change bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestartLambda(expanded, onDismiss, changed, (byte) 11);
        }
    }

    /**
     * Bits in defaults mark parameters to replace with their defaults: 0x100 applyDrag, 0x200
     * hidden, 0x400 showHighlight, 0x800 onPlaced.
     */
    public static final void artworkPanel(String artworkUrl, String footer, boolean active, float width, ArtworkStyle style,
            boolean highlight, boolean wide, String overlayUrl, boolean applyDrag, boolean hidden, boolean showHighlight,
            ValueCallback onPlaced, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-913209248);
        // Each parameter has a 3-bit slot starting at bit 1. The higher bit of a pair means
        // changed: artworkUrl gives 4 or 2, footer 32 or 16.
        int dirty0 = changed | (composer.changed(artworkUrl) ? 4 : 2) | (composer.changed(footer) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192);
        // highlight is compared only when the caller left its slot (0x30000) empty.
        int dirty1 = ((changed & 0x30000) == 0 ? dirty0 | (composer.changed(highlight) ? 131072 : 65536) : dirty0)
                | (composer.changed(wide) ? 1048576 : 524288) | (composer.changed(overlayUrl) ? 8388608 : 4194304);
        int applyDragDefault = defaults & 0x100;
        int dirty2;
        if (applyDragDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x6000000). That value never
            // matches the changed pattern 0x4000000 tested for the layer below.
            dirty2 = dirty1 | 0x6000000;
        } else {
            dirty2 = dirty1 | (composer.changed(applyDrag) ? 67108864 : 33554432);
        }
        int hiddenDefault = defaults & 0x200;
        int dirty;
        if (hiddenDefault != 0) {
            dirty = dirty2 | 0x30000000;
        } else {
            dirty = dirty2 | (composer.changed(hidden) ? 536870912 : 268435456);
        }
        int showHighlightDefault = defaults & 0x400;
        int dirtyHigh;
        if (showHighlightDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else {
            dirtyHigh = changed1 | (composer.changed(showHighlight) ? 4 : 2);
        }
        int onPlacedDefault = defaults & 0x800;
        if (onPlacedDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(onPlaced) ? 32 : 16;
        }
        ValueCallback placedCallback;
        // The body runs unless every slot in both words reads unchanged (306783378 in the first
        // word, 18 in the second).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            if (applyDragDefault != 0) {
                // The defaults that follow are: applyDrag false, hidden false, showHighlight true.
                applyDrag = false;
            }
            if (hiddenDefault != 0) {
                hidden = false;
            }
            if (showHighlightDefault != 0) {
                showHighlight = true;
            }
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            if (onPlacedDefault != 0) {
                Object rememberedPlaced = composer.rememberedValue();
                // The default placement callback is created once and then kept for as long as this
                // call site stays in composition.
                if (rememberedPlaced == empty) {
                    rememberedPlaced = new ArgFactory((byte) 21);
                    composer.updateRememberedValue(rememberedPlaced);
                }
                placedCallback = (ValueCallback) rememberedPlaced;
            } else {
                placedCallback = onPlaced;
            }
            // Fading out takes 520 ms, twice as long as fading in at 260 ms.
            float fadeTarget = hidden ? 0.0F : 1.0F;
            SettingsStateHolder fade = AnimatedValues.animateFloat(fadeTarget, AnimationSpecs.tween(hidden ? 520 : 260, 0, null, 6),
                    "artworkMotionFade", composer, 3072, 20);
            // The panel shrinks to 0.82 only when it is neither active nor wide.
            float scaleTarget = !active && !wide ? 0.82F : 1.0F;
            SettingsStateHolder scale = AnimatedValues.animateFloat(scaleTarget, AnimationSpecs.spring(0.75F, 200.0F, null, 4),
                    "artworkScale", composer, 3120, 20);
            // Elevation is 0 when wide, 34 when active and 10 otherwise.
            SettingsStateHolder elevation = AnimatedValues.animateDp(wide ? 0.0F : active ? 34.0F : 10.0F, null,
                    "artworkElevation", composer, 384, 10);
            ClipShape shape = wide ? ModifierExtensions.RECTANGLE : ArtworkShapes.standard;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // The drag offset starts at 0 and persists across recompositions. The drag
                // animation springs toward its current value.
                rememberedOffset = new DragOffset(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            DragOffset dragOffset = (DragOffset) rememberedOffset;
            SettingsStateHolder drag = AnimatedValues.animateFloat(dragOffset.floatValue(), AnimationSpecs.spring(0.0F, 400.0F, null, 5),
                    "artDrag", composer, 3120, 20);
            DragHelper dragHelper = (DragHelper) composer.consume(CompositionLocals.localDragHelper);
            // (dirty & 0xe) == 4 means artworkUrl changed. The 1080-size URL is recomputed only
            // then or on first composition.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged != 0 || rememberedUrl == empty) {
                YoutubeSearchHelper helper = YoutubeSearchHelper.INSTANCE;
                rememberedUrl = YoutubeSearchHelper.withImageSize(1080, artworkUrl);
                composer.updateRememberedValue(rememberedUrl);
            }
            String imageUrl = (String) rememberedUrl;
            // Wide mode uses a 16:9 height. For example, width 320 gives height 180; otherwise the
            // panel is square.
            float targetHeight = wide ? 9.0F * width / 16.0F : width;
            float height = ((DpValue) AnimatedValues.animateDp(targetHeight, AnimationSpecs.spring(0.0F, 400.0F, null, 5),
                    "artworkHeight", composer, 432, 8).getValue()).value;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 sized = PaddingUtils.size(base, width, height);
            boolean helperChanged = composer.changedInstance(dragHelper);
            Object rememberedHandler = composer.rememberedValue();
            if (helperChanged || rememberedHandler == empty) {
                rememberedHandler = new DragPointerHandler(dragHelper, dragOffset, (byte) 6);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier2 draggable = PointerModifiers.pointerInput(sized, Unit.INSTANCE, handler);
            // (dirty & 0xe000000) == 0x4000000 is applyDrag's changed pattern. The layer is
            // rebuilt when applyDrag or any animated value changes.
            boolean layerChanged = composer.changed(scale) | (dirty & 0xe000000) == 67108864 | composer.changed(fade)
                    | composer.changed(drag);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerUpdate(applyDrag, scale, fade, drag, (byte) 5);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier2 decorated = ArtworkDecorations.decorate(
                    PlacementModifiers.onPlaced(LayerModifiers.graphicsLayer(draggable, (ValueCallback) rememberedLayer), placedCallback),
                    style, 14.0F, highlight && showHighlight, composer, dirty >> 9 & 0x70 | 0x180, 8);
            float elevationValue = ((DpValue) elevation.getValue()).value;
            long shadowColor = Color2.shadowDefault;
            // Only draw a shadow while the animated elevation is above zero.
            if (DpValue.compare(elevationValue, 0.0F) > 0) {
                decorated = decorated.then(new ShadowSpec(elevationValue, shape, false, shadowColor, shadowColor));
            }
            BoxMeasurePolicy measurePolicy = BoxLayoutProvider.measurePolicy(AlignmentTokens.alignTopStart, false);
            // This emits a box layout node. A new node is created while inserting and the existing
            // one is reused otherwise. The setters then apply the measure policy, locals, key hash
            // and modifier in this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ProfileRowLayout.materializeModifier(composer, decorated);
            UiNodeSpec.INSTANCE.getClass();
            ComposeNodeFactory factory = ProfileLayoutTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer2.set(ProfileLayoutTokens.setMeasurePolicy, composer, measurePolicy);
            Composer2.set(ProfileLayoutTokens.setCompositionLocals, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ProfileLayoutTokens.setCompositeKeyHash);
            Composer2.reconcile(composer, ProfileLayoutTokens.onAttach);
            Composer2.set(ProfileLayoutTokens.setModifier, composer, materialized);
            ArtworkImage.show(imageUrl, PaddingUtils.fillMaxSize(base, 1.0F), shape, null, 64.0F, footer, artworkUrl, composer,
                    dirty << 12 & 0x70000 | 0x6030 | dirty << 18 & 0x380000, 8);
            // The overlay sits in a movable group keyed by its URL, so its state follows the URL
            // rather than the position. A null URL emits an empty group.
            if (overlayUrl != null) {
                composer.startGroup(-620705573);
                composer.startMovableGroup(-574211665, overlayUrl);
                ArtworkOverlay.show(overlayUrl, Clips.clip(PaddingUtils.fillMaxSize(base, 1.0F), shape), composer, dirty >> 21 & 0xe);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-620581604);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's callback is handed to the restart lambda unchanged.
            placedCallback = onPlaced;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtworkPanelRestart(artworkUrl, footer, active, width, style, highlight, wide, overlayUrl, applyDrag,
                    hidden, showHighlight, placedCallback, changed, changed1, defaults);
        }
    }

    /**
     * Shows lyrics in a lazy column. It follows the active line, can switch to selection mode and
     * keeps the screen-on setting applied.
     */
    public static final void lyricsList(String trackId, List lines, Set selectedLines, List extraLines, ValueCallback onLineClick,
            ValueCallback onLineAction, Composer composer, int changed) {
        composer.startRestartGroup(-384957686);
        int dirty = changed | (composer.changed(trackId) ? 4 : 2) | (composer.changedInstance(lines) ? 32 : 16)
                | (composer.changedInstance(selectedLines) ? 256 : 128) | (composer.changedInstance(extraLines) ? 2048 : 1024)
                | (composer.changedInstance(onLineClick) ? 16384 : 8192) | (composer.changedInstance(onLineAction) ? 131072 : 65536);
        // The body is skipped only when all six parameter slots read unchanged (pattern 74898).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            fo3 progress = LazyFactory.collectAsState(PlayerManager.positionState, composer);
            boolean playing = (Boolean) LazyFactory.collectAsState(PlayerManager.isPlaying, composer).getValue();
            // True when at least one line carries timing information.
            boolean synced;
            // An empty list yields false. A line counts only if its time is above 0 or it reports
            // itself synced.
            check: {
                if (!lines.isEmpty()) {
                    for (ItemOffset line : (List<ItemOffset>) lines) {
                        if (line.time <= 0L && !line.isTimed()) {
                            continue;
                        }
                        synced = true;
                        break check;
                    }
                }
                synced = false;
            }
            LyricsSync sync = AudioQualityIconProvider.rememberLyricsSync(trackId, progress, playing, synced, composer);
            fo3 settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer);
            String alignment = ((AppSettings) settings.getValue()).lyricsAlign;
            int textAlign;
            // Any alignment other than "center" or "right", including null, falls to 5.
            if (Objects2.objectsEqual(alignment, "center")) {
                textAlign = 3;
            } else if (Objects2.objectsEqual(alignment, "right")) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            String alignmentForBias = ((AppSettings) settings.getValue()).lyricsAlign;
            float bias;
            // The bias must stay in step with textAlign above: center 0.5, right 1.0, anything
            // else 0.0.
            if (Objects2.objectsEqual(alignmentForBias, "center")) {
                bias = 0.5F;
            } else if (Objects2.objectsEqual(alignmentForBias, "right")) {
                bias = 1.0F;
            } else {
                bias = 0.0F;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean keepScreenOn = ((AppSettings) settings.getValue()).keepScreenOn;
            boolean viewChanged = composer.changedInstance(view) | composer.changed(settings);
            Object rememberedViewEffect = composer.rememberedValue();
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            if (viewChanged || rememberedViewEffect == empty) {
                rememberedViewEffect = new ViewSettingsEffect(view, settings, (byte) 1);
                composer.updateRememberedValue(rememberedViewEffect);
            }
            // The effect is keyed on keepScreenOn, so it is disposed and re-run whenever that
            // setting flips.
            Objects2.disposableEffect(keepScreenOn, (ValueCallback) rememberedViewEffect, composer);
            boolean linesChanged = composer.changed(lines);
            Object rememberedIndex = composer.rememberedValue();
            if (linesChanged || rememberedIndex == empty) {
                // The active index is derived from the lines and the sync state. The derived state
                // is replaced only when the lines list changes.
                rememberedIndex = DerivedStates.derivedStateOf(new ActiveLineLambda(lines, sync, (byte) 1));
                composer.updateRememberedValue(rememberedIndex);
            }
            SettingsStateHolder activeIndex = (SettingsStateHolder) rememberedIndex;
            boolean selectionMode;
            // Any non-null set, even an empty one, turns on selection mode.
            if (selectedLines != null) {
                selectionMode = true;
            } else {
                selectionMode = false;
            }
            // Any style other than "standard", including null, counts as styled.
            boolean styled = !Objects2.objectsEqual(((AppSettings) settings.getValue()).lyricsMode, "standard");
            ListState listState = ListStates.rememberListState(composer);
            Object rememberedScrolling = composer.rememberedValue();
            if (rememberedScrolling == empty) {
                // The user-scrolling flag starts false and survives recomposition.
                rememberedScrolling = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedScrolling);
            }
            fo3 userScrolling = (fo3) rememberedScrolling;
            Boolean scrollInProgress = listState.scrollState.isScrolling();
            boolean listStateChanged = composer.changed(listState);
            Object rememberedWatcher = composer.rememberedValue();
            if (listStateChanged || rememberedWatcher == empty) {
                rememberedWatcher = new ScrollWatcher(listState, userScrolling, null, (byte) 1);
                composer.updateRememberedValue(rememberedWatcher);
            }
            // The watcher relaunches each time the list's scroll-in-progress value flips.
            Objects2.launchedEffect((SuspendBlock) rememberedWatcher, composer, scrollInProgress);
            Integer activeLine = ((Number) activeIndex.getValue()).intValue();
            Boolean selectionKey = selectionMode;
            boolean scrollChanged = composer.changed(styled) | composer.changed(settings) | composer.changed(selectionMode)
                    | composer.changed(listState) | composer.changed(activeIndex);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new AutoScrollEffect(styled, selectionMode, listState, settings, userScrolling, activeIndex, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            // Auto-scroll relaunches when the active line or selection mode changes.
            Objects2.launchedEffect(activeLine, selectionKey, (SuspendBlock) rememberedScroll, composer);
            Modifier2 modifier = lyricsListModifier(PaddingUtils.fillMaxSize(ModifierCompanion.instance, 1.0F));
            // There are 40 dp above the first line and 240 dp below the last, so the final lines
            // can still scroll into view.
            PaddingSpec contentPadding = ComposeLambdas.paddingValues(0.0F, 40.0F, 0.0F, 240.0F, 5);
            boolean contentChanged = composer.changedInstance(lines) | composer.changedInstance(selectedLines)
                    | composer.changed(selectionMode) | composer.changed(styled) | composer.changed(activeIndex)
                    | composer.changed(textAlign) | composer.changed(settings) | composer.changed(bias)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changed(sync)
                    | composer.changedInstance(extraLines);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                LyricsListContent content = new LyricsListContent(lines, selectedLines, selectionMode, styled, textAlign, bias,
                        settings, onLineClick, onLineAction, activeIndex, sync, extraLines);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            LazyLists.lazyColumn(modifier, listState, contentPadding, false, null, null, null, false, null,
                    (ValueCallback) rememberedContent, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LyricsListRestart(trackId, lines, selectedLines, extraLines, onLineClick, onLineAction, changed);
        }
    }

    /**
     * When bit 0 of defaults is set, showExtras is replaced by true.
     */
    public static final void playbackControls(int changed, int defaults, Composer composer, boolean showExtras) {
        composer.startRestartGroup(-644988952);
        int extrasDefault = defaults & 1;
        int dirty;
        if (extrasDefault != 0) {
            // A defaulted showExtras sets both slot bits, so it never counts as changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(showExtras) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when showExtras is unchanged and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (extrasDefault != 0) {
                showExtras = true;
            }
            fo3 playing = LazyFactory.collectAsState(PlayerManager.isPlaying, composer);
            fo3 playButton = LazyFactory.collectAsState(PlayerManager.playButtonState, composer);
            fo3 shuffle = LazyFactory.collectAsState(PlayerManager.shuffleEnabled, composer);
            fo3 repeat = LazyFactory.collectAsState(PlayerManager.repeatMode, composer);
            Modifier2 modifier = PaddingUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(showExtras ? Arrangements.wide : Arrangements.compact,
                    AlignmentTokens.biasCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ProfileRowLayout.materializeModifier(composer, modifier);
            UiNodeSpec.INSTANCE.getClass();
            ComposeNodeFactory factory = ProfileLayoutTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer2.set(ProfileLayoutTokens.setMeasurePolicy, composer, measurePolicy);
            Composer2.set(ProfileLayoutTokens.setCompositionLocals, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ProfileLayoutTokens.setCompositeKeyHash);
            Composer2.reconcile(composer, ProfileLayoutTokens.onAttach);
            Composer2.set(ProfileLayoutTokens.setModifier, composer, materialized);
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            // Shuffle and repeat appear only with extras. The empty groups keep the group sequence
            // aligned when they are hidden.
            if (showExtras) {
                composer.startGroup(-585802847);
                String shuffleLabel = StringResources.stringResource(R.string.shuffle, composer);
                Object rememberedShuffle = composer.rememberedValue();
                if (rememberedShuffle == empty) {
                    // The button callbacks have no keys. Each is created once and never rebuilt.
                    rememberedShuffle = new ActionFactory((byte) 27);
                    composer.updateRememberedValue(rememberedShuffle);
                }
                drawAnimatedBubble(shuffleLabel, 40.0F, (ActionCallbackRef) rememberedShuffle,
                        ComposeLambdas.composableLambda(-1029790183, new HistoryActionHandler(shuffle, (byte) 7), composer), composer, 3504);
                composer.endGroup(false);
            } else {
                composer.startGroup(-585467458);
                composer.endGroup(false);
            }
            String previousLabel = StringResources.stringResource(R.string.previous, composer);
            // Previous and next are 60 dp with extras and 72 dp without; play is 80 and 88.
            float previousSize = showExtras ? 60.0F : 72.0F;
            Object rememberedPrevious = composer.rememberedValue();
            if (rememberedPrevious == empty) {
                rememberedPrevious = new ActionFactory((byte) 28);
                composer.updateRememberedValue(rememberedPrevious);
            }
            drawAnimatedBubble(previousLabel, previousSize, (ActionCallbackRef) rememberedPrevious, AudioQualityIconProvider.previousIcon,
                    composer, 3456);
            // The label switches between pause and play with the playing state.
            String playLabel = StringResources.stringResource(((Boolean) playing.getValue()).booleanValue() ? R.string.pause : R.string.play,
                    composer);
            float playSize = showExtras ? 80.0F : 88.0F;
            Object rememberedPlay = composer.rememberedValue();
            if (rememberedPlay == empty) {
                rememberedPlay = new ActionFactory((byte) 29);
                composer.updateRememberedValue(rememberedPlay);
            }
            drawAnimatedBubble(playLabel, playSize, (ActionCallbackRef) rememberedPlay,
                    ComposeLambdas.composableLambda(-325817155, new PlayPauseLambda(playButton, playing), composer), composer, 3456);
            String nextLabel = StringResources.stringResource(R.string.next, composer);
            float nextSize = showExtras ? 60.0F : 72.0F;
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                rememberedNext = new SkipAction((byte) 0);
                composer.updateRememberedValue(rememberedNext);
            }
            drawAnimatedBubble(nextLabel, nextSize, (ActionCallbackRef) rememberedNext, AudioQualityIconProvider.nextIcon, composer, 3456);
            if (showExtras) {
                composer.startGroup(-584146207);
                String repeatLabel = StringResources.stringResource(R.string.repeat, composer);
                Object rememberedRepeat = composer.rememberedValue();
                if (rememberedRepeat == empty) {
                    rememberedRepeat = new SkipAction((byte) 1);
                    composer.updateRememberedValue(rememberedRepeat);
                }
                drawAnimatedBubble(repeatLabel, 40.0F, (ActionCallbackRef) rememberedRepeat,
                        ComposeLambdas.composableLambda(1588991042, new HistoryActionHandler(repeat, (byte) 8), composer), composer, 3504);
                composer.endGroup(false);
            } else {
                composer.startGroup(-583718562);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackControlsRestart(changed, defaults, showExtras);
        }
    }
}
