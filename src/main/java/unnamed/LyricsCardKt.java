/*
 * Draws the parts of a music player's now-playing screen with Jetpack Compose: artwork, the lyric
 * list and strip, play controls, the volume slider, the seek timeline, quality and sleep-timer
 * chips, the title row, action buttons, queue rows and toggles. Most functions follow one shape:
 * open a restart group, pack a change state for each argument into a dirty int, run or skip the
 * body, then store a restart block that calls the function again with the same arguments. Player
 * and settings data arrive by collecting PlayerManager, SettingsRepository and similar flows as
 * state. Callbacks live in the composer's remembered slots and are rebuilt only when the values
 * they capture change. Calls nest: ContentOverlay hosts showNowPlaying, which uses
 * renderVideoBackground, renderInfoCard and canvasPreview, and renderPlayerControls stacks
 * playerTitleRow, playbackTimeline, playbackControls, VolumeControl and showPanelButtons.
 */
package unnamed;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function1;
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
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaRouter2;
import android.net.ConnectivityManager;
import android.os.Build;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly. The
 * composable functions take the Composer and their change and default-mask ints as trailing
 * arguments, though positions differ: playbackControls and labeledCard put their flag ints before
 * other arguments.
 */
public abstract class LyricsCardKt {
    /**
     * Shape handed to both calls in pillModifier, so the clip and the border there share one
     * outline. It is built by et4.b with 6.0, as roundedShape is further down.
     */
    public static final dt4 cornerRadius = et4.b(6.0F);

    /**
     * Builds the sleep-timer action sheet and passes the finished list, together with expanded and
     * onDismiss, to SongMenus.showActionSheet. The list holds an Off entry (only while a timer
     * value exists), an End of song entry, then one entry per value in
     * SleepTimerOptions.minuteOptions. Each entry has a label, an icon, a selected flag and a
     * cached callback. The timer is read through timerState, so arming or changing the timer
     * recomposes this function and moves the selected mark.
     */
    public static final void sleepTimerMenu(boolean expanded, ActionCallbackRef onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1257121721);
        // expanded is compared with its stored value and recorded as 32 (changed) or 16 (same),
        // then ORed with the caller's changed bits. onDismiss is never compared here, so whatever
        // the caller put in changed stands for it.
        int dirty = (composer.changed(expanded) ? 32 : 16) | changed;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is
        // therefore false only when bits 1, 4 and 7 are all set and bit 0 is clear; then the body
        // may be skipped and skipToGroupEnd below keeps the previous output. Bit 0 is passed
        // separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Collected as state. Reading getValue below subscribes this composition, so a timer
            // change recomposes the menu.
            SettingsStateHolder timerState = LazyFactory.collectAsState(SleepTimerOptions.state, composer);
            // Both toast texts are resolved once per composition and captured by the cached
            // callbacks. A change of either string, for example after a locale change, invalidates
            // those callbacks through composer.changed.
            String setToast = StringResources.stringResource(R.string.sleep_timer_set, composer);
            String offToast = StringResources.stringResource(R.string.sleep_timer_off_toast, composer);
            // The loop runs inside its own group, so the pluralStringResource calls stay bracketed
            // and do not shift the slots read after endGroup.
            composer.startGroup(1208175286);
            Iterable minuteOptions = SleepTimerOptions.minuteOptions;
            // Presized through collectionSizeOrDefault with 10 as its fallback argument. options
            // ends up holding one (minutes, label) pair per minute option, in iteration order.
            ArrayList<EffectLabel> options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(minuteOptions, 10));
            Iterator iterator = minuteOptions.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                int minutes = ((Number) iterator.next()).intValue();
                Integer boxedMinutes = minutes;
                formatArgs[0] = minutes;
                // The plural form is chosen by minutes, and the same number is the single format
                // argument. For a minute option of 45, the label is the resource's form for
                // quantity 45 with 45 substituted.
                String minutesLabel = StringResources.pluralStringResource(R.plurals.minutes, minutes, formatArgs, composer);
                // Each pair keeps the Integer in first and the label in second; the second loop
                // below unpacks them in that order.
                options.add(new EffectLabel(boxedMinutes, minutesLabel));
            }
            composer.endGroup(false);
            composer.startGroup(1208178589);
            // Mutable item list. finishChipList turns it into menuItems once every entry is added,
            // so the order of the add calls is the order of the sheet.
            List items = Objects2.newChipList();
            SleepTimerValue current = (SleepTimerValue) timerState.getValue();
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            // A non-null timer value means a timer is set, so an Off entry leads the list. The two
            // branches open groups with distinct keys, and the else branch opens an empty one, so
            // the slot layout after this point stays aligned whichever branch ran the previous
            // time.
            if (current != null) {
                composer.startGroup(-1059201834);
                String offLabel = StringResources.stringResource(R.string.sleep_timer_off, composer);
                IconPainter offIcon = IconPainter.of(ScrobbleIconProvider.getIcon());
                // Remember pattern used throughout this file. rememberedValue returns what the
                // current slot stored last time, or the holder's defaultInstance when nothing is
                // stored yet. A new ToastAction is built and stored on the first pass, or when the
                // context instance or the off-toast text changed. Otherwise the stored object is
                // reused, so the sheet sees the same callback instance across recompositions.
                boolean offInvalid = composer.changedInstance(context) | composer.changed(offToast);
                Object rememberedOff = composer.rememberedValue();
                if (offInvalid || rememberedOff == empty) {
                    rememberedOff = new ToastAction(context, offToast, (byte) 4);
                    composer.updateRememberedValue(rememberedOff);
                }
                ActionCallbackRef onTurnOff = (ActionCallbackRef) rememberedOff;
                // The Off entry is always marked selected. The other entries take their selected
                // flag from the current timer value.
                items.add(new MenuAction(offLabel, offIcon, true, onTurnOff));
                composer.endGroup(false);
            } else {
                composer.startGroup(1524681404);
                composer.endGroup(false);
            }
            String endOfSongLabel = StringResources.stringResource(R.string.sleep_end_of_song, composer);
            IconPainter endOfSongIcon = OutputIconProvider.getMusicNoteIcon();
            // End of song is selected only when the timer value equals SleepTimerMode.END_OF_SONG
            // by Objects2.objectsEqual; with no timer it is unselected.
            boolean endOfSongSelected = Objects2.objectsEqual((SleepTimerValue) timerState.getValue(), SleepTimerMode.END_OF_SONG);
            boolean endOfSongInvalid = composer.changedInstance(context) | composer.changed(setToast);
            Object rememberedEndOfSong = composer.rememberedValue();
            if (endOfSongInvalid || rememberedEndOfSong == empty) {
                rememberedEndOfSong = new ToastAction(context, setToast, (byte) 5);
                composer.updateRememberedValue(rememberedEndOfSong);
            }
            ActionCallbackRef onEndOfSong = (ActionCallbackRef) rememberedEndOfSong;
            items.add(new MenuAction(endOfSongLabel, endOfSongIcon, endOfSongSelected, onEndOfSong));
            // Group around the per-minute entries, bracketing their remembered slots like the
            // first loop's.
            composer.startGroup(1208194889);
            for (EffectLabel option : options) {
                int minutes = ((Number) option.first).intValue();
                String label = (String) option.second;
                IconPainter icon = ColorUtil.getAccentIcon();
                // Read inside the loop, so each entry compares against the current value. Only a
                // SleepTimerSelection carries minutes, so any other value, null included, leaves
                // every minute entry unselected.
                SleepTimerValue value = (SleepTimerValue) timerState.getValue();
                SleepTimerSelection selection;
                if (value instanceof SleepTimerSelection) {
                    selection = (SleepTimerSelection) value;
                } else {
                    selection = null;
                }
                // Example: with a SleepTimerSelection of 30 and minute options 15, 30 and 60, only
                // the 30 entry is selected.
                boolean selected = selection != null && selection.minutes == minutes;
                // minutes is part of the key. If the options list changes and the slot at this
                // loop position now holds a different minute value, its SleepTimerAction is
                // rebuilt for the new value instead of arming the old one.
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
            List menuItems = Objects2.finishChipList(items);
            composer.endGroup(false);
            // 0x3fe keeps bits 1 through 9 of dirty and drops bit 0, passing the recorded change
            // states on to the sheet.
            SongMenus.showActionSheet(expanded, onDismiss, menuItems, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns the scope or null. When there is a scope, its block becomes a
        // lambda holding expanded, onDismiss and the caller's original changed, so a later
        // invalidation runs sleepTimerMenu again with exactly these arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestartLambda(expanded, onDismiss, changed, (byte) 11);
        }
    }

    /**
     * Draws one artwork tile: the image requested at size 1080, an optional overlay, and
     * animations driven by the flags. hidden fades the tile out, active and wide set its scale and
     * shadow elevation, and wide switches to a 16:9 rectangle. A drag gesture with haptics moves a
     * remembered offset that the graphics layer receives with applyDrag. onPlaced receives
     * placement updates. applyDrag, hidden, showHighlight and onPlaced are optional through bits
     * 0x100, 0x200, 0x400 and 0x800 of defaults.
     */
    public static final void artworkPanel(String artworkUrl, String footer, boolean active, float width, ShapeSpec style,
            boolean highlight, boolean wide, String overlayUrl, boolean applyDrag, boolean hidden, boolean showHighlight,
            ValueCallback onPlaced, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-913209248);
        // The first five arguments each take a 3-bit slot, from bit 1 upward. Each contributes its
        // higher value (4, 32, 256, 2048, 16384) when the composer reports a change and the lower
        // one otherwise, ORed over the caller's changed.
        int dirty0 = changed | (composer.changed(artworkUrl) ? 4 : 2) | (composer.changed(footer) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192);
        // highlight is compared only when the caller left its slot (bits 16 and 17, 0x30000)
        // empty, so a caller that already knows the state saves the comparison. wide and
        // overlayUrl are always compared.
        int dirty1 = ((changed & 0x30000) == 0 ? dirty0 | (composer.changed(highlight) ? 131072 : 65536) : dirty0)
                | (composer.changed(wide) ? 1048576 : 524288) | (composer.changed(overlayUrl) ? 8388608 : 4194304);
        int applyDragDefault = defaults & 0x100;
        int dirty2;
        // An argument the caller did not pass gets both low bits of its slot set (0x6000000 for
        // applyDrag) without comparison, and the body replaces it with its default below. This
        // keeps the skip test from reading the unused argument value.
        if (applyDragDefault != 0) {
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
        // Slots past the tenth argument go into a second int, dirtyHigh, starting again at bit 1.
        // showHighlight uses 2 or 4 (6 when defaulted), and onPlaced uses 16 or 32 (0x30 when
        // defaulted).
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
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is the
        // same pattern without bit 0. The body may be skipped only if every slot in dirty has that
        // bit set, bit 0 is clear, and dirtyHigh matches 18 under 0x13 in the same way.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            // Defaults are applied only on the executing path; the skipping path leaves the
            // parameters as passed because the body does not run.
            if (applyDragDefault != 0) {
                applyDrag = false;
            }
            if (hiddenDefault != 0) {
                hidden = false;
            }
            if (showHighlightDefault != 0) {
                showHighlight = true;
            }
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            // The default callback is created once and kept in its slot, so repeated defaulted
            // calls reuse the same ArgFactory instance.
            if (onPlacedDefault != 0) {
                Object rememberedPlaced = composer.rememberedValue();
                if (rememberedPlaced == empty) {
                    rememberedPlaced = new ArgFactory((byte) 21);
                    composer.updateRememberedValue(rememberedPlaced);
                }
                placedCallback = (ValueCallback) rememberedPlaced;
            } else {
                placedCallback = onPlaced;
            }
            // The fade target is 0 when hidden and 1 otherwise. Hiding uses a 520 ms tween and
            // showing 260 ms, so the tile disappears at half the speed it appears.
            float fadeTarget = hidden ? 0.0F : 1.0F;
            SettingsStateHolder fade = AnimatedValues.animateFloat(fadeTarget, AnimationSpecs.tween(hidden ? 520 : 260, 0, null, 6),
                    "artworkMotionFade", composer, 3072, 20);
            // The tile shrinks to 0.82 only when it is neither active nor wide; active or wide
            // tiles stay at 1.0. The change animates with a spring built from 0.75 and 200.
            float scaleTarget = !active && !wide ? 0.82F : 1.0F;
            SettingsStateHolder scale = AnimatedValues.animateFloat(scaleTarget, AnimationSpecs.spring(0.75F, 200.0F, null, 4),
                    "artworkScale", composer, 3120, 20);
            // The elevation target is 0 for wide tiles, 34 for active ones and 10 otherwise. The
            // shadow further down is added only while this animated value is above 0.
            SettingsStateHolder elevation = AnimatedValues.animateDp(wide ? 0.0F : active ? 34.0F : 10.0F, null,
                    "artworkElevation", composer, 384, 10);
            // One shape serves the shadow, the image and the overlay clip, so all three outline
            // the same area.
            ClipShape shape = wide ? ModifierExtensions.RECTANGLE : ArtworkShapes.standard;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // Created once with 0.0 and kept for this call site. The drag handler receives
                // this instance, and the drag animation below reads its value.
                rememberedOffset = new DragOffset(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            DragOffset dragOffset = (DragOffset) rememberedOffset;
            // The animation targets the offset's value read during this composition, using a
            // spring built from 0.0 and 400.0.
            SettingsStateHolder drag = AnimatedValues.animateFloat(dragOffset.floatValue(), AnimationSpecs.spring(0.0F, 400.0F, null, 5),
                    "artDrag", composer, 3120, 20);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            // urlChanged is 1 only when artworkUrl's slot holds 4, its changed value; the sized
            // URL is then recomputed. Otherwise the cached string is read, so withImageSize runs
            // once per URL and not on every recomposition.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged != 0 || rememberedUrl == empty) {
                YoutubeSearchHelper helper = YoutubeSearchHelper.INSTANCE;
                rememberedUrl = YoutubeSearchHelper.withImageSize(1080, artworkUrl);
                composer.updateRememberedValue(rememberedUrl);
            }
            String imageUrl = (String) rememberedUrl;
            // A wide tile is 16:9, so width 320 gives height 180; otherwise the tile is square.
            // The height animates with the same spring constants as the drag, so toggling wide
            // grows or shrinks the tile.
            float targetHeight = wide ? 9.0F * width / 16.0F : width;
            float height = DpValue.of(AnimatedValues.animateDp(targetHeight, AnimationSpecs.spring(0.0F, 400.0F, null, 5),
                    "artworkHeight", composer, 432, 8).getValue()).value;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 sized = PaddingUtils.size(base, width, height);
            // The drag handler is rebuilt when the haptics instance changes. Every rebuild gets
            // the same dragOffset instance, so the offset survives it.
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object rememberedHandler = composer.rememberedValue();
            if (hapticsChanged || rememberedHandler == empty) {
                rememberedHandler = new DragPointerHandler(haptics, dragOffset, (byte) 6);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // Unit.INSTANCE is a fixed key, so the key itself never changes between
            // recompositions; only the handler argument varies.
            Modifier2 draggable = PointerModifiers.pointerInput(sized, Unit.INSTANCE, handler);
            // The layer block captures scale, fade, drag and applyDrag. (dirty & 0xe000000) ==
            // 67108864 tests that applyDrag's slot (bits 25 to 27) holds 4, its changed value. The
            // three animation states are compared by composer.changed.
            boolean layerChanged = composer.changed(scale) | (dirty & 0xe000000) == 67108864 | composer.changed(fade)
                    | composer.changed(drag);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerUpdate(applyDrag, scale, fade, drag, (byte) 5);
                composer.updateRememberedValue(rememberedLayer);
            }
            // Modifier order is size, drag input, graphics layer, onPlaced, then the decoration.
            // dirty >> 9 & 0x70 moves style's slot from bits 13 to 15 down to bits 4 to 6, its
            // position as decorate's second argument. 0x180 sets both low bits of the 14.0F slot.
            Modifier2 decorated = ArtworkDecorations.decorate(
                    PlacementModifiers.onPlaced(LayerModifiers.graphicsLayer(draggable, (OneArgFunction) rememberedLayer), placedCallback),
                    style, 14.0F, highlight && showHighlight, composer, dirty >> 9 & 0x70 | 0x180, 8);
            // Read during composition, so the shadow is added or dropped as the animated value
            // crosses 0, for example while the elevation animates toward 0 after wide becomes
            // true.
            float elevationValue = DpValue.of(elevation.getValue()).value;
            long shadowColor = Color2.shadowDefault;
            // Only draw a shadow while the animated elevation is above zero.
            if (DpValue.compare(elevationValue, 0.0F) > 0) {
                // The shadow is appended after the decoration and uses the image's shape. Both
                // color arguments are Color2.shadowDefault.
                decorated = decorated.then(new ShadowSpec(elevationValue, shape, false, shadowColor, shadowColor));
            }
            // Layout-node setup, repeated for every Box, Row and Column in this file. It first
            // computes the measure policy, key hash, composition locals and materialized modifier.
            // It then opens a reusable node, creates it while the composer is inserting new
            // content or reuses the existing one otherwise, and writes the policy, locals, hash
            // and modifier into it. The node stays open until the matching endGroup(true).
            BoxMeasurePolicy measurePolicy = BoxLayoutProvider.measurePolicy(AlignmentTokens.alignTopStart, false);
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
            // These flags pass the tile's change states on to show's parameters. dirty << 12 &
            // 0x70000 moves footer's slot (bits 4 to 6) to bits 16 to 18, its sixth-argument
            // position. dirty << 18 & 0x380000 moves artworkUrl's slot (bits 1 to 3) to bits 19 to
            // 21, the seventh. 0x6030 sets both low bits of the modifier and 64.0F slots.
            ArtworkImage.show(imageUrl, PaddingUtils.fillMaxSize(base, 1.0F), shape, null, 64.0F, footer, artworkUrl, composer,
                    dirty << 12 & 0x70000 | 0x6030 | dirty << 18 & 0x380000, 8);
            if (overlayUrl != null) {
                composer.startGroup(-620705573);
                // A movable group keyed by overlayUrl gives each URL its own slots, so a new URL
                // starts fresh state inside ArtworkOverlay instead of taking over the previous
                // overlay's. dirty >> 21 & 0xe hands overlayUrl's slot (bits 22 to 24) to show as
                // its first argument's bits.
                composer.startMovableGroup(-574211665, overlayUrl);
                ArtworkOverlay.show(overlayUrl, Clips.clip(PaddingUtils.fillMaxSize(base, 1.0F), shape), composer, dirty >> 21 & 0xe);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-620581604);
                composer.endGroup(false);
            }
            // Closes the Box node opened by startReusableNode; the image and overlay above are its
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skipping path the passed callback is kept for the restart block, since no
            // default was resolved.
            placedCallback = onPlaced;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved callback with the original changed, changed1
            // and defaults, so a re-run applies the same default bits again.
            scope.block = new ArtworkPanelRestart(artworkUrl, footer, active, width, style, highlight, wide, overlayUrl, applyDrag,
                    hidden, showHighlight, placedCallback, changed, changed1, defaults);
        }
    }

    /**
     * Shows the lyric lines of trackId in a lazy column. It works out whether the lyrics carry
     * timing, asks rememberLyricsSync for sync metrics, and derives the active line index from
     * lines and those metrics. It then tracks user scrolling, auto-scrolls to the active line, and
     * reads alignment, style and keep-screen-on from the app settings. A non-null selectedLines
     * switches to selection mode. onLineClick and onLineAction reach the rows through
     * LyricsListContent.
     */
    public static final void lyricsList(String trackId, List lines, Set selectedLines, List extraLines, ValueCallback onLineClick,
            ValueCallback onLineAction, Composer composer, int changed) {
        composer.startRestartGroup(-384957686);
        // All six arguments get a slot from bit 1 upward. The lists, the set and the callbacks are
        // compared by instance, and trackId by equality.
        int dirty = changed | (composer.changed(trackId) ? 4 : 2) | (composer.changedInstance(lines) ? 32 : 16)
                | (composer.changedInstance(selectedLines) ? 256 : 128) | (composer.changedInstance(extraLines) ? 2048 : 1024)
                | (composer.changedInstance(onLineClick) ? 16384 : 8192) | (composer.changedInstance(onLineAction) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is that pattern without
        // bit 0. The body may be skipped only when all six arguments report unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            fo3 progress = LazyFactory.collectAsState(PlayerManager.positionState, composer);
            boolean playing = (Boolean) LazyFactory.collectAsState(PlayerManager.isPlaying, composer).getValue();
            // True when at least one line carries timing information.
            boolean synced;
            // Labeled block. synced becomes true at the first line whose time is above 0 or which
            // reports isTimed. It falls through to false for an empty list or a list with no such
            // line. Example: lines with times 0, 0 and 1200 give true at the third line.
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
            // The sync metrics depend on the track, position, playing flag and synced. They feed
            // both the active-index search and the row content.
            ScrollMetrics sync = AudioQualityIconProvider.rememberLyricsSync(trackId, progress, playing, synced, composer);
            fo3 settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer);
            String alignment = ((AppSettings) settings.getValue()).lyricsAlign;
            int textAlign;
            // The alignment setting maps to the int given to the rows: "center" to 3, "right" to
            // 6, and anything else, "left" or null included, to 5.
            if (Objects2.objectsEqual(alignment, "center")) {
                textAlign = 3;
            } else if (Objects2.objectsEqual(alignment, "right")) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            String alignmentForBias = ((AppSettings) settings.getValue()).lyricsAlign;
            float bias;
            // The same mapping as a float bias, read from settings a second time: center 0.5,
            // right 1.0, anything else 0.0. Both mappings see the same settings value within one
            // composition.
            if (Objects2.objectsEqual(alignmentForBias, "center")) {
                bias = 0.5F;
            } else if (Objects2.objectsEqual(alignmentForBias, "right")) {
                bias = 1.0F;
            } else {
                bias = 0.0F;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean keepScreenOn = ((AppSettings) settings.getValue()).keepScreenOn;
            // Rebuilt when the view or the settings state object changes. The effect below has
            // keepScreenOn as its key, so flipping that setting gives it a new key.
            boolean viewChanged = composer.changedInstance(view) | composer.changed(settings);
            Object rememberedViewEffect = composer.rememberedValue();
            ComposeStaticValue empty = ComposeStaticHolder.defaultInstance;
            if (viewChanged || rememberedViewEffect == empty) {
                rememberedViewEffect = new ViewSettingsEffect(view, settings, (byte) 1);
                composer.updateRememberedValue(rememberedViewEffect);
            }
            Objects2.disposableEffect(keepScreenOn, (ValueCallback) rememberedViewEffect, composer);
            boolean linesChanged = composer.changed(lines);
            Object rememberedIndex = composer.rememberedValue();
            // The derived state wraps a VisibleIndexSearch over lines and sync, and is rebuilt
            // only when lines changes. activeIndex then holds the current line index as a Number.
            if (linesChanged || rememberedIndex == empty) {
                rememberedIndex = DerivedStates.derive(new VisibleIndexSearch(lines, sync, (byte) 1));
                composer.updateRememberedValue(rememberedIndex);
            }
            SettingsStateHolder activeIndex = (SettingsStateHolder) rememberedIndex;
            boolean selectionMode;
            // Selection mode depends only on nullness, so an empty set still counts as selection
            // mode.
            if (selectedLines != null) {
                selectionMode = true;
            } else {
                selectionMode = false;
            }
            // Rows are styled for every lyricsMode other than "standard", null included.
            boolean styled = !Objects2.objectsEqual(((AppSettings) settings.getValue()).lyricsMode, "standard");
            ListScrollState listState = ListStates.remember(composer);
            Object rememberedScrolling = composer.rememberedValue();
            // userScrolling is a boolean state created once with false. ScrollWatcher and
            // AutoScrollEffect both receive this same instance.
            if (rememberedScrolling == empty) {
                rememberedScrolling = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedScrolling);
            }
            fo3 userScrolling = (fo3) rememberedScrolling;
            // scrollInProgress is the effect's key, so ScrollWatcher gets a new key each time
            // scrolling starts or stops. The watcher object itself is rebuilt only when listState
            // changes.
            Boolean scrollInProgress = listState.state.isScrollInProgress();
            boolean listStateChanged = composer.changed(listState);
            Object rememberedWatcher = composer.rememberedValue();
            if (listStateChanged || rememberedWatcher == empty) {
                rememberedWatcher = new ScrollWatcher(listState, userScrolling, null, (byte) 1);
                composer.updateRememberedValue(rememberedWatcher);
            }
            Objects2.launchedEffect((kotlin.jvm.functions.Function2) rememberedWatcher, composer, scrollInProgress);
            // Keys for the auto-scroll effect: the active line index and selection mode. The
            // effect object is rebuilt when styled, settings, selection mode, listState or the
            // derived index state changes.
            Integer activeLine = ((Number) activeIndex.getValue()).intValue();
            Boolean selectionKey = selectionMode;
            boolean scrollChanged = composer.changed(styled) | composer.changed(settings) | composer.changed(selectionMode)
                    | composer.changed(listState) | composer.changed(activeIndex);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new AutoScrollEffect(styled, selectionMode, listState, settings, userScrolling, activeIndex, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            Objects2.launchedEffect(activeLine, selectionKey, (kotlin.jvm.functions.Function2) rememberedScroll, composer);
            Modifier2 modifier = lyricsListModifier(PaddingUtils.fillMaxSize(ModifierCompanion.instance, 1.0F));
            // 40 above the first line and 240 below the last; the 5 is passed on to paddingValues.
            Insets contentPadding = ComposeLambdas.paddingValues(0.0F, 40.0F, 0.0F, 240.0F, 5);
            // The content lambda is rebuilt when any captured value changes: the lists and the set
            // by instance, scalars and states by composer.changed. For the two callbacks the
            // stored flags are used instead. (dirty & 0xe000) == 16384 means onLineClick's slot
            // holds 4, and (dirty & 0x70000) == 131072 means the same for onLineAction.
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
            // The remembered lambda fills the column. listState is the same state the watcher and
            // auto-scroll receive, so their scroll calls act on this column.
            LazyLists.lazyColumn(modifier, listState, contentPadding, false, null, null, null, false, null,
                    (ValueCallback) rememberedContent, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same six arguments and the caller's changed.
            scope.block = new LyricsListRestart(trackId, lines, selectedLines, extraLines, onLineClick, onLineAction, changed);
        }
    }

    /**
     * A row of round buttons: previous, play/pause and next always, with shuffle before them and
     * repeat after them when showExtras is true. showExtras defaults to true when bit 1 of
     * defaults is set. With extras, previous and next are 60, play 80, and shuffle and repeat 40;
     * without extras, previous and next are 72 and play 88. Each button's action is created once,
     * since it captures nothing.
     */
    public static final void playbackControls(int changed, int defaults, Composer composer, boolean showExtras) {
        composer.startRestartGroup(-644988952);
        int extrasDefault = defaults & 1;
        int dirty;
        // A defaulted showExtras gets 6 in its slot without comparison. A passed one is compared
        // only when the caller's slot (bits 1 and 2) is empty. renderPlayerControls calls with
        // changed 6 and defaults 0, so its false is taken as given and never compared.
        if (extrasDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(showExtras) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when (dirty & 3) == 2, meaning bit 0 is clear and bit 1 is
        // set, which covers an unchanged showExtras or the 6 given above.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (extrasDefault != 0) {
                showExtras = true;
            }
            fo3 playing = LazyFactory.collectAsState(PlayerManager.isPlaying, composer);
            // Despite its name, playButton holds the buffering state; PlayPauseLambda receives it
            // together with playing.
            fo3 playButton = LazyFactory.collectAsState(PlayerManager.isBuffering, composer);
            fo3 shuffle = LazyFactory.collectAsState(PlayerManager.shuffleEnabled, composer);
            fo3 repeat = LazyFactory.collectAsState(PlayerManager.repeatMode, composer);
            Modifier2 modifier = PaddingUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            // Extras use the wide arrangement and otherwise the compact one; children are aligned
            // by AlignmentTokens.biasCenter.
            MeasurePolicy.Wrapped measurePolicy = RowLayouts.rowMeasurePolicy(showExtras ? Arrangements.wide : Arrangements.compact,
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
            // The shuffle button appears only with extras. The empty group in the else branch
            // keeps group keys aligned when showExtras flips.
            if (showExtras) {
                composer.startGroup(-585802847);
                String shuffleLabel = StringResources.stringResource(R.string.shuffle, composer);
                Object rememberedShuffle = composer.rememberedValue();
                if (rememberedShuffle == empty) {
                    rememberedShuffle = new ActionFactory((byte) 27);
                    composer.updateRememberedValue(rememberedShuffle);
                }
                // The icon content is a composable lambda that reads the shuffle state. 3504 fixes
                // the change flags passed to drawAnimatedBubble.
                drawAnimatedBubble(shuffleLabel, 40.0F, (ActionCallbackRef) rememberedShuffle,
                        ComposeLambdas.composableLambda(-1029790183, new HistoryActionHandler(shuffle, (byte) 7), composer), composer, 3504);
                composer.endGroup(false);
            } else {
                composer.startGroup(-585467458);
                composer.endGroup(false);
            }
            String previousLabel = StringResources.stringResource(R.string.previous, composer);
            float previousSize = showExtras ? 60.0F : 72.0F;
            Object rememberedPrevious = composer.rememberedValue();
            if (rememberedPrevious == empty) {
                rememberedPrevious = new ActionFactory((byte) 28);
                composer.updateRememberedValue(rememberedPrevious);
            }
            drawAnimatedBubble(previousLabel, previousSize, (ActionCallbackRef) rememberedPrevious, AudioQualityIconProvider.previousIcon,
                    composer, 3456);
            // The semantics label is the pause string while playing and the play string otherwise,
            // read from the playing state.
            String playLabel = StringResources.stringResource(((Boolean) playing.getValue()).booleanValue() ? R.string.pause : R.string.play,
                    composer);
            float playSize = showExtras ? 80.0F : 88.0F;
            Object rememberedPlay = composer.rememberedValue();
            if (rememberedPlay == empty) {
                rememberedPlay = new ActionFactory((byte) 29);
                composer.updateRememberedValue(rememberedPlay);
            }
            // PlayPauseLambda receives both the buffering and playing states.
            drawAnimatedBubble(playLabel, playSize, (ActionCallbackRef) rememberedPlay,
                    ComposeLambdas.composableLambda(-325817155, new PlayPauseLambda(playButton, playing), composer), composer, 3456);
            String nextLabel = StringResources.stringResource(R.string.next, composer);
            float nextSize = showExtras ? 60.0F : 72.0F;
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                // Next and repeat use SkipAction with tags 0 and 1. Each is created once per call
                // site.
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
            // Closes the Row node. Both optional groups inside it are balanced by their own
            // endGroup calls.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackControlsRestart(changed, defaults, showExtras);
        }
    }

    // From LyricsCardKt.2.java
    public static final void VolumeControl(boolean active, d02 composer, int changed) {
        // Horizontal volume slider: a mute icon, a track whose fill follows level, and a volume-up
        // icon. It reads and writes stream 3 of the AudioManager. level holds a float from 0 to 1
        // that the drag and tap handlers receive. While active is true, a VolumeEffect holding the
        // manager, maximum, context, level and pressed is installed; while it is false, none is.
        composer.d0(481129286);
        // Only active is compared; its slot is bits 1 to 3.
        int dirty = changed | (composer.g(active) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String label = yl2.c0(R.string.volume, composer);
            Object rememberedManager = composer.P();
            en0 empty = fn0.a;
            // The manager is looked up once through getSystemService("audio") and kept in its slot
            // for later compositions.
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("audio");
                rememberedManager = (AudioManager) systemService;
                composer.l0(rememberedManager);
            }
            AudioManager audioManager = (AudioManager) rememberedManager;
            Object rememberedMax = composer.P();
            if (rememberedMax == empty) {
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                // The maximum is read once and clamped to at least 1, so the divisions by
                // maxVolume below never divide by zero. A device reporting 15 keeps 15; one
                // reporting 0 gets 1.
                rememberedMax = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.l0(rememberedMax);
            }
            int maxVolume = ((Number) rememberedMax).intValue();
            Object rememberedLevel = composer.P();
            if (rememberedLevel == empty) {
                // The initial fraction is read once: stream volume 6 with maximum 15 gives 0.4.
                // Later changes arrive through the effect and the input handlers, which hold this
                // same level instance.
                float fraction = (float) audioManager.getStreamVolume(3) / maxVolume;
                v24 levelState = new v24(fraction);
                composer.l0(levelState);
                rememberedLevel = levelState;
            }
            v24 level = (v24) rememberedLevel;
            Object rememberedPressed = composer.P();
            if (rememberedPressed == empty) {
                // pressed starts false. The tap handler and the effect receive it; the thickness
                // animation and the fill drawer read it.
                rememberedPressed = cg2.B(Boolean.FALSE);
                composer.l0(rememberedPressed);
            }
            fo3 pressed = (fo3) rememberedPressed;
            j56 unit = j56.a;
            // The observer exists only while active. It is installed through fi2.h with the Unit
            // value as its first argument, and a change of audioManager or context replaces the
            // stored effect object.
            if (active) {
                composer.b0(1017214981);
                boolean invalid = composer.h(audioManager) | composer.h(context);
                Object rememberedEffect = composer.P();
                if (invalid || rememberedEffect == empty) {
                    VolumeEffect observer = new VolumeEffect(audioManager, maxVolume, context, level, pressed, (byte) 4);
                    composer.l0(observer);
                    rememberedEffect = observer;
                }
                fi2.h(unit, (zx1) rememberedEffect, composer);
                composer.p(false);
            } else {
                composer.b0(1017821372);
                composer.p(false);
            }
            // The track grows thicker while it is being touched.
            kk5 thickness = hg.a(((Boolean) pressed.getValue()).booleanValue() ? 12.0F : 7.0F, null, "volThickness", composer, 384, 10);
            gj3 companion = gj3.i;
            jj3 rowModifier = aa5.f(companion, 1.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            zf setHash = xm0.g;
            ki2.t(composer, rowHashKey, setHash);
            r5 setNode = xm0.h;
            ki2.z(composer, setNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rowMaterialized);
            ib2 muteIcon = yk2.f;
            // The mute icon is built on first use and stored in the static yk2.f. Later calls,
            // from any VolumeControl, reuse the same vector instead of rebuilding the path.
            if (muteIcon == null) {
                hb2 builder = new hb2("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = f86.a;
                rd5 fill = new rd5(pi0.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new a44(7.0F, 9.0F));
                list.add(new m44(6.0F));
                list.add(new g44(4.0F));
                list.add(new h44(5.0F, 5.0F));
                list.add(new n44(4.0F));
                list.add(new h44(-5.0F, 5.0F));
                list.add(new y34(7.0F));
                list.add(w34.c);
                hb2.a(builder, list, fill);
                muteIcon = builder.b();
                yk2.f = muteIcon;
            }
            long white = pi0.c;
            long dimWhite = pi0.c(0.6F, white);
            // The mute icon is 18 dp and tinted white at 0.6 alpha, like the volume-up icon at the
            // end.
            ha2.a(muteIcon, null, aa5.m(companion, 18.0F), dimWhite, composer, 3504, 0);
            jj3 sliderPadded = gr6.c0(aa5.h(new ds2(1.0F, true), 30.0F), 10.0F, 0.0F, 2);
            boolean labelChanged = composer.f(label);
            Object rememberedSemantics = composer.P();
            // The semantics block carries the volume label and is rebuilt only when the label
            // string changes, for example after a locale change.
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new MessageEvent(label, (byte) 13);
                composer.l0(rememberedSemantics);
            }
            jj3 sliderSemantics = g25.b(sliderPadded, false, (zx1) rememberedSemantics);
            boolean managerChanged = composer.h(audioManager);
            Object rememberedDrag = composer.P();
            // The drag and tap handlers capture maxVolume, level and the manager, and are rebuilt
            // when the manager instance changes. Both use the Unit value as their pointer-input
            // key.
            if (managerChanged || rememberedDrag == empty) {
                rememberedDrag = new VolumeDragHandler(maxVolume, audioManager, level);
                composer.l0(rememberedDrag);
            }
            jj3 sliderDrag = gp5.a(sliderSemantics, unit, (PointerInputEventHandler) rememberedDrag);
            boolean managerChangedForTap = composer.h(audioManager);
            Object rememberedTap = composer.P();
            if (managerChangedForTap || rememberedTap == empty) {
                rememberedTap = new VolumeTapHandler(maxVolume, pressed, level, audioManager);
                composer.l0(rememberedTap);
            }
            // Tap input is layered after drag input on the same modifier, so both handlers are
            // attached to the slider area.
            jj3 sliderInput = gp5.a(sliderDrag, unit, (PointerInputEventHandler) rememberedTap);
            l93 boxPolicy = u30.c(fy6.p, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, sliderInput);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            ki2.A(setLocals, composer, boxLocals);
            mw3.u(boxHash, composer, setHash, composer, setNode);
            ki2.A(setModifier, composer, boxMaterialized);
            // The track spans the full width, takes its height from the animated thickness, is
            // clipped by et4.a, and is filled with white at 0.22 alpha. The fill drawer attached
            // next paints on top of it.
            jj3 track = kr.k(ej6.t(aa5.h(aa5.f(companion, 1.0F), ((m81) thickness.getValue()).i), et4.a), pi0.c(0.22F, white), ej6.o);
            Object rememberedDraw = composer.P();
            if (rememberedDraw == empty) {
                // The drawer holds the pressed and level state objects. Their identity never
                // changes here, so the drawer is created once.
                rememberedDraw = new VolumeFillDrawer(pressed, level);
                composer.l0(rememberedDraw);
            }
            u30.a(pf2.t(track, (zx1) rememberedDraw), composer, 0);
            // Closes the slider box; the second p(true) at the end closes the row.
            composer.p(true);
            ib2 volumeUpIcon = gl2.A();
            long dimWhiteUp = pi0.c(0.6F, white);
            ha2.a(volumeUpIcon, null, aa5.m(companion, 20.0F), dimWhiteUp, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new VolumeControlUpdate(changed, active);
        }
    }

    // Clamps the fraction, stores it and applies it to the music stream.
    public static final void setVolumeFromFraction(int maxVolume, AudioManager audioManager, v24 level, float fraction) {
        // Clamped to the 0 to 1 range before storing, so a drag past either end stores 0 or 1
        // rather than a value outside the track.
        level.i(ln2.n(fraction, 0.0F, 1.0F));
        // The stored fraction times maxVolume is turned into an int step by xv2.d0. For example,
        // 0.5 with a maximum of 15 gives 7.5 before that conversion.
        int volume = xv2.d0(level.h() * maxVolume);
        // The volume is written only when the step differs from the current stream volume, so
        // drags within one step leave the system volume alone.
        if (volume != audioManager.getStreamVolume(3)) {
            try {
                // Flags 0 request none of AudioManager's optional behaviours, such as showing the
                // system volume panel. A failing write is swallowed; level already holds the new
                // fraction, so the slider shows the requested position either way.
                audioManager.setStreamVolume(3, volume, 0);
            } catch (Throwable e) {}
        }
    }

    /**
     * Full-size overlay hosting showNowPlaying. Nothing is composed while PlayerManager.title is
     * null. An expanded state gets a swipe handler with a velocity tracker and threshold;
     * otherwise a click block is attached. An optional SelectionState from the
     * ControlsOverlayKt.SMALL_SHAPE local adds a selection modifier to both the outer and the
     * inner box. The inner box also gets a layer block and the theme background.
     */
    public static final void ContentOverlay(PlayerState state, jj3 modifier, d02 composer, int changed) {
        composer.d0(1029949218);
        // state is compared by equality; 0x30 sets both low bits of the modifier slot, so modifier
        // is never compared.
        int dirty = (composer.f(state) ? 4 : 2) | changed | 0x30;
        bm4 scope;
        jj3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is shown until there is a current item.
            if ((String) ho2.n(PlayerManager.title, composer).getValue() == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentOverlaySkipUpdate(state, changed);
                }
                return;
            }
            boolean expanded = state.isExpanded();
            Object rememberedTracker = composer.P();
            en0 empty = fn0.a;
            if (rememberedTracker == empty) {
                // Created once and passed to the swipe handler; its identity is part of that
                // handler's rebuild check.
                rememberedTracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
                composer.l0(rememberedTracker);
            }
            androidx.compose.ui.input.pointer.util.VelocityTracker tracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) rememberedTracker;
            // 700 passed through y0 of the value read from the eo0.h local. The swipe handler
            // receives the result, and a change of it rebuilds the handler.
            float velocityThreshold = ((k31) composer.j(eo0.h)).y0(700.0F);
            Object rememberedHeight = composer.P();
            if (rememberedHeight == empty) {
                rememberedHeight = new w24(1);
                composer.l0(rememberedHeight);
            }
            // The ParamUpdater attached to the outer box writes into this height, and the swipe
            // handler receives the same instance.
            w24 height = (w24) rememberedHeight;
            SelectionState selection = (SelectionState) composer.j(ControlsOverlayKt.SMALL_SHAPE);
            usedModifier = gj3.i;
            jj3 filled = aa5.d(usedModifier, 1.0F);
            Object rememberedSize = composer.P();
            if (rememberedSize == empty) {
                rememberedSize = new ParamUpdater(height, (byte) 8);
                composer.l0(rememberedSize);
            }
            jj3 measured = ej6.N(filled, (zx1) rememberedSize);
            // Without a SelectionState the selection modifiers are left out on both boxes.
            if (selection != null) {
                measured = qs4.w(measured, new SelectionModifierBlock(selection, (byte) 1));
            }
            jj3 gestures;
            if (expanded) {
                composer.b0(-28517078);
                // The swipe handler is rebuilt when the tracker instance, state (its slot holding
                // 4) or the threshold changes. The second pointer input uses
                // PointerInputHandlers.noopHandler, stored once.
                boolean invalid = composer.h(tracker) | ((dirty & 0xe) == 4) | composer.c(velocityThreshold);
                Object rememberedSwipe = composer.P();
                if (invalid || rememberedSwipe == empty) {
                    rememberedSwipe = new OverlaySwipeHandler(velocityThreshold, height, state, tracker);
                    composer.l0(rememberedSwipe);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedSwipe;
                j56 unit = j56.a;
                jj3 swipe = gp5.a(usedModifier, unit, handler);
                Object rememberedDrag = composer.P();
                if (rememberedDrag == empty) {
                    rememberedDrag = PointerInputHandlers.noopHandler;
                    composer.l0(rememberedDrag);
                }
                gestures = gp5.a(swipe, unit, (PointerInputEventHandler) rememberedDrag);
                composer.p(false);
            } else {
                composer.b0(-27749673);
                // While collapsed, only a block from ArgFactory 24 is attached through g25.a; it
                // is created once.
                Object rememberedClick = composer.P();
                if (rememberedClick == empty) {
                    rememberedClick = new ArgFactory((byte) 24);
                    composer.l0(rememberedClick);
                }
                gestures = g25.a(usedModifier, (zx1) rememberedClick);
                composer.p(false);
            }
            // The gesture modifiers are appended after the size and selection modifiers.
            jj3 outer = measured.c(gestures);
            d10 topStart = fy6.m;
            l93 outerPolicy = u30.c(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            g54 outerLocals = composer.l();
            jj3 outerMaterialized = y50.v(composer, outer);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, outerPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, outerLocals);
            Integer outerHashKey = outerHash;
            zf setHash = xm0.g;
            ki2.t(composer, outerHashKey, setHash);
            r5 setNode = xm0.h;
            ki2.z(composer, setNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, outerMaterialized);
            jj3 innerFilled = aa5.d(usedModifier, 1.0F);
            // state's slot bits, passed on as showNowPlaying's changed so it can reuse this
            // comparison.
            int stateBits = dirty & 0xe;
            // The layer block is rebuilt when state is flagged changed or the selection differs by
            // equality.
            boolean layerInvalid = (stateBits == 4) | composer.f(selection);
            Object rememberedLayer = composer.P();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new OverlayLayerBlock(state, selection, (byte) 4);
                composer.l0(rememberedLayer);
            }
            jj3 layered = cy.u(innerFilled, (zx1) rememberedLayer);
            // The background color comes from ThemeColors.current and is applied with the ej6.o
            // shape after the optional selection modifier.
            jj3 background = kr.k(selection != null ? qs4.w(layered, new SelectionModifierBlock(selection, (byte) 0)) : layered, ThemeColors.current(composer), ej6.o);
            l93 innerPolicy = u30.c(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            g54 innerLocals = composer.l();
            jj3 innerMaterialized = y50.v(composer, background);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, innerPolicy);
            ki2.A(setLocals, composer, innerLocals);
            mw3.u(innerHash, composer, setHash, composer, setNode);
            ki2.A(setModifier, composer, innerMaterialized);
            showNowPlaying(state, composer, stateBits);
            composer.p(true);
            // Closes the inner box, then the outer box.
            composer.p(true);
        } else {
            composer.V();
            // On the skipping path the restart keeps the caller's modifier; on the executing path
            // it receives the companion stored above.
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ContentOverlayUpdate(state, usedModifier, changed, (byte) 20);
    }

    public static final jj3 outlineModifier(jj3 modifier) {
        // Two modifier layers, each from a fresh ArgFactory: cy.u with kind 19, then pf2.u with
        // kind 20. showMenuSheet and composeToggles wrap their cards with it.
        return pf2.u(cy.u(modifier, new ArgFactory((byte) 19)), new ArgFactory((byte) 20));
    }

    // Formats milliseconds as m:ss.
    public static final String formatDuration(long millis) {
        // Negative input prints as 0:00.
        long clamped = millis < 0L ? 0L : millis;
        Object[] args = new Object[2];
        long seconds = clamped / 1000L;
        args[0] = seconds / 60L;
        args[1] = seconds % 60L;
        // Whole seconds are split into minutes and a two-digit seconds part; minutes are not split
        // into hours. For example, 125,999 ms gives 2:05 and 3,725,000 ms gives 62:05.
        // String.format without a Locale uses the default locale.
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    // Opens the system output switcher, falling back to the media output panel and then to Bluetooth settings.
    public static final void openMediaOutput(Context context) {
        // On API 34 and later the system output switcher is tried first. A thrown error is wrapped
        // in rq4, which the check below treats as false, and a true result ends the method.
        if (Build.VERSION.SDK_INT >= 34) {
            Object shown;
            try {
                shown = MediaRouter2.getInstance(context).showSystemOutputSwitcher();
            } catch (Throwable e) {
                shown = new rq4(e);
            }
            if ((Boolean) (shown instanceof rq4 ? Boolean.FALSE : shown)) {
                return;
            }
        }
        // Opens the media-output settings panel for this package. 268435456 is 0x10000000,
        // Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is not an
        // Activity.
        Intent intent = new Intent("com.android.settings.panel.action.MEDIA_OUTPUT")
                .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName()).addFlags(268435456);
        Object result;
        try {
            context.startActivity(intent);
            result = j56.a;
        } catch (Throwable e) {
            result = new rq4(e);
        }
        // Only a failure to start the panel falls back to Bluetooth settings. A failure there is
        // ignored, so the launches here do not throw out of the method.
        if (result instanceof rq4) {
            try {
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
            } catch (Throwable e) {}
        }
    }

    public static final jj3 pillModifier(jj3 modifier) {
        // The same 6 dp shape clips the modifier and is passed to kr.m with 1.0 and white at 0.42
        // alpha. showQuality and sleepTimerRemaining build their 26 dp chips on it.
        dt4 shape = LyricsCardKt.cornerRadius;
        return kr.m(ej6.t(modifier, shape), 1.0F, pi0.c(0.42F, pi0.c), shape);
    }

    /**
     * Two-option pill switch between audio (false) and video (true). The container is clipped to a
     * pill, filled black at 0.22 alpha and bordered in white. Each option animates its background
     * over 180 ms: white at 0.22 alpha when selected, pi0.f otherwise. A tap goes through a
     * BooleanSetterTask holding onChange, the selected flag and the option's value.
     */
    public static final void MediaModeToggle(boolean showVideo, zx1 onChange, jj3 modifier, d02 composer, int changed) {
        n72 rectangle = ej6.o;
        composer.d0(-136569805);
        // onChange is never compared; showVideo and modifier take slots 1 to 3 and 7 to 9.
        int dirty = changed | (composer.g(showVideo) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // 0x93 against 146: the body may be skipped only when bits 1, 4 and 7 are set and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            dt4 pill = et4.a();
            jj3 container = gr6.a0(kr.m(kr.k(ej6.t(modifier, pill), pi0.c(0.22F, pi0.b), rectangle), 1.0F, pi0.c(0.32F, pi0.c), pill), 4.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, container);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, rowLocals);
            ki2.t(composer, rowHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            composer.b0(-840259031);
            e24[] options = new e24[2];
            Boolean audioOption = Boolean.FALSE;
            Integer audioLabel = R.string.player_audio;
            options[0] = new e24(audioOption, audioLabel);
            Boolean videoOption = Boolean.TRUE;
            Integer videoLabel = R.string.player_video;
            options[1] = new e24(videoOption, videoLabel);
            // Iterates audio first, then video, so the pills always appear in that order.
            for (e24 option : (List<e24>) fi2.j0(options)) {
                boolean optionVideo = (Boolean) option.i;
                int labelRes = ((Number) option.l).intValue();
                // Exactly one pill is selected for any showVideo, since the two options hold false
                // and true.
                boolean selected = showVideo == optionVideo;
                kk5 background = p95.a(selected ? pi0.c(0.22F, pi0.c) : pi0.f, ou3.K(180, 0, null, 6), "pillBg", composer, 432, 8);
                jj3 pillBackground = kr.k(ej6.t(gj3.i, pill), ((pi0) background.getValue()).a, rectangle);
                Object rememberedInteraction = composer.P();
                en0 empty = fn0.a;
                if (rememberedInteraction == empty) {
                    rememberedInteraction = zb3.f(composer);
                }
                gn3 interactionSource = (gn3) rememberedInteraction;
                // The click task is rebuilt when the selected flag or the option value changes.
                boolean invalid = composer.g(selected) | composer.g(optionVideo);
                Object rememberedClick = composer.P();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new BooleanSetterTask(onChange, selected, optionVideo);
                    composer.l0(rememberedClick);
                }
                jj3 clickable = gr6.b0(ei2.R(pillBackground, interactionSource, null, false, null, null, (xx1) rememberedClick, 28), 30.0F, 9.0F);
                l93 boxPolicy = u30.c(fy6.q, false);
                int boxHash = Long.hashCode(composer.T);
                g54 boxLocals = composer.l();
                jj3 boxMaterialized = y50.v(composer, clickable);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                ki2.A(xm0.f, composer, boxPolicy);
                ki2.A(xm0.e, composer, boxLocals);
                ki2.t(composer, boxHash, xm0.g);
                ki2.z(composer, xm0.h);
                ki2.A(xm0.d, composer, boxMaterialized);
                String text = yl2.c0(labelRes, composer);
                // The text is full white when selected and 0.6 alpha otherwise. The font weight
                // also switches, between ru1.t and ru1.r.
                long textColor = pi0.c(selected ? 1.0F : 0.6F, pi0.c);
                cx5 style = ((u36) composer.j(w36.a)).h;
                gw5.b(text, null, textColor, 0L, null, selected ? ru1.t : ru1.r, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131002);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new PillToggleUpdate(showVideo, onChange, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one icon of the given size. A ready bitmap goes through ei2.K; otherwise the model
     * goes through ki2.a. Both use the same layered modifier, whose block is built from startY,
     * animation, endX, startX and endY.
     */
    public static final void DrawIcon(mc bitmap, Object model, gg animation, float size, float startX, float endX, float startY, float endY, d02 composer, int changed) {
        composer.d0(-1996315894);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(model) ? 32 : 16) | (composer.h(animation) ? 256 : 128) | (composer.c(size) ? 2048 : 1024);
        // endX is compared only when the caller's bits 16 and 17 are empty. startX, startY and
        // endY are not compared here.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.c(endX) ? 131072 : 65536) : dirty;
        // 0x492493 keeps bit 0 and the low bit of eight slots, bits 1 to 22, and 4793490 is that
        // pattern without bit 0. The slots of startX, startY and endY come only from the caller's
        // changed.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            jj3 sized = aa5.j(gj3.i, size);
            // The layer block is rebuilt when animation's slot holds 4 or the composer reports a
            // new animation instance, or when endX's slot holds 4.
            int invalid = ((dirtyAll & 0x380) != 256 && !composer.h(animation) ? 0 : 1) | ((0x70000 & dirtyAll) != 131072 ? 0 : 1);
            Object rememberedLayer = composer.P();
            if (invalid != 0 || rememberedLayer == fn0.a) {
                IconLayerBlock block = new IconLayerBlock(startY, animation, endX, startX, endY);
                composer.l0(block);
                rememberedLayer = block;
            }
            jj3 layered = cy.u(sized, (zx1) rememberedLayer);
            androidx.compose.ui.layout.ContentScale contentScale = wq0.a;
            // A ready bitmap is drawn directly; otherwise the model is loaded.
            if (bitmap != null) {
                composer.b0(166085748);
                // dirtyAll & 0xe passes the bitmap's slot on as ei2.K's first-argument bits.
                ei2.K(bitmap, null, layered, contentScale, composer, dirtyAll & 0xe | 0x6030, 232);
                composer.p(false);
            } else {
                composer.b0(166206896);
                // dirtyAll >> 3 & 0xe moves model's slot (bits 4 to 6) to bits 1 to 3, its
                // first-argument position in ki2.a.
                ki2.a(model, null, layered, contentScale, composer, dirtyAll >> 3 & 0xe | 0x180030, 4024);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawIconUpdate(bitmap, model, animation, size, startX, endX, startY, endY, changed);
        }
    }

    /**
     * One 54 by 44 dp bottom-bar button. Pressing scales it to 0.86 and calls onClick. Over 180
     * ms, the fill animates to white at 0.16 alpha when selected, and the icon tint animates
     * between white and white at 0.9 alpha. contentDescription becomes the button's semantics
     * text.
     */
    public static final void BottomBarItem(ib2 icon, String contentDescription, boolean selected, xx1 onClick, d02 composer, int changed) {
        composer.d0(-712530613);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // selected and onClick are compared only when the caller left their slots empty.
        // showPanelButtons passes 384 for the share button, so its false selected flag is not
        // compared, and 3072 for the timer button, so its onClick is not compared.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 against 1170: the body may be skipped only when bits 1, 4, 7 and 10 are set and
        // bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            kk5 fill = p95.a(selected ? pi0.c(0.16F, pi0.c) : pi0.f, ou3.K(180, 0, null, 6), "bottomFill", composer, 432, 8);
            kk5 tint = p95.a(selected ? pi0.c : pi0.c(0.9F, pi0.c), ou3.K(180, 0, null, 6), "bottomTint", composer, 432, 8);
            jj3 companion = gj3.i;
            jj3 pressable = ej6.J(aa5.n(companion, 54.0F, 44.0F), 0.86F, null, onClick, composer, 6);
            jj3 background;
            // The highlight is only drawn once the fill is visible.
            if (pi0.d(((pi0) fill.getValue()).a) > 0.02F) {
                composer.b0(-1842101019);
                dt4 shape = et4.b(16.0F);
                long fillColor = ((pi0) fill.getValue()).a;
                // Only this branch calls withAdaptiveBackground, so an item whose fill has faded
                // out draws no background at all. The two branches use distinct group keys.
                background = ProfileUiHelpers.withAdaptiveBackground(companion, shape, fillColor, composer, 6, 28);
            } else {
                background = companion;
                composer.b0(-1842099021);
            }
            composer.p(false);
            jj3 combined = pressable.c(background);
            // The semantics block is rebuilt when contentDescription's slot holds 32, its changed
            // value.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.P();
            if (descriptionChanged != 0 || rememberedSemantics == fn0.a) {
                rememberedSemantics = new MessageEvent(contentDescription, (byte) 15);
                composer.l0(rememberedSemantics);
            }
            jj3 semantics = g25.b(combined, false, (zx1) rememberedSemantics);
            l93 boxPolicy = u30.c(fy6.q, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, semantics);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, boxLocals);
            ki2.t(composer, boxHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, boxMaterialized);
            long tintColor = ((pi0) tint.getValue()).a;
            // 24 dp icon. dirtyAll & 0xe forwards icon's slot, and 0x1b0 sets both low bits of the
            // next two slots.
            ha2.a(icon, null, aa5.m(companion, 24.0F), tintColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomBarUpdate(icon, contentDescription, selected, onClick, changed);
        }
    }

    /**
     * A full-width box holding the text, aligned by fy6.q (named centerModifier in
     * playbackTimeline). The text is white at 0.6 alpha, uses the typography's h style, and gets
     * ws5(3) as its text alignment argument.
     */
    public static final void LabeledText(String text, d02 composer, int changed) {
        composer.d0(-953271859);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            jj3 filled = aa5.d(gj3.i, 1.0F);
            l93 boxPolicy = u30.c(fy6.q, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxMaterialized = y50.v(composer, filled);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, boxLocals);
            ki2.t(composer, boxHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, boxMaterialized);
            long textColor = pi0.c(0.6F, pi0.c);
            cx5 style = ((u36) composer.j(w36.a)).h;
            // dirty & 0xe forwards text's slot, and 0x180 sets both low bits of the color slot.
            gw5.b(text, null, textColor, 0L, null, null, null, 0L, new ws5(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180,
                    0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelUpdate(text, changed, (byte) 13);
        }
    }

    // From LyricsCardKt.3.java
    public static final void showTitleAndSubtitle(String artwork, String title, String subtitle, xx1 onArtworkClick, ml0 actions, d02 composer, int changed) {
        // Header row: a 56 dp artwork that scales to 0.92 on press and calls onArtworkClick, a 14
        // dp gap, a weighted column with the title in white and the subtitle in white at 0.6
        // alpha, a 10 dp gap, then actions. A null title or subtitle renders as an empty string.
        String subtitleText = subtitle;
        composer.d0(1811372427);
        // actions is never compared, so the fifth slot under the 0x2493 mask (bit 13) comes only
        // from the caller. 9362 is the mask without bit 0.
        int dirty = changed | (composer.f(artwork) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onArtworkClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            gj3 companion = gj3.i;
            jj3 rowModifier = gr6.e0(aa5.f(companion, 1.0F), 0.0F, 14.0F, 0.0F, 10.0F, 5);
            c10 verticalCenter = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, boxedKeyHash, setKeyHash);
            r5 setCompositeKeyHash = xm0.h;
            ki2.z(composer, setCompositeKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rowMaterialized);
            androidx.compose.ui.graphics.Shape shape = j22.a;
            // Clickable artwork thumbnail with a bordered shape
            ArtworkImage.show(artwork, ln2.M(ej6.J(aa5.m(companion, 56.0F), 0.92F, null, onArtworkClick, composer, 6), 10.0F, shape, 0L, 0L, 24), shape, null, 0.0F, title,
                    null, composer, dirty & 0xe | 0x180 | dirty << 12 & 0x70000, 88);
            ki2.h(composer, aa5.q(companion, 14.0F));
            ds2 weight = new ds2(1.0F, true);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            ki2.A(setModifier, composer, columnMaterialized);
            String titleText = title == null ? "" : title;
            long white = pi0.c;
            rc1 typographyLocal = w36.a;
            cx5 titleStyle = ((u36) composer.j(typographyLocal)).h;
            gw5.b(titleText, g30.c(companion, 62), white, 0L, null, null, null, 0L, null, 0L, 1, false, 1, 0, null, titleStyle, composer, 432, 24960,
                    110584);
            gw5.b(subtitle == null ? "" : subtitleText, null, pi0.c(0.6F, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(typographyLocal)).j, composer, 384, 24960, 110586);
            composer.p(true);
            ki2.h(composer, aa5.q(companion, 10.0F));
            yc1.x(6, actions, composer, true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda(artwork, title, subtitle, onArtworkClick, actions, changed);
        }
    }

    /**
     * One-line lyric strip for the playing track. It loads lyrics for trackId, title, artist and
     * duration into lyricsState and derives the current line from the player position. It then
     * shows that line's text, or a fallback, next to an 18 dp icon; a tap calls onClick. Nothing
     * is drawn while trackId is null or blank, while lyrics are not loaded, or when the text to
     * show is blank. Every exit stores a SwitchedAction restart with a different tag.
     */
    public static final void showLyricsLine(String trackId, String title, String artist, long duration, LyricsProvider provider, ActionCallback onClick, d02 composer, int changed) {
        composer.d0(93796760);
        // provider is compared through its ordinal, so the same enum constant never counts as a
        // change.
        int dirty = changed | (composer.f(trackId) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(artist) ? 256 : 128) | (composer.e(duration) ? 2048 : 1024)
                | (composer.d(provider.ordinal()) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A blank or missing id returns before any state is collected, after giving the scope
            // its restart block.
            if (trackId == null || km5.w0(trackId)) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 0);
                }
                return;
            }
            fo3 positionState = ho2.n(PlayerManager.positionStateFlow, composer);
            kk5 isPlayingState = ho2.n(PlayerManager.isPlayingFlow, composer);
            int trackIdBits = dirty & 0xe;
            Object remembered = composer.P();
            en0 empty = fn0.a;
            // Lyrics of the track, reset whenever the track id changes
            if (trackIdBits == 4 || remembered == empty) {
                remembered = cg2.B(null);
                composer.l0(remembered);
            }
            fo3 lyricsState = (fo3) remembered;
            // The loader is registered through fi2.t under these five keys. provider is among the
            // keys, though ScopedSuspendTask is not given it.
            Object[] keys = {trackId, title, artist, duration, provider};
            // The loader object is rebuilt when artist (0x380 slot at 256), duration (0x1c00 slot
            // at 2048), trackId or title is flagged changed, or when the lyricsState instance
            // changes.
            boolean loaderChanged = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composer.f(lyricsState) | trackIdBits == 4 | (dirty & 0x70) == 32);
            Object loader = composer.P();
            if (loaderChanged || loader == empty) {
                loader = new ScopedSuspendTask(duration, trackId, title, artist, lyricsState, null);
                composer.l0(loader);
            }
            fi2.t(keys, (ny1) loader, composer);
            LyricsResult lyrics = (LyricsResult) lyricsState.getValue();
            // Still loading, or nothing found: no strip yet. A later value in lyricsState
            // recomposes this function.
            if (lyrics == null) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 1);
                }
                return;
            }
            List lines = lyrics.lines;
            String lineText = yl2.c0(R.string.lyrics_unavailable, composer);
            // Lyrics count as synced when any line carries timing
            boolean synced = false;
            // Same rule as in lyricsList, but reading start: the first line with start above 0 or
            // isTimed makes the lyrics synced. An empty list stays unsynced.
            if (!lines.isEmpty()) {
                for (ItemOffset line : (List<ItemOffset>) lines) {
                    if (line.start > 0L || line.isTimed()) {
                        synced = true;
                        break;
                    }
                }
            }
            ScrollMetrics metrics = AudioQualityIconProvider.rememberLyricsSync(trackId, positionState, (Boolean) isPlayingState.getValue(), synced, composer);
            boolean linesChanged = composer.f(lines);
            Object indexRemembered = composer.P();
            if (linesChanged || indexRemembered == empty) {
                indexRemembered = cd5.b(new VisibleIndexSearch(lines, metrics, (byte) 2));
                composer.l0(indexRemembered);
            }
            kk5 currentIndex = (kk5) indexRemembered;
            // ii0.U0 takes the index and the list and may return null, which the next branch
            // handles.
            ItemOffset currentLine = (ItemOffset) ii0.U0(((Number) currentIndex.getValue()).intValue(), lines);
            // Synced lyrics show the current line, and a blank or missing line shows the note
            // character U+266A. Unsynced lyrics keep the lyrics-unavailable string. Example: if
            // index 3 of a synced list points at an empty line, the strip shows the note.
            if (synced) {
                if (currentLine != null) {
                    lineText = currentLine.text;
                    if (km5.w0(lineText)) {
                        lineText = "\u266a";
                    }
                } else {
                    lineText = "\u266a";
                }
            }
            // A blank or null text ends here without a strip.
            if (lineText == null || km5.w0(lineText)) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 2);
                }
                return;
            }
            gj3 companion = gj3.i;
            // The strip is full width with the gr6.e0 padding using 6.0, 40 high, clipped to a 6
            // dp rounded shape, and scales to 0.985 on press while calling onClick.
            jj3 stripModifier = ej6.J(ej6.t(aa5.h(gr6.e0(aa5.f(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 40.0F), et4.b(6.0F)),
                    0.985F, null, onClick, composer, 6);
            c10 verticalCenter = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rowMaterialized = y50.v(composer, stripModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, locals);
            ki2.t(composer, keyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            // Index, line and text are bundled into one LyricStripContent handed to u24.b under
            // the label currentLyricStrip. The sync metrics are captured by the row lambda.
            LyricStripContent content = new LyricStripContent(((Number) currentIndex.getValue()).intValue(), currentLine, lineText);
            ds2 weight = new ds2(1.0F, true);
            Object contentKey = composer.P();
            if (contentKey == empty) {
                contentKey = new ArgFactory((byte) 18);
                composer.l0(contentKey);
            }
            u24.b(content, weight, (zx1) contentKey, null, "currentLyricStrip", null, gr6.g0(-251604387, new MultiLambda(metrics, (byte) 5), composer), composer,
                    1597824, 40);
            ki2.h(composer, aa5.q(companion, 4.0F));
            ib2 icon = uh2.u();
            long iconTint = pi0.c(0.42F, pi0.c);
            ha2.a(icon, null, aa5.m(companion, 18.0F), iconTint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedAction(trackId, title, artist, duration, provider, onClick, changed, (byte) 3);
        }
    }

    /**
     * The now-playing screen. It collects settings and player flows, checks whether the current
     * track is in the saved list, and picks a video track and URL from the video artwork setting
     * and the network. It picks motion artwork from the motion artwork setting, then computes
     * tint, landscape and full-bleed flags. Finally it builds a root box with the background
     * (black or renderVideoBackground), the info card, the motion artwork preview and the
     * NowPlayingContent lambda, with the nested scroll connection provided through two locals.
     */
    public static final void showNowPlaying(PlayerState state, d02 composer, int changed) {
        composer.d0(-1841888279);
        int dirty;
        // state is compared only when the caller gave no bits; ContentOverlay forwards its own
        // comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            fo3 settingsState = ho2.n(SettingsRepository.settingsFlow, composer);
            boolean animatedBackground = ((AppSettings) settingsState.getValue()).animatedPlayerBackground;
            fo3 titleState = ho2.n(PlayerManager.titleFlow, composer);
            fo3 artistState = ho2.n(PlayerManager.artistFlow, composer);
            fo3 albumState = ho2.n(PlayerManager.albumFlow, composer);
            fo3 durationState = ho2.n(PlayerManager.durationFlow, composer);
            fo3 isPlayingState = ho2.n(PlayerManager.isPlayingFlow, composer);
            fo3 currentTrackState = ho2.n(PlayerManager.currentTrackFlow, composer);
            kk5 playlistsState = ho2.n(LibraryManager.playlistsState, composer);
            TrackInfo2 currentTrack = (TrackInfo2) currentTrackState.getValue();
            // Whether the current track is among the saved tracks
            boolean inPlaylist = false;
            // inPlaylist stays false without a current track. Otherwise it becomes true at the
            // first saved entry whose id equals the track's id by fi2.H.
            if (currentTrack != null) {
                List savedTracks = (List) playlistsState.getValue();
                if (savedTracks == null || !savedTracks.isEmpty()) {
                    for (Object entry : savedTracks) {
                        if (fi2.H(((TrackInfo2) entry).id, currentTrack.id)) {
                            inPlaylist = true;
                            break;
                        }
                    }
                }
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.P();
            en0 empty = fn0.a;
            if (remembered == empty) {
                remembered = new SerializerFactory((byte) 26);
                composer.l0(remembered);
            }
            // scrollState comes from nk2.X with no inputs and a factory created once. Several
            // conditions below require scrollState.h() to be 0.
            w24 scrollState = (w24) nk2.X(noInputs, (xx1) remembered, composer, 48);
            Object toggleState = composer.P();
            if (toggleState == empty) {
                toggleState = cg2.B(Boolean.FALSE);
                composer.l0(toggleState);
            }
            Object otherToggleState = composer.P();
            if (otherToggleState == empty) {
                otherToggleState = cg2.B(Boolean.FALSE);
                composer.l0(otherToggleState);
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.j(localContext);
            kk5 loadingState = ho2.n(PlayerManager.isLoading, composer);
            // Track whose video artwork may be shown, depending on the setting and the network
            TrackInfo2 videoTrack = (TrackInfo2) currentTrackState.getValue();
            // Video track selection. A loading track whose id passes isValidId is kept without
            // further checks. Otherwise a track without artwork is dropped, and for one with
            // artwork the videoArtwork setting decides: ordinal 0 keeps it, 1 keeps it only on a
            // non-metered active network, and 2 drops it.
            if (videoTrack != null) {
                if (!(Boolean) loadingState.getValue() || !UiHelpers.isValidId(videoTrack.id)) {
                    if (videoTrack.hasArtwork) {
                        ArtworkMode videoMode = ((AppSettings) settingsState.getValue()).videoArtwork;
                        int ordinal = videoMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    g.g();
                                    return;
                                }
                                videoTrack = null;
                            } else {
                                Object systemService = context.getSystemService("connectivity");
                                ConnectivityManager manager;
                                if (systemService instanceof ConnectivityManager) {
                                    manager = (ConnectivityManager) systemService;
                                } else {
                                    manager = null;
                                }
                                // A missing ConnectivityManager counts like a metered network, so
                                // in mode 1 video is held back whenever the network cannot be
                                // checked.
                                if (manager == null || manager.isActiveNetworkMetered()) {
                                    videoTrack = null;
                                }
                            }
                        }
                    } else {
                        videoTrack = null;
                    }
                }
            }
            String videoId = videoTrack != null ? videoTrack.id : null;
            Boolean videoFlag = videoTrack != null ? Boolean.valueOf(videoTrack.hasArtwork) : null;
            // The loader task is rebuilt when videoTrack changes; eo2.L is given null, videoId and
            // videoFlag along with it.
            boolean videoChanged = composer.f(videoTrack);
            Object videoLoader = composer.P();
            if (videoChanged || videoLoader == empty) {
                videoLoader = new CoroutineTask2(videoTrack, null);
                composer.l0(videoLoader);
            }
            kk5 videoResult = eo2.L(null, videoId, videoFlag, (ny1) videoLoader, composer, 6);
            String videoUrl;
            // The video URL of a track with artwork is its id. Otherwise the loaded pair counts
            // only if its first element equals the id; its non-null second element becomes the
            // URL, and a null second element keeps the id. A pair for another id, or no pair,
            // gives null. Example: for id A, a leftover (B, url) is ignored, and the URL stays
            // null until (A, url) arrives.
            if (videoTrack != null) {
                videoUrl = videoTrack.id;
                if (!videoTrack.hasArtwork) {
                    e24 loaded = (e24) videoResult.getValue();
                    if (loaded != null) {
                        if (!fi2.H(loaded.i, videoUrl)) {
                            loaded = null;
                        }
                        if (loaded != null) {
                            String loadedUrl = (String) loaded.l;
                            if (loadedUrl != null) {
                                videoUrl = loadedUrl;
                            }
                        } else {
                            videoUrl = null;
                        }
                    } else {
                        videoUrl = null;
                    }
                }
            } else {
                videoUrl = null;
            }
            // A disabled state also clears the URL, so no video tint or palette is used.
            if (videoUrl == null || !state.isEnabled()) {
                videoUrl = null;
            }
            kk5 albumTint = ArtworkUi.colorOf((String) albumState.getValue(), composer);
            kk5 artworkColorState = ho2.n(StateFlowHolder.artworkColor, composer);
            kk5 artworkPaletteState = ho2.n(StateFlowHolder.artworkPalette, composer);
            pi0 videoTint;
            // With a video URL the tint comes from the artwork color flow, otherwise from the
            // album's color. The result animates over 700 ms, so switching between the two blends
            // instead of jumping.
            if (videoUrl != null) {
                videoTint = (pi0) artworkColorState.getValue();
            } else {
                videoTint = null;
            }
            kk5 tint = p95.a(videoTint != null ? videoTint.a : ((pi0) albumTint.getValue()).a, ou3.K(700, 0, null, 6), "playerTint",
                    composer, 432, 8);
            pq2 nestedScrollConnection = ou3.E(null, composer, 3);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Landscape needs width above height and a height under 600 dp: 800 by 400 counts,
            // 1280 by 800 does not.
            boolean landscape = screenWidthDp > screenHeightDp && screenHeightDp < 600;
            // Full bleed needs the setting on, scrollState.h() at 0, no video track and portrait;
            // if any of these fails, it is off.
            boolean fullBleed = ((AppSettings) settingsState.getValue()).fullBleedArtwork && scrollState.h() == 0 && videoTrack == null && !landscape;
            TrackInfo2 motionTrack = (TrackInfo2) currentTrackState.getValue();
            // Motion artwork is considered only when no video track was picked.
            if (motionTrack == null || videoTrack != null) {
                motionTrack = null;
            }
            ArtworkMode motionMode = ((AppSettings) settingsState.getValue()).motionArtwork;
            Context motionContext = (Context) composer.j(localContext);
            boolean motionAllowed;
            // Motion artwork applies to tracks whose hasArtwork is false. The motionArtwork
            // setting then decides as the video one does: 0 allows it, 1 only on a non-metered
            // network, 2 never.
            if (motionTrack != null && !motionTrack.hasArtwork) {
                int ordinal = motionMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            g.g();
                            return;
                        }
                        motionAllowed = false;
                    } else {
                        Object systemService = motionContext.getSystemService("connectivity");
                        ConnectivityManager manager;
                        if (systemService instanceof ConnectivityManager) {
                            manager = (ConnectivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager == null || manager.isActiveNetworkMetered()) {
                            motionAllowed = false;
                        } else {
                            motionAllowed = true;
                        }
                    }
                } else {
                    motionAllowed = true;
                }
            } else {
                motionAllowed = false;
            }
            // Key for the artwork load: yc1.o of the title, a "\0" string and the artist; null
            // when there is no motion track.
            String motionKey = motionTrack != null ? yc1.o(motionTrack.title, "\0", motionTrack.artist) : null;
            // Start from the cached motion artwork, if any
            Artwork cachedArtwork;
            // A cached result seeds the artwork state's initial value; a failure value (rq4)
            // counts as none.
            if (motionTrack != null) {
                TrackInfo2 allowedTrack;
                if (motionAllowed) {
                    allowedTrack = motionTrack;
                } else {
                    allowedTrack = null;
                }
                if (allowedTrack != null) {
                    sq4 result = ArtworkCache.cachedResult(allowedTrack);
                    if (result != null) {
                        Object value = result.value;
                        cachedArtwork = (Artwork) (value instanceof rq4 ? null : value);
                    } else {
                        cachedArtwork = null;
                    }
                } else {
                    cachedArtwork = null;
                }
            } else {
                cachedArtwork = null;
            }
            Boolean motionFlag = motionAllowed;
            // The loader is rebuilt when the motion track, the allowed flag or the context
            // changes.
            boolean artworkLoaderChanged = composer.f(motionTrack) | composer.g(motionAllowed) | composer.h(motionContext);
            Object artworkLoader = composer.P();
            if (artworkLoaderChanged || artworkLoader == empty) {
                artworkLoader = new ArtworkLoadContinuation(motionTrack, motionAllowed, motionContext, null);
                composer.l0(artworkLoader);
            }
            Artwork artwork = (Artwork) eo2.L(cachedArtwork, motionKey, motionFlag, (ny1) artworkLoader, composer, 0).getValue();
            // The artwork is shown only with a loaded artwork, scrollState.h() at 0, portrait, no
            // video track and an enabled state.
            boolean showArtwork = artwork != null && scrollState.h() == 0 && !landscape && videoTrack == null && state.isEnabled();
            boolean sourceChanged = composer.f(artwork != null ? artwork.source : null);
            Object readyRemembered = composer.P();
            // artworkReady is replaced by a fresh false state whenever the artwork source changes.
            // A new source therefore does not count as shown until canvasPreview reports readiness
            // through the onReady it receives below.
            if (sourceChanged || readyRemembered == empty) {
                readyRemembered = cg2.B(Boolean.FALSE);
                composer.l0(readyRemembered);
            }
            fo3 artworkReady = (fo3) readyRemembered;
            boolean artworkShown = showArtwork && (Boolean) artworkReady.getValue();
            Object animRemembered = composer.P();
            if (animRemembered == empty) {
                // The animatable starts at 1 or 0 from fullBleed at the first composition only.
                // Later changes go through FullBleedEffect, registered by fi2.q with fullBleed as
                // its key.
                animRemembered = wy3.b(fullBleed ? 1.0F : 0.0F, 0.01F);
                composer.l0(animRemembered);
            }
            gg fullBleedAnim = (gg) animRemembered;
            Boolean fullBleedKey = fullBleed;
            boolean effectChanged = (dirty & 0xe) == 4 | composer.g(fullBleed) | composer.h(fullBleedAnim);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new FullBleedEffect(fullBleed, state, fullBleedAnim, null);
                composer.l0(effect);
            }
            fi2.q((ny1) effect, composer, fullBleedKey);
            jh fullBleedProgress = fullBleedAnim.c;
            Object layoutRemembered = composer.P();
            if (layoutRemembered == empty) {
                layoutRemembered = cg2.B(null);
                composer.l0(layoutRemembered);
            }
            fo3 layoutState = (fo3) layoutRemembered;
            Object boundsRemembered = composer.P();
            if (boundsRemembered == empty) {
                // Bounds start as Rect2.EMPTY. The info card's boundsSetter writes into this
                // state, and NowPlayingContent receives it.
                boundsRemembered = cg2.B(Rect2.EMPTY);
                composer.l0(boundsRemembered);
            }
            fo3 boundsState = (fo3) boundsRemembered;
            il overscroll = (il) composer.j(pl.a);
            // Rebuilt when scrollState, the overscroll value from the pl.a local, or fullBleed
            // changes, then passed to fi2.z.
            boolean sideEffectChanged = composer.f(scrollState) | composer.f(overscroll) | composer.g(fullBleed);
            Object sideEffect = composer.P();
            if (sideEffectChanged || sideEffect == empty) {
                sideEffect = new ProgressLambda(overscroll, fullBleed, scrollState);
                composer.l0(sideEffect);
            }
            fi2.z((xx1) sideEffect, composer);
            t42 platformService = (t42) composer.j(eo0.l);
            boolean serviceChanged = composer.h(platformService);
            Object serviceRemembered = composer.P();
            if (serviceChanged || serviceRemembered == empty) {
                serviceRemembered = new OperatorNode(platformService, (byte) 26);
                composer.l0(serviceRemembered);
            }
            zx1 platformAction = (zx1) serviceRemembered;
            gj3 companion = gj3.i;
            jj3 fillModifier = aa5.d(companion, 1.0F);
            Object placedRemembered = composer.P();
            if (placedRemembered == empty) {
                // WebCallbacks with tag 14 writes into layoutState. It is attached to the root
                // box, and NowPlayingContent receives the same state.
                placedRemembered = new WebCallbacks(layoutState, (byte) 14);
                composer.l0(placedRemembered);
            }
            jj3 rootModifier = qs4.w(fillModifier, (zx1) placedRemembered);
            d10 topStart = fy6.m;
            l93 rootPolicy = u30.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 rootMaterialized = y50.v(composer, rootModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, rootPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, boxedKeyHash, setKeyHash);
            r5 setCompositeKeyHash = xm0.h;
            ki2.z(composer, setCompositeKeyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, rootMaterialized);
            jj3 scrollModifier = wy3.O(aa5.d(companion, 1.0F), nestedScrollConnection);
            l93 innerPolicy = u30.c(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            g54 innerLocals = composer.l();
            jj3 innerMaterialized = y50.v(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, innerPolicy);
            ki2.A(setLocals, composer, innerLocals);
            mw3.u(innerKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            ki2.A(setModifier, composer, innerMaterialized);
            // The "black" background style draws a plain black box. Any other value uses
            // renderVideoBackground, which gets the artwork palette only while a video URL exists.
            // Its animation flag is true only while the state is enabled, playback runs and
            // animatedPlayerBackground is on.
            if (fi2.H(((AppSettings) settingsState.getValue()).playerBgStyle, "black")) {
                composer.b0(1467699920);
                u30.a(kr.k(aa5.d(companion, 1.0F), pi0.b, ej6.o), composer, 6);
                composer.p(false);
            } else {
                composer.b0(1467701950);
                renderVideoBackground((String) albumState.getValue(), videoUrl != null ? (mc) artworkPaletteState.getValue() : null, ((pi0) tint.getValue()).a,
                        state.isEnabled() && (Boolean) isPlayingState.getValue() && animatedBackground, (Composer) composer, 0);
                composer.p(false);
            }
            // The info card shows in portrait when motion artwork is not shown and either the
            // full-bleed progress is above 0.001 or the screen is at the top with no video track.
            // The progress test keeps the card composed while full bleed animates out.
            if (!landscape && !artworkShown && (((Number) fullBleedProgress.getValue()).floatValue() > 0.001F || scrollState.h() == 0 && videoTrack == null)) {
                composer.b0(-1745326857);
                String album = (String) albumState.getValue();
                String title = (String) titleState.getValue();
                boolean progressChanged = composer.f(fullBleedProgress);
                Object progressRemembered = composer.P();
                if (progressChanged || progressRemembered == empty) {
                    progressRemembered = new CaptureLambda(fullBleedProgress, (byte) 27);
                    composer.l0(progressRemembered);
                }
                ActionCallback progressProvider = (ActionCallback) progressRemembered;
                Object boundsSetter = composer.P();
                if (boundsSetter == empty) {
                    boundsSetter = new CaptureLambda(boundsState, (byte) 0);
                    composer.l0(boundsSetter);
                }
                // dirty << 6 & 0x380 moves state's slot to bits 7 to 9, its third-argument
                // position, and 0x6000 sets both low bits of boundsSetter's slot.
                renderInfoCard(album, title, state, progressProvider, (ActionCallback) boundsSetter, scrollState.h() == 0, fullBleed,
                        state.isEnabled() && (Boolean) isPlayingState.getValue() && ((AppSettings) settingsState.getValue()).animatedPlayerBackground, (Composer) composer, dirty << 6 & 0x380 | 0x6000);
                composer.p(false);
            } else {
                composer.b0(-1744944379);
                composer.p(false);
            }
            // The artwork preview is composed only while showArtwork holds; artworkShown
            // additionally waits for its ready flag.
            if (showArtwork && artwork != null) {
                composer.b0(-1744892454);
                boolean playing = (Boolean) isPlayingState.getValue();
                boolean readyChanged = composer.f(artworkReady);
                Object readySetter = composer.P();
                if (readyChanged || readySetter == empty) {
                    readySetter = new WebCallbacks(artworkReady, (byte) 15);
                    composer.l0(readySetter);
                }
                canvasPreview(artwork, playing, (zx1) readySetter, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1744789627);
                composer.p(false);
            }
            composer.p(true);
            // The nested scroll connection is provided through two locals around the content
            // lambda. NowPlayingContent receives every state computed above.
            pf2.e(new fi4[]{s12.b.a(nestedScrollConnection), ae5.b.a(nestedScrollConnection)},
                    gr6.g0(-1220249757,
                    new NowPlayingContent(landscape, state, scrollState, inPlaylist, videoUrl, videoTrack, albumState, titleState, artistState, isPlayingState,
                            settingsState, platformAction, artworkShown, fullBleed, fullBleedProgress, layoutState, boundsState, currentTrackState, durationState), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(state, changed, (byte) 5);
        }
    }

    // From LyricsCardKt.4.java

    public static final void drawAnimatedBubble(String str, float f, ActionCallback actionCallback, ComposableLambda composableLambda, Composer composer, int i) {
        // Round button used by playbackControls. str is its semantics text, f its size,
        // actionCallback runs through a haptic wrapper on click, and composableLambda draws the
        // glyph. Pressing fades in a white circle at 0.14 alpha (90 ms in, 260 ms out) and shrinks
        // the glyph to 0.86 with a spring.
        composer.startRestartGroup(1565038819);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // f is compared only when the caller's bits 4 and 5 are empty. actionCallback and
        // composableLambda are not compared, so their slots come only from i.
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // 1171 (0x493) against 1170: the body runs unless bits 1, 4, 7 and 10 are set and bit 0 is
        // clear.
        if (composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (rememberedValue == composeStaticValue) {
                rememberedValue = Interpolation.create(composer);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource flagHolder = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
            // rememberFlagState turns the interaction source into a boolean that both animations
            // read, so they switch together.
            CounterFlow rememberFlagState = PlaybackIconProvider.rememberFlagState(flagHolder, composer, 6);
            CounterFlow animateFloat = AnimatedValues.animateFloat(((Boolean) rememberFlagState.getValue()).booleanValue() ? 1.0f : 0.0f, ResourceUtil.tween(((Boolean) rememberFlagState.getValue()).booleanValue() ? 90 : 260, 0, null, 6), "bubble", composer, 3072, 20);
            CounterFlow animateFloat2 = AnimatedValues.animateFloat(((Boolean) rememberFlagState.getValue()).booleanValue() ? 0.86f : 1.0f, ResourceUtil.spring(0.5f, 0.0f, null, 6), "glyphScale", composer, 3120, 20);
            HapticFeedback hapticFeedbackState = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier rtlAwarePadding = AlignmentModifiers.paddingRtl(modifierCompanion, f);
            hs4 dragConfig = new hs4(0);
            boolean changed = composer.changedInstance(hapticFeedbackState);
            Object rememberedValue2 = composer.rememberedValue();
            // The click wrapper is rebuilt when the haptics instance changes.
            if (changed || rememberedValue2 == composeStaticValue) {
                rememberedValue2 = new HapticAction(hapticFeedbackState, actionCallback, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier draggable = ClickableModifiers.clickable(rtlAwarePadding, flagHolder, null, false, null, dragConfig, (ActionCallback) rememberedValue2, 12);
            int i3 = i2 & 14;
            // z is true when str's slot holds 4, meaning the label changed, which rebuilds the
            // semantics block.
            boolean z = i3 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == composeStaticValue) {
                rememberedValue3 = new MessageEvent(str, (byte) 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier clickable = g25.b(draggable, false, (zx1) rememberedValue3);
            Alignment2D alignment2D = RenderHelper.alignCenter;
            MeasurePolicy.Wrapped boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment2D, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, clickable);
            UiNodeSpec.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier parentSize = BoxScopeImpl.INSTANCE.parentSize();
            boolean changed2 = composer.changed(animateFloat);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == composeStaticValue) {
                rememberedValue4 = new DrawActionSpec(animateFloat, (byte) 24);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Bubble layer: it fills the parent box, uses the circle shape in white at 0.14 alpha,
            // and carries DrawActionSpec 24 over the bubble animation.
            LocalProviders.ProvideLocals(SurfaceModifiers.tinted(Bytes.composed(parentSize, (Function1) rememberedValue4), DpFactory.circleShape, Color2.copy(0.14f, Color2.White), composer, 384, 28), composer, 0);
            boolean changed3 = composer.changed(animateFloat2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == composeStaticValue) {
                rememberedValue5 = new DrawActionSpec(animateFloat2, (byte) 25);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The glyph box carries DrawActionSpec 25 over the scale animation; the content is
            // invoked inside it with flags 6.
            Modifier modifierComposed = Bytes.composed(modifierCompanion, (Function1) rememberedValue5);
            MeasurePolicy.Wrapped boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(RenderHelper.alignTopStart, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierComposed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            NodeHelpers.setKeyHashAndUpdate(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            composableLambda.invoke(composer, 6);
            // Closes the glyph box, then the outer button box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBlockUpdater textBlockUpdater = new TextBlockUpdater(str, f, actionCallback, composableLambda, i);
            endRestartGroup.updateBlock = textBlockUpdater;
        }
    }

    /**
     * Header card behind the player: an image from str requested at size 1080, falling back to str
     * itself. The card is offset by applyOffset from panelState and z2, and shaped by DrawAction
     * and AlphaModifier blocks that capture the two callbacks and z. A gradient from black at 0.38
     * alpha to transparent covers the top 30% of its height. Two effects with z3 as their key work
     * on a RevealAnimation that the image's modifier also captures.
     */
    public static final void renderInfoCard(String str, String str2, PlayerState panelState, ActionCallback actionCallback, ActionCallback actionCallback2, boolean z, boolean z2, boolean z3, Composer composer, int i) {
        String strWithImageSize;
        int i2;
        composer.startRestartGroup(711959940);
        // Each of the eight arguments is compared only when the caller left its slot empty, so a
        // caller can pass known states and save the comparisons.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(panelState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(z3) ? 8388608 : 4194304;
        }
        int i3 = i2 & 1;
        boolean z4;
        // 4793491 is 0x492493, bit 0 plus the low bits of the eight slots; 4793490 is that pattern
        // without bit 0.
        if (composer.shouldSkip(i3, (i2 & 4793491) != 4793490)) {
            boolean z5 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (z5 || rememberedValue == composeStaticValue) {
                YoutubeSearchHelper youtubeSearchHelper = YoutubeSearchHelper.INSTANCE;
                strWithImageSize = YoutubeSearchHelper.withImageSize(1080, str);
                // A null from withImageSize falls back to the raw str, so the image still gets a
                // model.
                if (strWithImageSize == null) {
                    strWithImageSize = str;
                }
                composer.updateRememberedValue(strWithImageSize);
                rememberedValue = strWithImageSize;
            }
            String str3 = (String) rememberedValue;
            int i4 = i2 >> 21;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeStaticValue) {
                rememberedValue2 = new RevealAnimation();
                composer.updateRememberedValue(rememberedValue2);
            }
            RevealAnimation sliderState = (RevealAnimation) rememberedValue2;
            // i4 shifts z3's slot down to bits 1 to 3. (i4 & 14) ^ 6 is above 4 only when that
            // slot is 0, meaning nothing is known, and then composer.changed(z3) decides. (i4 & 6)
            // == 4 covers a slot already marked changed.
            int i5 = (i4 & 14) ^ 6;
            boolean z6 = i5 > 4 && composer.changed(z3) || (i4 & 6) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z6 || rememberedValue3 == composeStaticValue) {
                rememberedValue3 = new ThrottleJob(sliderState, z3, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Both effects take z3 as their key and share sliderState.
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue3, composer, Boolean.valueOf(z3));
            if (i5 > 4 && composer.changed(z3) || (i4 & 6) == 4) {
                z4 = true;
            } else {
                z4 = false;
            }
            Object rememberedValue4 = composer.rememberedValue();
            if (z4 || rememberedValue4 == composeStaticValue) {
                rememberedValue4 = new SideEffectB(z3, sliderState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue4, composer, Boolean.valueOf(z3));
            rc1 shapeStyle = UiLocals.DENSITY;
            // 14 and 24 dp are converted to pixels with the current Density. A density change
            // gives new values and rebuilds DrawAction.
            float px = ((Density) composer.consume(shapeStyle)).toPx(14.0f);
            float px2 = ((Density) composer.consume(shapeStyle)).toPx(24.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierApplyOffset = dn6.i(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f, false);
            // i2 >> 3 & 112 moves panelState's slot to bits 4 to 6, and i2 >> 9 & 7168 moves z2's
            // slot to bits 10 to 12, matching their positions in applyOffset.
            Modifier modifierApplyOffset2 = PanelOffsets.applyOffset(modifierApplyOffset, panelState, 0.0f, z2, composer, (i2 >> 3 & 112) | 24966 | (i2 >> 9 & 7168), 0);
            // DrawAction is rebuilt when actionCallback (2048 under 7168), actionCallback2 (16384)
            // or z (131072) is flagged changed, or when either pixel size differs.
            boolean z7 = (i2 & 7168) == 2048 | ((57344 & i2) == 16384) | ((458752 & i2) == 131072) | composer.changed(px) | composer.changed(px2);
            Object rememberedValue5 = composer.rememberedValue();
            if (z7 || rememberedValue5 == composeStaticValue) {
                DrawAction drawAction = new DrawAction(actionCallback, actionCallback2, z, px, px2);
                composer.updateRememberedValue(drawAction);
                rememberedValue5 = drawAction;
            }
            Modifier modifierComposed = Bytes.composed(modifierApplyOffset2, (Function1) rememberedValue5);
            // The alpha block captures z and actionCallback and is rebuilt when either is flagged
            // changed. The gradient below uses the same pair with kind 1.
            boolean z8 = ((458752 & i2) == 131072) | ((7168 & i2) == 2048);
            Object rememberedValue6 = composer.rememberedValue();
            if (z8 || rememberedValue6 == composeStaticValue) {
                AlphaModifier alphaModifier = new AlphaModifier(z, actionCallback, (byte) 0);
                composer.updateRememberedValue(alphaModifier);
                rememberedValue6 = alphaModifier;
            }
            Modifier modifierGraphicsLayer = WaveMath.withDrawing(modifierComposed, (Function1) rememberedValue6);
            Alignment2D alignment2D = RenderHelper.alignTopStart;
            MeasurePolicy.Wrapped boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment2D, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierGraphicsLayer);
            UiNodeSpec.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier modifierSizeFill = AppHelpersKt.asContainer(AlignmentModifiers.fillSize(modifierCompanion, 1.0f));
            MeasurePolicy.Wrapped boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(alignment2D, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierSizeFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            NodeHelpers.setKeyHashAndUpdate(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            Modifier modifierFillSize = AlignmentModifiers.fillSize(modifierCompanion, 1.0f);
            boolean changed = composer.changed(sliderState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == composeStaticValue) {
                rememberedValue7 = new OperatorNode(sliderState, (byte) 27);
                composer.updateRememberedValue(rememberedValue7);
            }
            // i2 & 112 forwards str2's slot to asyncImage's second argument. The composed
            // OperatorNode 27 captures sliderState.
            Composer2.asyncImage(str3, str2, Bytes.composed(modifierFillSize, (Function1) rememberedValue7), ShapeDefaults.defaultShape, composer, (i2 & 112) | 1572864, 4024);
            composer.endGroup(true);
            // Gradient band: full width and 0.3 of the height, placed at the top-start of the
            // outer box.
            Modifier modifierFillHeight = AlignmentModifiers.fillHeight(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), 0.3f);
            boolean z9 = (i2 & 7168) == 2048 | ((i2 & 458752) == 131072);
            Object rememberedValue8 = composer.rememberedValue();
            if (z9 || rememberedValue8 == composeStaticValue) {
                AlphaModifier alphaModifier2 = new AlphaModifier(z, actionCallback, (byte) 1);
                composer.updateRememberedValue(alphaModifier2);
                rememberedValue8 = alphaModifier2;
            }
            Modifier modifierComposed2 = Bytes.composed(modifierFillHeight, (Function1) rememberedValue8);
            Color2[] color2Arr = new Color2[2];
            long jCopy = Color2.copy(0.38f, Color2.Black);
            color2Arr[0] = new Color2(jCopy);
            long jTransparent = Color2.Transparent;
            color2Arr[1] = new Color2(jTransparent);
            LocalProviders.ProvideLocals(ComposeAudioUtils.withShape(modifierComposed2, Brush.linearGradient(AudioUiHelpers.listOfArray(color2Arr), 0.0f, 0.0f, 14), null, 6), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContent3 screenContent3 = new ScreenContent3(str, str2, panelState, actionCallback, actionCallback2, z, z2, z3, i);
            endRestartGroup.updateBlock = screenContent3;
        }
    }

    /**
     * Landscape player: a row with the current panel on one side and a column of controls on the
     * other. The panel side is u24.b with num as its value, under the label landscapeMode. The
     * controls side holds a pressable handle bar, playerTitleRow, playbackTimeline,
     * playbackControls without extras, VolumeControl and showPanelButtons. showPanelButtons
     * receives function1 as its selection callback.
     */
    public static final void renderPlayerControls(PlayerState panelState, int num, Function1 function1, String str, String str2, String str3, boolean z, boolean z2, String str4, boolean z3, float f, boolean z4, Composer composer, int i) {
        composer.startRestartGroup(277930838);
        // bit flags recording which arguments changed since the last composition
        int i2 = i | (composer.changed(panelState) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changed(str) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192) | (composer.changed(str3) ? 131072 : 65536)
                | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(z2) ? 8388608 : 4194304)
                | (composer.changed(str4) ? 67108864 : 33554432) | (composer.changed(z3) ? 536870912 : 268435456);
        // Second flag word: f in bits 1 to 3 and z4 in bits 4 to 6, both always compared.
        int i4 = (composer.changed(f) ? 4 : 2) | (composer.changed(z4) ? 32 : 16);
        // 306783379 is 0x12492493, checked against 0x12492492 for the ten arguments in i2, and 19
        // against 18 for the two in i4; a mismatch in either runs the body.
        if (composer.shouldSkip(i2 & 1, (i2 & 306783379) != 306783378 || (i4 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierWithPadding = Padding.withPadding(InsetPaddings.padding(InsetPaddings.padding(InsetPaddings.padding(AlignmentModifiers.fillSize(modifierCompanion, 1.0f), InsetPaddings.primaryInsets), InsetPaddings.secondaryInsets), InsetPaddings.tertiaryInsets), 28.0f, 10.0f);
            Alignment vertical = RenderHelper.centerVertically;
            HorizontalArrangement horizontal = LinearPlacement.horizontalStart;
            LayoutResult layoutResultLayout = Layouts.layout(horizontal, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierWithPadding);
            ComposeNodeFactory obj = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, layoutResultLayout);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier modifierFillHeight = AlignmentModifiers.fillHeight(SizeUtils.fillFraction(modifierCompanion, 1.0f), 1.0f);
            Alignment2D alignment2D = RenderHelper.alignCenter;
            Integer num2 = num;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (rememberedValue == composeStaticValue) {
                rememberedValue = new ArgFactory((byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            int i6 = i2 >> 3;
            int i7 = i6 & 14;
            // i7 is num's slot shifted to bits 1 to 3, its first-argument position. The ArgFactory
            // 26 is created once.
            u24.b(num2, modifierFillHeight, (Function1) rememberedValue, alignment2D, "landscapeMode", null, Padding.rememberComposableLambda(462276200, new SettingsSectionContent2(str, str2, z, panelState, z3, str4), composer), composer, 1600896 | i7, 32);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(modifierCompanion, 32.0f));
            Modifier modifierFillHeight2 = AlignmentModifiers.fillHeight(SizeUtils.fillFraction(modifierCompanion, 1.0f), 1.0f);
            MeasurePolicy measurePolicyRowLayout = RowLayouts.rowLayout(LinearPlacement.verticalStart, RenderHelper.verticalBiasCenter, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierFillHeight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, measurePolicyRowLayout);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            NodeHelpers.setKeyHashAndUpdate(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            Modifier modifierPaddingSymmetricRtl = AlignmentModifiers.paddingSymmetricRtl(modifierCompanion, 60.0f, 18.0f);
            // The handle's click wrapper is rebuilt when panelState's slot holds 4.
            boolean z5 = (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z5 || rememberedValue2 == composeStaticValue) {
                ClickAction clickAction = new ClickAction(panelState, (byte) 7);
                composer.updateRememberedValue(clickAction);
                rememberedValue2 = clickAction;
            }
            Modifier modifierScaleOnPress = ComposeBaseActivity.pressScale(modifierPaddingSymmetricRtl, 0.9f, null, (ActionCallback) rememberedValue2, composer, 6);
            MeasurePolicy.Wrapped boxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment2D, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals3 = composer.currentCompositionLocals();
            Modifier modifierMaterialize3 = ComposeLayout.materialize(composer, modifierScaleOnPress);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals3);
            NodeHelpers.setKeyHashAndUpdate(iHashCode3, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize3);
            // The handle bar uses 38 and 5 through paddingHorizontal and paddingVertical, a circle
            // clip, and a white fill at 0.45 alpha.
            Modifier modifierWithCornerClip = Clips.clip(AlignmentModifiers.paddingVertical(AlignmentModifiers.paddingHorizontal(modifierCompanion, 38.0f), 5.0f), DpFactory.circleShape);
            long j = Color2.White;
            LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(modifierWithCornerClip, Color2.copy(0.45f, j), AppHelpersKt.cardShape), composer, 0);
            composer.endGroup(true);
            // (i2 >> 21) & 14 is z2's slot. playerTitleRow hands it to showPlaybackActions as the
            // favourite flag's changed bits.
            playerTitleRow(str2, str3, z2, (i2 >> 21) & 14, composer);
            playbackTimeline(0, composer);
            // changed 6 means showExtras=false is not compared, and defaults 0 keeps that value.
            playbackControls(6, 0, composer, false);
            VolumeControl(panelState.isActive(), composer, 0);
            Modifier modifierWithInset = Padding.withInset(AlignmentModifiers.fillWidth(ModifierCompanion.companion, 1.0f), 12.0f, 0.0f, 2);
            int i9 = i4 << 6;
            // Flags for showPanelButtons: i7 is num's slot and i6 & 112 is function1's. i9 & 896
            // and i9 & 7168 are f and z4 moved from i4 into bits 7 to 12, and 24576 sets both low
            // bits of the modifier slot.
            showPanelButtons(num, (ParamCallback) function1, f, z4, modifierWithInset, composer, i7 | 24576 | (i6 & 112) | (i9 & 896) | (i9 & 7168));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PlayerControlsState playerControlsState = new PlayerControlsState(panelState, num, function1, str, str2, str3, z, z2, str4, z3, f, z4, i);
            endRestartGroup.updateBlock = playerControlsState;
        }
    }

    /**
     * The song's title, its artist (a tap opens the artist's page) and its favourite and menu buttons in one row: the
     * landscape controls column (renderPlayerControls) and the portrait player (NowPlayingPortrait) show it.
     * favouriteChanged is showPlaybackActions' first slot.
     */
    public static final void playerTitleRow(String str2, String str3, boolean z2, int favouriteChanged, Composer composer) {
        // Has no restart group of its own, so it recomposes with its caller. It builds a
        // full-width row: a column with the title (str2) and the artist (str3), a 12 dp gap, then
        // showPlaybackActions with z2 as the favourite flag.
        MutableState trackState = LazyFactory.rememberState(PlayerManager.currentTrackFlow, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        HorizontalArrangement horizontal = LinearPlacement.horizontalStart;
        Alignment vertical = RenderHelper.centerVertically;
        ComposeNodeFactory obj = ComposerKeys.constructor;
        ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
        long j = Color2.White;
        Modifier modifierFillWidth3 = AlignmentModifiers.fillWidth(modifierCompanion, 1.0f);
        LayoutResult layoutResultLayout2 = Layouts.layout(horizontal, vertical, composer, 48);
        int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
        ComposeNode compositionLocals4 = composer.currentCompositionLocals();
        Modifier modifierMaterialize4 = ComposeLayout.materialize(composer, modifierFillWidth3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(obj);
        } else {
            composer.useNode();
        }
        Composer2.set(ComposerKeys.setModifier, composer, layoutResultLayout2);
        Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals4);
        NodeHelpers.setKeyHashAndUpdate(iHashCode4, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
        Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize4);
        Modifier modifierFillFraction = SizeUtils.fillFraction(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicyRowLayout2 = RowLayouts.rowLayout(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
        int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
        ComposeNode compositionLocals5 = composer.currentCompositionLocals();
        Modifier modifierMaterialize5 = ComposeLayout.materialize(composer, modifierFillFraction);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(obj);
        } else {
            composer.useNode();
        }
        Composer2.set(ComposerKeys.setModifier, composer, measurePolicyRowLayout2);
        Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals5);
        NodeHelpers.setKeyHashAndUpdate(iHashCode5, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
        Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize5);
        String str5 = str2 == null ? "" : str2;
        ShapeStyle shapeStyle = ThemeTokenResolver.stateKey;
        ChartGrid chartGrid = ((Typography) composer.consume(shapeStyle)).titleStyle;
        TextBuilder.renderText(str5, g30.c(modifierCompanion, 54), j, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, chartGrid, composer, 432, 27648, 106488);
        ActionPair actionPair = (ActionPair) composer.consume(CallbackLocals.LOCAL);
        // The normalized artist name decides clickability and goes into the tap handler; the
        // displayed text is the raw str3.
        String strNormalizeArtistName = UiHelpers3.normalizeArtistName(str3 == null ? "" : str3);
        String str6 = str3 == null ? "" : str3;
        long jCopy = Color2.copy(0.6f, j);
        ChartGrid chartGrid2 = ((Typography) composer.consume(shapeStyle)).bodyStyle;
        ChartGrid copy = ChartGrid.copy(chartGrid2, 0L, 0L, TextStyles.normalWeight, null, 0L, null, 0, 0L, null, 16777211);
        Modifier artistModifier;
        // Only a non-blank normalized name makes the artist pressable, at scale 0.97. The
        // dispatcher is rebuilt when actionPair, the name or the track state changes.
        if (!StringUtils.isBlank(strNormalizeArtistName)) {
            composer.startReplaceableGroup(-1459074888);
            boolean zChanged = composer.changed(actionPair) | composer.changed(strNormalizeArtistName) | composer.changed(trackState);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == composeStaticValue) {
                ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 29, trackState, actionPair, strNormalizeArtistName);
                composer.updateRememberedValue(actionDispatcher);
                rememberedValue3 = actionDispatcher;
            }
            artistModifier = ComposeBaseActivity.pressScale(modifierCompanion, 0.97f, null, (ActionCallback) rememberedValue3, composer, 6);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2031148458);
            composer.endGroup(false);
            artistModifier = modifierCompanion;
        }
        TextBuilder.renderText(str6, artistModifier, jCopy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, copy, composer, 384, 24960, 110584);
        composer.endGroup(true);
        Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(ModifierCompanion.companion, 12.0f));
        // defaults 6 sets bits 2 and 4, so showExpandButton becomes false and the callback becomes
        // a remembered ClickLambda.
        showPlaybackActions(z2, false, null, composer, favouriteChanged, 6);
        composer.endGroup(true);
    }

    /**
     * Player background in three layers. First a full-size solid fill of xv2.O(0.45f, j,
     * Color2.Black). Then xv2.j over imageSource with a 700 ms tween labelled videoGlow, drawing
     * the model built from str. Last a radial vignette of increasing black. z drives an animatable
     * through FxToggle.
     */
    public static final void renderVideoBackground(String str, mc imageSource, long j, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1415670606);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(imageSource) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024);
        // 1171 against 1170 covers bit 0 and the low bits of the four arguments' slots.
        if (composer.shouldSkip((i2 & 1) == 0 ? 0 : 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierFillSize = AlignmentModifiers.fillSize(modifierCompanion, 1.0f);
            long jBlendColor = xv2.O(0.45f, j, Color2.Black);
            LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(modifierFillSize, jBlendColor, AppHelpersKt.cardShape), composer, 0);
            int i3 = 31 <= Build.VERSION.SDK_INT ? 1 : 0;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            // The model is rebuilt when str's slot holds 4. On API 31 and later it is str itself.
            if (z2 || rememberedValue == composeStaticValue) {
                // before API 31 a tiny 24x24 request is built from the url instead of using it directly
                if (i3 == 0 && str != null) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = str;
                    imageRequestBuilder.size(24, 24);
                    rememberedValue = imageRequestBuilder.build();
                } else {
                    rememberedValue = str;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            Object obj = rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeStaticValue) {
                rememberedValue2 = wy3.b(0.0f, 0.01f);
                composer.updateRememberedValue(rememberedValue2);
            }
            gg animatable = (gg) rememberedValue2;
            // FxToggle is rebuilt when z's slot holds 2048 or the animatable instance changes; the
            // effect has z as its key.
            boolean changed = ((i2 & 7168) == 2048) | composer.changedInstance(animatable);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == composeStaticValue) {
                FxToggle showEffect = new FxToggle(z, animatable, null, (byte) 2);
                composer.updateRememberedValue(showEffect);
                rememberedValue3 = showEffect;
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue3, composer, Boolean.valueOf(z));
            // On API 31 and later the container also gets withRotation(90); below that it is the
            // container alone.
            Modifier modifierRotated = AppHelpersKt.asContainer(AlignmentModifiers.fillSize(modifierCompanion, 1.0f)).then(i3 != 0 ? Padding.withRotation(modifierCompanion, 90.0f) : modifierCompanion);
            // (i2 >> 3) & 14 forwards imageSource's slot. The composable lambda captures the
            // modifier, the model and the animatable.
            xv2.j(imageSource, null, ResourceUtil.tween(700, 0, null, 6), "videoGlow", Padding.rememberComposableLambda(1724865679, new ComposableBlock(modifierRotated, obj, animatable, (byte) 21), composer), composer, ((i2 >> 3) & 14) | 28032, 2);
            // Vignette stops at black alpha 0.06 for 0, 0.30 for 0.32, 0.86 for 0.58 and 0.96 for
            // 1.0, so the middle stays light and the edges go nearly black.
            LocalProviders.ProvideLocals(ComposeAudioUtils.withShape(AlignmentModifiers.fillSize(modifierCompanion, 1.0f), Brush.radialGradient(new EffectLabel[]{new EffectLabel(Float.valueOf(0.0f), new Color2(Color2.copy(0.06f, Color2.Black))), new EffectLabel(Float.valueOf(0.32f), new Color2(Color2.copy(0.3f, Color2.Black))), new EffectLabel(Float.valueOf(0.58f), new Color2(Color2.copy(0.86f, Color2.Black))), new EffectLabel(Float.valueOf(1.0f), new Color2(Color2.copy(0.96f, Color2.Black)))}, 0.0f, 14), null, 6), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TitleRenderer titleRenderer = new TitleRenderer(str, imageSource, j, z, i);
            endRestartGroup.updateBlock = titleRenderer;
        }
    }

    // From LyricsCardKt.5.java
    public static final void showQuality(Modifier modifier, Composer composer, final int changed) {
        // Quality chip. It collects the audio format and the current track, shows a label chosen
        // from the format, and toggles a remembered boolean on press. While that boolean is true,
        // EventBus.showAudioInfo is composed with the format details.
        composer.startRestartGroup(-1021756305);
        // The modifier slot is set to 6 and never compared.
        int dirty = changed | 6;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CounterFlow formatState$delegate = LazyFactory.collectState(PlayerManager.audioFormatFlow, composer);
            CounterFlow currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            Object objNextSlot = composer.nextSlot();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (objNextSlot == composeStaticValue) {
                objNextSlot = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot);
            }
            final Callbacks callbacks = (Callbacks) objNextSlot;
            AudioFormatInfo audioFormat = (AudioFormatInfo) formatState$delegate.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Without a format the restart scope is ended and the method returns, so no chip is
            // drawn until a format arrives.
            if (audioFormat == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ScopeBlock(modifierCompanion, changed, (byte) 2);
                    return;
                }
                return;
            }
            // Bitrate to kbps, rounded half up for non-negative values: 149,499 gives 149 and
            // 149,500 gives 150.
            int bitRateKbps = (audioFormat.bitrate + 500) / 1000;
            ChartGrid chartGrid = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).labelSmall;
            ChartGrid labelStyle = ChartGrid.copy(chartGrid, 0L, UiHelpers3.intToTextUnit(10), TextStyles.defaultStyle, null, UiHelpers3.doubleToEm(0.35d), null, 0, 0L, null, 16777081);
            Modifier modifierPill = pillModifier(AlignmentModifiers.height(modifierCompanion, 26.0f));
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == composeStaticValue) {
                objNextSlot2 = new ToggleLambda(callbacks, (byte) 28);
                composer.updateSlot(objNextSlot2);
            }
            Modifier modifierPadding = Padding.padding(ComposeBaseActivity.pressScale(modifierPill, 0.97f, null, (ActionCallback) objNextSlot2, composer, 6), 7.0f, 0.0f, 2);
            Alignment alignment = RenderHelper.biasCenter;
            LayoutResult layoutResultMeasurePolicy = Layouts.measurePolicy(LinearPlacement.horizontalCenter, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifierPadding);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.measurePolicyKey, composer, layoutResultMeasurePolicy);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, nodeApplier);
            ComposeNodeModifier.setInt(composer, iHashCode, ComposerKeys.hashKey);
            ComposeNodeModifier.setUpdate(composer, ComposerKeys.layoutDirectionKey);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, modifierApplyModifier);
            // Any quality other than LOSSY shows its quality label with the shimmer. Lossy audio
            // at 150 kbps or more shows the high-quality string, and lower bitrates show
            // describe(); 128 kbps lossy shows describe(). Locale.ROOT keeps the uppercasing
            // independent of the user's locale.
            if (audioFormat.quality() != AudioQuality.LOSSY) {
                composer.startSection(-423982231);
                String upperCase = QualityUi.qualityLabel(audioFormat.quality(), composer).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                shimmerLosslessText(upperCase, new cx5(ChartGrid.real(labelStyle)), composer, 0);
                composer.closeGroup(false);
            } else if (bitRateKbps >= 150) {
                composer.startSection(-423811855);
                String upperCase2 = AppSettings2.stringResource(R.string.player_high_quality, composer).toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                TextBuilder.renderText(upperCase2, null, Color2.copy(0.88f, Color2.White), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 24960, 110586);
                composer.closeGroup(false);
            } else {
                composer.startSection(-423592065);
                String upperCase3 = audioFormat.describe().toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                TextBuilder.renderText(upperCase3, null, Color2.copy(0.88f, Color2.White), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 24960, 110586);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            // While the toggle is on, the info sheet is composed; its ToggleLambda 29 is created
            // once.
            if (((Boolean) callbacks.getValue()).booleanValue()) {
                composer.startSection(-707403151);
                Track track = (Track) currentTrack$delegate.getValue();
                String str = track != null ? track.id : null;
                // This is false when there is no track, no id, or an id without the "local:"
                // prefix (the track's url is its stream URL, which carries no prefix).
                boolean z = (str != null && StringPrefixes.startsWith(str, "local:", false));
                Object objNextSlot3 = composer.nextSlot();
                if (objNextSlot3 == composeStaticValue) {
                    objNextSlot3 = new ToggleLambda(callbacks, (byte) 29);
                    composer.updateSlot(objNextSlot3);
                }
                ActionCallback actionCallback = (ActionCallback) objNextSlot3;
                Track track2 = (Track) currentTrack$delegate.getValue();
                // False without a track; otherwise isServerId on the track id decides.
                boolean zIsServerId = false;
                if (track2 != null) {
                    SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                    zIsServerId = SubsonicClient.isServerId(track2.id);
                }
                EventBus.showAudioInfo(audioFormat, z, actionCallback, zIsServerId, composer, 384);
                composer.closeGroup(false);
            } else {
                composer.startSection(-707247469);
                composer.closeGroup(false);
            }
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new ScopeBlock(modifier2, changed, (byte) 3);
        }
    }

    /**
     * Menu card: outlineModifier around a full-width modifier, bounds of 24 and 120 from
     * Padding.bounds$default, and MenuItemsLambda as content with the list, the optional selection
     * set, both callbacks and list2. A non-null set makes the items selectable.
     */
    public static final void showMenuSheet(final List list, final Set set, final List list2, final ParamCallback itemCallback, final ParamCallback extraCallback, Composer composer, final int changed) {
        composer.startRestartGroup(252771809);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changed(list2) ? 256 : 128) | (composer.changed(itemCallback) ? 2048 : 1024)
                | (composer.changed(extraCallback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean selectable = set != null;
            Modifier modifierOutlineModifier = outlineModifier(AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f));
            Insets sizeBounds = Padding.bounds$default(0.0f, 24.0f, 0.0f, 120.0f, 5);
            // Rebuilt when itemCallback or extraCallback is flagged changed, or when list, set,
            // selectable or list2 changes.
            boolean zChanged = ((dirty & 7168) == 2048) | (composer.changed(list) | composer.changed(set) | composer.changedBoolean(selectable)) | ((dirty & 57344) == 16384) | composer.changed(list2);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == DefaultHolder.defaultInstance) {
                objNextSlot = new MenuItemsLambda(list, set, selectable, itemCallback, extraCallback, list2);
                composer.updateSlot(objNextSlot);
            }
            PlaybackIconProvider.ContentCard(modifierOutlineModifier, null, sizeBounds, false, null, null, null, false, null, (ParamCallback) objNextSlot, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MenuUpdate(list, set, list2, itemCallback, extraCallback, changed);
        }
    }

    /**
     * Action row beside the title. It shows either an expand button or a favourite toggle, then a
     * more button holding the song menu with output and playback-speed entries, then the output
     * and speed sheets. Three remembered booleans hold the open state of the song menu, the output
     * sheet and the speed sheet.
     */
    public static final void showPlaybackActions(boolean isFavorite, boolean showExpandButton, ActionCallback onExpand, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1119890977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults makes showExpandButton default to false, and bit 4 replaces onExpand
        // with ClickLambda 2.
        int expandDefault = defaults & 2;
        if (expandDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(showExpandButton) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        ActionCallback actionCallback2;
        if (callbackDefault != 0) {
            dirty |= 384;
            actionCallback2 = onExpand;
        } else if ((changed & 384) == 0) {
            actionCallback2 = onExpand;
            dirty |= composer.changed(onExpand) ? 256 : 128;
        } else {
            actionCallback2 = onExpand;
        }
        // 147 against 146: the body runs unless bits 1, 4 and 7 are set with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (expandDefault != 0) {
                showExpandButton = false;
            }
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (callbackDefault != 0) {
                Object objNextSlot = composer.nextSlot();
                if (objNextSlot == composeStaticValue) {
                    objNextSlot = new ClickLambda((byte) 2);
                    composer.updateSlot(objNextSlot);
                }
                actionCallback2 = (ActionCallback) objNextSlot;
            }
            CounterFlow currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == composeStaticValue) {
                objNextSlot2 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot2);
            }
            final fo3 callbacks = (fo3) objNextSlot2;
            Object objNextSlot3 = composer.nextSlot();
            if (objNextSlot3 == composeStaticValue) {
                objNextSlot3 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot3);
            }
            final fo3 callbacks2 = (fo3) objNextSlot3;
            Object objNextSlot4 = composer.nextSlot();
            if (objNextSlot4 == composeStaticValue) {
                objNextSlot4 = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot4);
            }
            final fo3 callbacks3 = (fo3) objNextSlot4;
            CounterFlow outputState$delegate = LazyFactory.collectState(CastHelper.state, composer);
            // Buttons are transparent in expand mode and white at 0.16 alpha otherwise.
            long buttonColor = showExpandButton ? Color2.Transparent : Color2.copy(0.16f, Color2.White);
            if (showExpandButton) {
                composer.startSection(634384012);
                // The icon is built once and cached
                LabelText openInFullIcon = UiHelpers2.openInFullIcon;
                // Built on first use and stored in a static field, so later calls reuse the
                // vector.
                if (openInFullIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.Black);
                    VectorPath path = new VectorPath();
                    path.moveTo(21.0f, 11.0f);
                    path.lineToRelative(0.0f, -8.0f);
                    path.lineToRelative(-8.0f, 0.0f);
                    path.lineToRelative(3.29f, 3.29f);
                    path.lineToRelative(-10.0f, 10.0f);
                    path.lineToRelative(-3.29f, -3.29f);
                    path.lineToRelative(0.0f, 8.0f);
                    path.lineToRelative(8.0f, 0.0f);
                    path.lineToRelative(-3.29f, -3.29f);
                    path.lineToRelative(10.0f, -10.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    openInFullIcon = builder.build();
                    UiHelpers2.openInFullIcon = openInFullIcon;
                }
                AppHelpersKt.renderIcon(openInFullIcon, AppSettings2.stringResource(R.string.player_now_playing, composer), actionCallback2, null, 44.0f, 22.0f, Color2.White, Color2.Transparent, composer, (dirty & 896) | 14376960, 8);
                composer.closeGroup(false);
            } else {
                composer.startSection(634702940);
                LabelText favoriteIcon;
                // The filled favourite icon when isFavorite; otherwise the outline icon, built
                // once and cached the same way.
                if (isFavorite) {
                    favoriteIcon = FilledIcons.getFavoriteIcon();
                } else {
                    // The icon is built once and cached
                    favoriteIcon = WaveMath.favoriteBorderIcon;
                    if (favoriteIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.Black);
                        VectorPath path = PathFactory.startAt(16.5f, 3.0f);
                        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.lineToRelative(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        path.close();
                        path.moveTo(12.1f, 18.55f);
                        path.lineToRelative(-0.1f, 0.1f);
                        path.lineToRelative(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.horizontalLineToRelative(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        favoriteIcon = builder.build();
                        WaveMath.favoriteBorderIcon = favoriteIcon;
                    }
                }
                String strStringResource = AppSettings2.stringResource(isFavorite ? R.string.unfavorite : R.string.favorite, composer);
                boolean zChanged2 = composer.changedRef(currentTrack$delegate);
                Object objNextSlot5 = composer.nextSlot();
                if (zChanged2 || objNextSlot5 == composeStaticValue) {
                    objNextSlot5 = new PlayLambda(currentTrack$delegate, (byte) 28);
                    composer.updateSlot(objNextSlot5);
                }
                // PlayLambda is rebuilt when the current-track state object changes. isFavorite
                // picks a fixed color for the icon instead of white.
                AppHelpersKt.renderIcon(favoriteIcon, strStringResource, (ActionCallback) objNextSlot5, null, 40.0f, 20.0f, isFavorite ? ColorParser.colorOf(4294929290L) : Color2.White, buttonColor, composer, 221184, 8);
                composer.closeGroup(false);
            }
            // A 2 dp gap before the more button in expand mode, 10 dp otherwise.
            float f = showExpandButton ? 2.0f : 10.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingHorizontal(modifierCompanion, f));
            Scroller scrollerFindLocal = LocalProviders.findLocal(RenderHelper.alignTopStart, false);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifierCompanion);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(ComposerKeys.measurePolicyKey, composer, scrollerFindLocal);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, nodeApplier);
            ComposeNodeModifier.setInt(composer, iHashCode, ComposerKeys.hashKey);
            ComposeNodeModifier.setUpdate(composer, ComposerKeys.layoutDirectionKey);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, modifierApplyModifier);
            LabelText moreIcon = showExpandButton ? ProfileUiHelpers.moreHorizLabel() : MenuIcons.getMoreVertIcon();
            String strStringResource2 = AppSettings2.stringResource(R.string.more, composer);
            Object objNextSlot6 = composer.nextSlot();
            if (objNextSlot6 == composeStaticValue) {
                objNextSlot6 = new StateLambda(callbacks, (byte) 1);
                composer.updateSlot(objNextSlot6);
            }
            ActionCallback actionCallback3 = (ActionCallback) objNextSlot6;
            AppHelpersKt.renderIcon(moreIcon, strStringResource2, actionCallback3, null, showExpandButton ? 44.0f : 40.0f, showExpandButton ? 22.0f : 20.0f, Color2.White, buttonColor, composer, 1573248, 8);
            String strStringResource3 = AppSettings2.stringResource(R.string.output, composer);
            // Output entry: a speaker icon and selected while the output state is enabled, a cast
            // icon otherwise. Its action is rebuilt with the output state or the context and
            // receives the output sheet's flag.
            LabelText outputIcon = ((OutputState) outputState$delegate.getValue()).isEnabled() ? ServiceIcons.speakerIcon() : CastIcons.getCastIcon();
            boolean zIsEnabled = ((OutputState) outputState$delegate.getValue()).isEnabled();
            boolean zChangedRef = composer.changedRef(outputState$delegate) | composer.changed(context);
            Object objNextSlot7 = composer.nextSlot();
            if (zChangedRef || objNextSlot7 == composeStaticValue) {
                objNextSlot7 = new ShowSheetAction(context, outputState$delegate, callbacks2, (byte) 28);
                composer.updateSlot(objNextSlot7);
            }
            MenuAction menuAction = new MenuAction(strStringResource3, outputIcon, zIsEnabled, (ActionCallback) objNextSlot7);
            String strStringResource4 = AppSettings2.stringResource(R.string.playback_speed, composer);
            LabelText speedIcon = QualityUi.getSpeedIcon();
            Object objNextSlot8 = composer.nextSlot();
            if (objNextSlot8 == composeStaticValue) {
                objNextSlot8 = new StateLambda(callbacks3, (byte) 2);
                composer.updateSlot(objNextSlot8);
            }
            MenuAction menuAction2 = new MenuAction(strStringResource4, speedIcon, false, (ActionCallback) objNextSlot8);
            Track track = (Track) currentTrack$delegate.getValue();
            // The song menu needs a track; without one only an empty group is written.
            if (track == null) {
                composer.startSection(242737100);
                composer.closeGroup(false);
            } else {
                composer.startSection(242737101);
                boolean zBooleanValue = ((Boolean) callbacks.getValue()).booleanValue();
                Object objNextSlot9 = composer.nextSlot();
                if (objNextSlot9 == composeStaticValue) {
                    objNextSlot9 = new StateLambda(callbacks, (byte) 3);
                    composer.updateSlot(objNextSlot9);
                }
                SongMenus.showSongMenu(track, zBooleanValue, (ActionCallback) objNextSlot9, null, Objects2.listOfArray(new MenuAction[]{menuAction, menuAction2}), composer, 3078, 8);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
            // Each sheet is composed only while its flag is true and gets a StateLambda over that
            // same flag.
            if (((Boolean) callbacks2.getValue()).booleanValue()) {
                composer.startSection(1821638290);
                Object objNextSlot10 = composer.nextSlot();
                if (objNextSlot10 == composeStaticValue) {
                    objNextSlot10 = new StateLambda(callbacks2, (byte) 4);
                    composer.updateSlot(objNextSlot10);
                }
                ActionCallback actionCallback4 = (ActionCallback) objNextSlot10;
                PlayerSheets.renderOutputMenu(actionCallback4, composer, 6);
            } else {
                composer.startSection(636261155);
            }
            composer.closeGroup(false);
            if (((Boolean) callbacks3.getValue()).booleanValue()) {
                composer.startSection(1821640622);
                Object objNextSlot11 = composer.nextSlot();
                if (objNextSlot11 == composeStaticValue) {
                    objNextSlot11 = new StateLambda(callbacks3, (byte) 5);
                    composer.updateSlot(objNextSlot11);
                }
                JobScheduler2.renderSpeedMenu((ActionCallback) objNextSlot11, composer, 6);
            } else {
                composer.startSection(636329603);
            }
            composer.closeGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SetupStepLambda(isFavorite, showExpandButton, actionCallback2, changed, defaults);
        }
    }

    /**
     * Bottom action row, end-aligned: lyrics (selected when selectedPanel is 1), queue (selected
     * at 2), share, then a box with the sleep-timer button and its menu. The lyrics and queue
     * buttons hand onPanelSelected to an IndexLambda. The timer button's StateLambda works on the
     * remembered boolean that sleepTimerMenu takes as expanded.
     */
    public static final void showPanelButtons(final int selectedPanel, final ParamCallback onPanelSelected, final float value, final boolean flag, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1851270759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedPanel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onPanelSelected) ? 32 : 16;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedRef(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 8211) != 8210)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Callbacks currentTrack$delegate = LazyFactory.collectState(PlayerManager.currentTrackFlow, composer);
            CounterFlow sleepTimer$delegate = LazyFactory.collectState(SleepTimerHolder.flow, composer);
            Object objNextSlot = composer.nextSlot();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (objNextSlot == composeStaticValue) {
                objNextSlot = UiHelpers.createState(false);
                composer.updateSlot(objNextSlot);
            }
            final fo3 callbacks = (fo3) objNextSlot;
            Alignment alignment = RenderHelper.biasCenter;
            LayoutResult layoutResultMeasurePolicy = Layouts.measurePolicy(LinearPlacement.endAlignment, alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier = composer.currentNode();
            Modifier modifierApplyModifier = ProfileRowLayout.applyModifier(composer, modifier);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc factory = ComposerKeys.factory;
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicyKey = ComposerKeys.measurePolicyKey;
            ComposeNodeModifier.set(measurePolicyKey, composer, layoutResultMeasurePolicy);
            ComposerKey densityKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(densityKey, composer, nodeApplier);
            Integer hash = iHashCode;
            ComposerKey hashKey = ComposerKeys.hashKey;
            ComposeNodeModifier.setInt(composer, hash, hashKey);
            ComposerUpdateKey layoutDirectionKey = ComposerKeys.layoutDirectionKey;
            ComposeNodeModifier.setUpdate(composer, layoutDirectionKey);
            ComposerKey modifierKey = ComposerKeys.modifierKey;
            ComposeNodeModifier.set(modifierKey, composer, modifierApplyModifier);
            LabelText lyricsIcon = ComposeUtilKt.getLyricsIcon();
            String strStringResource = AppSettings2.stringResource(R.string.lyrics, composer);
            int callbackBits = dirty & 112;
            boolean lyricsSelected = selectedPanel == 1;
            int panelBits = dirty & 14;
            // Rebuilt when the callback's slot holds 32 or the panel's slot holds 4; the queue
            // button uses the same rule.
            int lyricsChanged = (callbackBits == 32 ? 1 : 0) | (panelBits == 4 ? 1 : 0);
            Object objNextSlot2 = composer.nextSlot();
            if (lyricsChanged != 0 || objNextSlot2 == composeStaticValue) {
                objNextSlot2 = new IndexLambda((byte) 4, selectedPanel, onPanelSelected);
                composer.updateSlot(objNextSlot2);
            }
            BottomBarItem(lyricsIcon, strStringResource, lyricsSelected, (ActionCallback) objNextSlot2, composer, 0);
            LabelText queueMusicIcon = ComposeUtilKt.getQueueMusicIcon();
            String strStringResource2 = AppSettings2.stringResource(R.string.queue, composer);
            boolean queueSelected = selectedPanel == 2;
            int queueChanged = (panelBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object objNextSlot3 = composer.nextSlot();
            if (queueChanged != 0 || objNextSlot3 == composeStaticValue) {
                objNextSlot3 = new IndexLambda((byte) 5, selectedPanel, onPanelSelected);
                composer.updateSlot(objNextSlot3);
            }
            BottomBarItem(queueMusicIcon, strStringResource2, queueSelected, (ActionCallback) objNextSlot3, composer, 0);
            String strStringResource3 = AppSettings2.stringResource(R.string.share_song, composer);
            LabelText shareIcon = ShareIcons.getShareIcon();
            // The share action captures the track state, the context and the label, and is rebuilt
            // when any of them changes. 384 means BottomBarItem does not compare selected=false.
            boolean zChanged = composer.changedRef(currentTrack$delegate) | composer.changed(context) | composer.changedRef(strStringResource3);
            Object objNextSlot4 = composer.nextSlot();
            if (zChanged || objNextSlot4 == composeStaticValue) {
                objNextSlot4 = new ShareLambda(currentTrack$delegate, context, strStringResource3);
                composer.updateSlot(objNextSlot4);
            }
            BottomBarItem(shareIcon, strStringResource3, false, (ActionCallback) objNextSlot4, composer, 384);
            Scroller scrollerFindLocal = LocalProviders.findLocal(RenderHelper.alignTopStart, false);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            ComposeNode nodeApplier2 = composer.currentNode();
            Modifier modifierApplyModifier2 = ProfileRowLayout.applyModifier(composer, ModifierCompanion.INSTANCE);
            composer.finishGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(measurePolicyKey, composer, scrollerFindLocal);
            ComposeNodeModifier.set(densityKey, composer, nodeApplier2);
            WorkUtils.applyStyles(iHashCode2, composer, hashKey, composer, layoutDirectionKey);
            ComposeNodeModifier.set(modifierKey, composer, modifierApplyModifier2);
            LabelText timerIcon = ColorParser.getTimerIcon();
            String strStringResource4 = AppSettings2.stringResource(R.string.sleep_timer, composer);
            // The timer button shows selected while a sleep timer value exists.
            boolean timerActive = (SleepTimerState) sleepTimer$delegate.getValue() != null;
            Object objNextSlot5 = composer.nextSlot();
            if (objNextSlot5 == composeStaticValue) {
                objNextSlot5 = new StateLambda(callbacks, (byte) 6);
                composer.updateSlot(objNextSlot5);
            }
            BottomBarItem(timerIcon, strStringResource4, timerActive, (ActionCallback) objNextSlot5, composer, 3072);
            boolean zBooleanValue = ((Boolean) callbacks.getValue()).booleanValue();
            Object objNextSlot6 = composer.nextSlot();
            if (objNextSlot6 == composeStaticValue) {
                objNextSlot6 = new StateLambda(callbacks, (byte) 7);
                composer.updateSlot(objNextSlot6);
            }
            // 390 is passed as the menu's changed. StateLambda 7 works on the same flag as the
            // opener, StateLambda 6.
            sleepTimerMenu(zBooleanValue, (ActionCallbackRef) objNextSlot6, composer, 390);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelUpdate(selectedPanel, onPanelSelected, value, flag, modifier, changed);
        }
    }

    // From LyricsCardKt.6.java
    /**
     * Shuffle / repeat / autoplay pills in one row, followed by a card that gets
     * the queue split into the items that are not current and the current ones.
     */
    public static final void composeToggles(final int i, Composer composer) {
        // Restart group for the toggles panel; i serves as the change flags and, in the restart
        // block, as the only argument.
        composer.startRestartGroup(1522209296);
        // With i equal to 0 the second argument is false, so the body may be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            CounterFlow collectAsState = LazyFactory.collectAsState(PlayerManager.shuffleEnabledFlow, composer);
            CounterFlow collectAsState2 = LazyFactory.collectAsState(PlayerManager.repeatModeFlow, composer);
            CounterFlow collectAsState3 = LazyFactory.collectAsState(PlayerManager.queueFlow, composer);
            boolean z = ((AppSettings) LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer).getValue()).autoplay;
            boolean queueChanged = composer.changed((List) collectAsState3.getValue());
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            // Both lists are recomputed only when the queue compares unequal to the stored one.
            // Example: a queue of A (isAutoplay false), B (true) and C (false) gives maybeUp A and
            // C, and maybeCurrent B, each in queue order.
            if (queueChanged || rememberedValue == empty) {
                Iterable queue = (List) collectAsState3.getValue();
                ArrayList upcoming = new ArrayList<>();
                rememberedValue = upcoming;
                for (Object item : queue) {
                    if (!((QueueItem) item).isAutoplay) {
                        upcoming.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List maybeUp = (List) rememberedValue;
            boolean queueChanged2 = composer.changed((List) collectAsState3.getValue());
            Object rememberedValue2 = composer.rememberedValue();
            if (queueChanged2 || rememberedValue2 == empty) {
                Iterable queue = (List) collectAsState3.getValue();
                ArrayList current = new ArrayList<>();
                rememberedValue2 = current;
                for (Object item : queue) {
                    if (((QueueItem) item).isAutoplay) {
                        current.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List maybeCurrent = (List) rememberedValue2;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier fillSize = AlignmentModifiers.fillSize(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocals();
            Modifier materialized = ComposeLayout.materialize(composer, fillSize);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Key4 layoutKey = ComposerKeys.layoutKey;

            ComposeNodeModifier.set(layoutKey, composer, rowMeasurePolicy);
            Key4 densityKey = ComposerKeys.densityKey;

            ComposeNodeModifier.set(densityKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 hashKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, hashKey);
            NodeSetter updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 modifierKey = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(modifierKey, composer, materialized);

            Modifier fillWidth = AlignmentModifiers.fillWidth(companion, 1.0f);
            // Toggle row with its children spaced 10 dp apart.
            MeasurePolicy layoutRow = Layouts.layoutRow(new SpacedArrangement(10.0f, true, new ArrangementLambda((byte) 11)), RenderHelper.biasStart, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocals();
            Modifier materialized2 = ComposeLayout.materialize(composer, fillWidth);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(layoutKey, composer, layoutRow);
            ComposeNodeModifier.set(densityKey, composer, currentCompositionLocalScope2);
            NodeHelpers.setKeyHashAndUpdate(compoundKeyHash2, composer, hashKey, composer, updateFn);
            ComposeNodeModifier.set(modifierKey, composer, materialized2);
            LabelText shuffleIcon = LazyFactory.shuffleIcon();
            String shuffleLabel = AppSettings2.stringResource(R.string.shuffle, composer);
            boolean shuffleEnabled = (Boolean) collectAsState.getValue();
            Modifier alignedSlotPosition = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback((byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // 24576 sets both low bits of the action slot, so drawPillToggle never compares the
            // remembered ToggleCallback.
            drawPillToggle(shuffleIcon, shuffleLabel, shuffleEnabled, alignedSlotPosition, (ActionCallback) rememberedValue3, composer, 24576);

            // Repeat mode 1 shows the "repeat one" icon; any non-zero mode marks the pill as active.
            LabelText repeatIcon = ((Number) collectAsState2.getValue()).intValue() == 1 ? LabelText.of(AppSettings2.repeatOneIcon()) : ComposeUtilKt.getRepeatIcon();
            String repeatLabel = AppSettings2.stringResource(R.string.repeat, composer);
            boolean repeatEnabled = ((Number) collectAsState2.getValue()).intValue() != 0;
            Modifier alignedSlotPosition2 = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleCallback((byte) 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            drawPillToggle(repeatIcon, repeatLabel, repeatEnabled, alignedSlotPosition2, (ActionCallback) rememberedValue4, composer, 24576);

            LabelText autoplayIcon = AsyncLauncher.autoplayIcon();
            String autoplayLabel = AppSettings2.stringResource(R.string.autoplay, composer);
            Modifier alignedSlotPosition3 = FillModifiers.fillWidth(companion, 1.0f);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ToggleCallback((byte) 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Autoplay is read from settings, not from the player, so the pill shows the stored
            // preference.
            drawPillToggle(autoplayIcon, autoplayLabel, z, alignedSlotPosition3, (ActionCallback) rememberedValue5, composer, 24576);

            HelperUtils.setAndSubmit(composer, true, companion, 14.0f, composer);

            Modifier outlinedBorder = outlineModifier(AlignmentModifiers.fillSize(companion, 1.0f));
            PaddingValues paddingValues = Padding.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);

            // ScenePainter 2 takes both lists and the autoplay flag. The lists are compared by
            // instance, which works because they are rebuilt as new lists whenever the queue
            // changes.
            boolean contentChanged = composer.changedInstance(maybeUp) | composer.changed(z) | composer.changedInstance(maybeCurrent);
            Object rememberedValue6 = composer.rememberedValue();

            if (contentChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ScenePainter((byte) 2, maybeUp, maybeCurrent, z);
                composer.updateRememberedValue(rememberedValue6);
            }

            PlaybackIconProvider.ContentCard(outlinedBorder, null, paddingValues, false, null, null, null, false, null, (Function1) rememberedValue6, composer, 384, 506);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListActionLambda(i, (byte) 6);
        }
    }

    /**
     * Pill-shaped toggle: an icon on a fill whose opacity and content color
     * animate with the checked state.
     */
    public static final void drawPillToggle(final LabelText icon, final String label, final boolean z, final Modifier modifier, final ActionCallback action, Composer composer, final int i) {
        // action is not compared, so its slot comes from i alone.
        composer.startRestartGroup(-587641999);
        int changed = i
                | (composer.changed(icon) ? 4 : 2)
                | (composer.changed(label) ? 32 : 16)
                | (composer.changed(z) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {

            long fillColor;
            float a;
            // Checked: white fill at 0.92 alpha with black content. Unchecked: white fill at 0.1
            // alpha with white content. Both colors animate over 180 ms.
            if (z) {
                a = 0.92f;
                fillColor = Color2.White;
            } else {
                a = 0.1f;
                fillColor = Color2.White;
            }
            kk5 fillState = AnimateColorKt.animateColor(Color2.copy(a, fillColor), ResourceUtil.animationSpec(180, 0, null, 6), "pillFill", composer, 432, 8);
            kk5 contentState = AnimateColorKt.animateColor(z ? Color2.Black : fillColor, ResourceUtil.animationSpec(180, 0, null, 6), "pillContent", composer, 432, 8);
            Modifier sized = AlignmentModifiers.paddingVertical(modifier, 40.0f);
            // Rebuild the layout callback when the label or the checked state changed.
            int labelOrStateChanged = ((changed & 896) == 256 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (labelOrStateChanged != 0 || rememberedValue == DefaultHolder.defaultInstance) {
                rememberedValue = new RespondBody((byte) 2, label, z);
                composer.updateRememberedValue(rememberedValue);
            }
            // Modifier order: paddingVertical(40), the layout callback, a press scale of 0.95
            // calling action, then a circular background in the animated fill color.
            Modifier background = ProfileUiHelpers.withAdaptiveBackground(
                    ComposeBaseActivity.pressScale(LayoutModifiers.onLayoutMeasured(sized, false, (Function1) rememberedValue), 0.95f, null, action, composer, 6),
                    DpFactory.circle, ((Color2) fillState.getValue()).packedValue, composer, 48, 28);
            Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocals();
            Modifier materialized = ComposeLayout.materialize(composer, background);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeModifier.set(ComposerKeys.layoutKey, composer, materialize);
            ComposeNodeModifier.set(ComposerKeys.densityKey, composer, currentCompositionLocalScope);
            ComposeNodeModifier.setInt(composer, compoundKeyHash, ComposerKeys.hashKey);
            ComposeNodeModifier.reset(composer, ComposerKeys.updateFn);
            ComposeNodeModifier.set(ComposerKeys.modifierKey, composer, materialized);
            long contentColor = ((Color2) contentState.getValue()).packedValue;

            // Icon in the animated content color; (changed & 14) forwards the icon's slot.
            Surface2.icon(icon, null, AlignmentModifiers.paddingRtl(ModifierCompanion.companion, 20.0f), contentColor, composer, (changed & 14) | 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PillToggleUpdate(icon, label, z, modifier, action, i);
        }
    }

    /**
     * One queue row: artwork, title, optional subtitle and a remove button.
     * The row is dimmed when {@code z} is set.
     */
    public static final void queueItemRow(final QueueItem queueItem, final boolean z, Composer composer, final int i) {
        // Only queueItem is compared, and z's slot comes from i. The skip mask 19 (0x13) checks
        // bit 0 and both slots' low bits.
        composer.startRestartGroup(-1507385321);
        int changed = i | (composer.changed(queueItem) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

            ModifierCompanion companion = ModifierCompanion.companion;
            // Rows flagged by z drop to 0.62 alpha; the others stay opaque.
            Modifier faded = WaveMath.alpha(AlignmentModifiers.fillWidth(companion, 1.0f), z ? 0.62f : 1.0f);
            int itemFlags = changed & 14;
            boolean itemChanged = itemFlags == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            // The row press uses QueueItemCallback 0 and the remove button uses 1; both are
            // rebuilt when queueItem's slot holds 4.
            if (itemChanged || rememberedValue == empty) {
                rememberedValue = new QueueItemCallback(queueItem, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = Padding.paddingOffset(ComposeBaseActivity.pressScale(faded, 0.985f, null, (ActionCallback) rememberedValue, composer, 6), 0.0f, 6.0f, 1);
            Alignment verticalAlignment = RenderHelper.biasCenter;

            MeasurePolicy layoutRow = Layouts.layoutRow(LinearPlacement.horizontalCenter, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocals();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Key4 materializedKey = ComposerKeys.layoutKey;
            ComposeNodeModifier.set(materializedKey, composer, layoutRow);
            Key4 constantsKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 plannedActionsKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, plannedActionsKey);
            NodeSetter updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 collectors = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(collectors, composer, materialized);
            TrackInfo2 trackInfo = queueItem.track;

            // Artwork through paddingRtl(46) with the small shape, titled by the track title.
            ArtworkImage.show(trackInfo.thumbnailUrl, AlignmentModifiers.paddingRtl(companion, 46.0f), ArtworkShapes.small, null, 0.0f, trackInfo.title, null, composer, 432, 88);

            ComposeNodeModifier.spacer(composer, AlignmentModifiers.paddingHorizontal(companion, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);

            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocals();
            Modifier materialized2 = ComposeLayout.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, rowMeasurePolicy);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope2);
            NodeHelpers.setKeyHashAndUpdate(compoundKeyHash2, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized2);

            String title = trackInfo.title;
            long white = Color2.White;
            ShapeStyle color = ThemeTokenResolver.stateKey;
            TextBuilder.text(title, null, white, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(color)).bodyLarge, composer, 384, 24960, 110586);
            // The subtitle line is added only when the subtitle is not blank; the else group keeps
            // keys aligned.
            if (!StringUtils.isBlank(trackInfo.subtitle)) {
                composer.startReplaceableGroup(-468368683);
                TextBuilder.text(trackInfo.subtitle, null, Color2.copy(0.6f, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(color)).bodyMedium, composer, 384, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-468204879);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            Modifier removeButtonSize = AlignmentModifiers.paddingRtl(companion, 48.0f);
            boolean itemChanged2 = itemFlags == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new QueueItemCallback(queueItem, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The remove button scales to 0.85 on press and holds the remove icon in white at 0.6
            // alpha, labelled with the remove string.
            Modifier removeButton = ComposeBaseActivity.pressScale(removeButtonSize, 0.85f, null, (ActionCallback) rememberedValue2, composer, 6);
            Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocals();
            Modifier materialized3 = ComposeLayout.materialize(composer, removeButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, materialize);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope3);
            NodeHelpers.setKeyHashAndUpdate(compoundKeyHash3, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized3);
            LabelText removeIcon = LabelText.of(ScrobbleIconProvider.removeIcon());
            String stringResource = AppSettings2.stringResource(R.string.remove, composer);

            long iconColor = Color2.copy(0.6f, white);
            Modifier boxAlignedModifier = AlignmentModifiers.paddingRtl(companion, 22.0f);

            Surface2.icon(removeIcon, stringResource, boxAlignedModifier, iconColor, composer, 3456, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QueueItemUpdate(queueItem, z, i, (byte) 9);
        }
    }

    /**
     * Title with an optional dimmed subtitle below it and an optional footer
     * on the right; tapping the footer triggers {@code onClick}.
     * Bits 2, 4 and 8 of {@code defaultMask} mark subtitle, footer and
     * onClick as not passed.
     */
    public static final void labeledCard(final int i, final int defaultMask, ActionCallback onClick, Composer composer, final String title, final String subtitleText, final String footerText) {
        // Note the argument order: the flags and defaults come first and the three strings last.
        // title is always compared.
        composer.startRestartGroup(-1906652769);
        int changed = (composer.changed(title) ? 4 : 2) | i;
        int subtitleDefault = defaultMask & 2;
        int changedWithSubtitle;
        String subtitle;
        // A subtitle or footer that was not passed gets both low bits of its slot set (48 or 384)
        // without comparison and is set to null in the body. An onClick that was not passed gets
        // 3072 and a remembered SerializerFactory 24.
        if (subtitleDefault != 0) {
            changedWithSubtitle = changed | 48;
            subtitle = subtitleText;
        } else {
            subtitle = subtitleText;
            changedWithSubtitle = changed | (composer.changed(subtitleText) ? 32 : 16);
        }
        int footerDefault = defaultMask & 4;
        int changedAll;
        String footer;
        if (footerDefault != 0) {
            changedAll = changedWithSubtitle | 384;
            footer = footerText;
        } else {
            footer = footerText;
            changedAll = changedWithSubtitle | (composer.changed(footerText) ? 256 : 128);
        }
        int onClickDefault = defaultMask & 8;
        ActionCallback onClickAction;
        if (onClickDefault != 0) {
            changedAll |= 3072;
            onClickAction = onClick;
        } else if ((i & 3072) == 0) {
            onClickAction = onClick;
            changedAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickAction = onClick;
        }
        // 1171 against 1170: the body runs unless bits 1, 4, 7 and 10 are set with bit 0 clear.
        if (composer.shouldExecute(changedAll & 1, (changedAll & 1171) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            footer = footerDefault != 0 ? null : footer;
            if (onClickDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == DefaultHolder.defaultInstance) {
                    rememberedValue = new SerializerFactory((byte) 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                onClickAction = (ActionCallback) rememberedValue;
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier rowModifier = Padding.paddingEdges(AlignmentModifiers.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            Alignment alignment = RenderHelper.biasCenter;
            MeasurePolicy layoutRow = Layouts.layoutRow(LinearPlacement.horizontalCenter, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope = composer.currentCompositionLocals();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc nodeConstructor = ComposerKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Key4 materializedKey = ComposerKeys.layoutKey;
            ComposeNodeModifier.set(materializedKey, composer, layoutRow);
            Key4 constantsKey = ComposerKeys.densityKey;
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope);
            Integer boxedHash = compoundKeyHash;
            Key4 plannedActionsKey = ComposerKeys.hashKey;

            ComposeNodeModifier.setInt(composer, boxedHash, plannedActionsKey);
            NodeSetter updateFn = ComposerKeys.updateFn;

            ComposeNodeModifier.reset(composer, updateFn);
            Key4 collectors = ComposerKeys.modifierKey;

            ComposeNodeModifier.set(collectors, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0f, true);

            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocals();
            Modifier materialized2 = ComposeLayout.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier.set(materializedKey, composer, rowMeasurePolicy);
            ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope2);
            NodeHelpers.setKeyHashAndUpdate(compoundKeyHash2, composer, plannedActionsKey, composer, updateFn);
            ComposeNodeModifier.set(collectors, composer, materialized2);
            long white = Color2.White;
            ShapeStyle color = ThemeTokenResolver.stateKey;
            // The title is white in titleMedium, and (changedAll & 14) forwards its slot. The
            // subtitle below is white at 0.55 alpha in bodySmall, with its slot shifted down by
            // changedAll >> 3 & 14.
            TextBuilder.text(title, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).titleMedium, composer, (changedAll & 14) | 384, 0, 131066);
            if (subtitle != null) {
                composer.startReplaceableGroup(-1977614362);
                TextBuilder.text(subtitle, null, Color2.copy(0.55f, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).bodySmall, composer, ((changedAll >> 3) & 14) | 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1977488471);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The footer is pressable at scale 0.94 and calls onClickAction; its slot is shifted
            // down by changedAll >> 6 & 14.
            if (footer != null) {
                composer.startReplaceableGroup(343247769);
                Modifier verticalPadded = AlignmentModifiers.paddingVerticalWithDefaults(companion, 44.0f, 0.0f, 2);
                Modifier footerModifier = Padding.paddingOffset(ComposeBaseActivity.pressScale(verticalPadded, 0.94f, null, onClickAction, composer, 6), 6.0f, 0.0f, 2);
                Scroller materialize = LocalProviders.findLocal(RenderHelper.alignCenter, false);

                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocals();
                Modifier materialized3 = ComposeLayout.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier.set(materializedKey, composer, materialize);
                ComposeNodeModifier.set(constantsKey, composer, currentCompositionLocalScope3);
                NodeHelpers.setKeyHashAndUpdate(compoundKeyHash3, composer, plannedActionsKey, composer, updateFn);
                ComposeNodeModifier.set(collectors, composer, materialized3);
                TextBuilder.text(footer, null, Color2.copy(0.75f, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(color)).labelLarge, composer, ((changedAll >> 6) & 14) | 384, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(343591807);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved subtitle and footer with defaultMask still set,
            // so a restart applies the same defaults again.
            scope.updateScope = new LabeledCardUpdate(title, subtitle, footer, onClickAction, i, defaultMask, (byte) 3);
        }
    }

    // From LyricsCardKt.7.java
    public static final dt4 roundedShape = et4.b(6.0F);

    /**
     * Seek bar with time labels. A 30 dp touch area with tap and drag handlers sits over a bar
     * whose thickness grows while a drag fraction exists. Below it, a row shows elapsed time on
     * one side, remaining time on the other, and the quality and sleep-timer chips in the middle.
     * Progress animates toward each new player value. The handlers write seekFraction and
     * pendingSeek, and ValueEffect is registered with the pending value as its key.
     */
    public static final void playbackTimeline(int changed, d02 composer) {
        composer.d0(-996816366);
        // With changed 0 the second argument is false, so the body may be skipped.
        if (composer.S(changed & 1, changed != 0)) {
            kk5 progress = ho2.n(PlayerManager.progressFlow, composer);
            kk5 position = ho2.n(PlayerManager.positionFlow, composer);
            fo3 duration = ho2.n(PlayerManager.durationFlow, composer);
            // Fraction of the track being dragged to, null while not seeking
            Object seekState = composer.P();
            en0 empty = fn0.a;
            if (seekState == empty) {
                seekState = cg2.B(null);
                composer.l0(seekState);
            }
            fo3 seekFraction = (fo3) seekState;
            float progressValue = ((Number) progress.getValue()).floatValue();
            Object animatableState = composer.P();
            // The animatable starts at the first progress value. AnimatedValueEffect, registered
            // with each new value as its key, receives the animatable and the target.
            if (animatableState == empty) {
                animatableState = wy3.b(progressValue, 0.01F);
                composer.l0(animatableState);
            }
            gg animatedProgress = (gg) animatableState;
            Float progressKey = progressValue;
            boolean animateChanged = composer.c(progressValue) | composer.h(animatedProgress);
            Object animateEffect = composer.P();
            if (animateChanged || animateEffect == empty) {
                animateEffect = new AnimatedValueEffect(progressValue, animatedProgress, null);
                composer.l0(animateEffect);
            }
            fi2.q((ny1) animateEffect, composer, progressKey);
            jh animationState = animatedProgress.c;
            Object pendingState = composer.P();
            if (pendingState == empty) {
                pendingState = cg2.B(null);
                composer.l0(pendingState);
            }
            fo3 pendingSeek = (fo3) pendingState;
            Float pendingValue = (Float) pendingSeek.getValue();
            // ValueEffect is created once and registered with the pending value as its key, null
            // included.
            Object pendingEffect = composer.P();
            if (pendingEffect == empty) {
                pendingEffect = new ValueEffect(pendingSeek, null, (byte) 5);
                composer.l0(pendingEffect);
            }
            fi2.q((ny1) pendingEffect, composer, pendingValue);
            Number dragValue = (Float) seekFraction.getValue();
            long shownPosition = dragValue != null
                    ? xv2.e0(dragValue.floatValue() * ((Number) duration.getValue()).longValue())
                    : ((Number) position.getValue()).longValue();
            kk5 thickness = hg.a((Float) seekFraction.getValue() != null ? 9.0F : 4.0F, null, "seekThickness", composer, 384, 10);
            long white = pi0.c;
            gj3 modifierCompanion = gj3.i;
            jj3 columnModifier = aa5.f(modifierCompanion, 1.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, columnModifier);
            ym0.d.getClass();
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, columnKeyValue, setKeyHash);
            r5 setKeyHashIfChanged = xm0.h;
            ki2.z(composer, setKeyHashIfChanged);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnMaterialized);
            // Seek track: tap and drag input over the bar
            jj3 trackArea = aa5.h(aa5.f(modifierCompanion, 1.0F), 30.0F);
            Long tapKey = ((Number) duration.getValue()).longValue();
            boolean tapChanged = composer.f(duration);
            Object tapHandler = composer.P();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new PointerLambda(pendingSeek, duration, (byte) 1);
                composer.l0(tapHandler);
            }
            jj3 tapModifier = gp5.a(trackArea, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = ((Number) duration.getValue()).longValue();
            boolean dragChanged = composer.f(duration);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new PointerInputWrapper(seekFraction, pendingSeek, duration);
                composer.l0(dragHandler);
            }
            jj3 trackModifier = gp5.a(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
            d10 alignment = fy6.p;
            l93 trackPolicy = u30.c(alignment, false);
            int trackKey = Long.hashCode(composer.T);
            g54 trackLocals = composer.l();
            jj3 trackMaterialized = y50.v(composer, trackModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, trackPolicy);
            ki2.A(setLocals, composer, trackLocals);
            mw3.u(trackKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, trackMaterialized);
            jj3 barModifier = kr.k(ej6.t(aa5.h(aa5.f(modifierCompanion, 1.0F), ((m81) thickness.getValue()).i), et4.a),
                    pi0.c(0.22F, white), ej6.o);
            boolean animationChanged = composer.f(animationState);
            Object drawState = composer.P();
            Object drawProgress;
            if (!animationChanged && drawState != empty) {
                drawProgress = drawState;
            } else {
                drawProgress = new ProgressBrushLambda(animationState, white, seekFraction, pendingSeek, (byte) 6);
                composer.l0(drawProgress);
            }
            u30.a(pf2.t(barModifier, (zx1) drawProgress), composer, 0);
            composer.p(true);
            ki2.h(composer, aa5.h(modifierCompanion, 8.0F));
            // Elapsed time, status row and remaining time
            jj3 labelsModifier = aa5.h(aa5.f(modifierCompanion, 1.0F), 26.0F);
            l93 labelsPolicy = u30.c(fy6.m, false);
            int labelsKey = Long.hashCode(composer.T);
            g54 labelsLocals = composer.l();
            jj3 labelsMaterialized = y50.v(composer, labelsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, labelsPolicy);
            ki2.A(setLocals, composer, labelsLocals);
            mw3.u(labelsKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, labelsMaterialized);
            String elapsedText = formatDuration(shownPosition);
            long elapsedColor = pi0.c(0.6F, white);
            rc1 localTypography = w36.a;
            cx5 elapsedStyle = ((u36) composer.j(localTypography)).l;
            g40 boxScope = g40.a;
            gw5.b(elapsedText, boxScope.a(modifierCompanion, alignment), elapsedColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, elapsedStyle, composer, 384, 0, 131064);
            jj3 centerModifier = boxScope.a(modifierCompanion, fy6.q);
            c10 verticalAlignment = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, centerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKey, composer, setKeyHash, composer, setKeyHashIfChanged);
            ki2.A(setModifier, composer, rowMaterialized);
            showQuality(null, (Composer) composer, 0);
            sleepTimerRemaining(gr6.e0(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
            composer.p(true);
            long remaining = ((Number) duration.getValue()).longValue() - shownPosition;
            String remainingText = "-".concat(formatDuration(remaining < 0L ? 0L : remaining));
            long remainingColor = pi0.c(0.6F, white);
            cx5 remainingStyle = ((u36) composer.j(localTypography)).l;
            gw5.b(remainingText, boxScope.a(modifierCompanion, fy6.r), remainingColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, remainingStyle, composer, 384, 0, 131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListActionLambda(changed, (byte) 5);
        }
    }

    public static final void shimmerLosslessText(String text, cx5 style, d02 composer, int changed) {
        composer.d0(-209626022);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            wd2 shimmerProgress = u24.d(u24.C("lossless-shimmer", composer, 0), 0.0F, 1.0F,
                    ou3.q(ou3.K(3000, 0, ad1.d, 2), null, 0L, 6), "lossless-shimmer-progress", composer, 29112, 0);
            long white = pi0.c;
            long highlight = pi0.c(0.55F, white);
            Object layerState = composer.P();
            en0 empty = fn0.a;
            if (layerState == empty) {
                layerState = new ArgFactory((byte) 17);
                composer.l0(layerState);
            }
            zx1 layerBlock = (zx1) layerState;
            jj3 layered = cy.u(gj3.i, layerBlock);
            boolean progressChanged = composer.f(shimmerProgress);
            Object drawState = composer.P();
            if (progressChanged || drawState == empty) {
                drawState = new ShimmerBrush(shimmerProgress, highlight, white);
                composer.l0(drawState);
            }
            gw5.b(text, pf2.u(layered, (zx1) drawState), white, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, dirty & 0xe | 0x180, 0x1c00000 & dirty << 18 | 0x6000, 114680);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ShimmerLambda(text, style, changed, (byte) 19);
        }
    }

    public static final void sleepTimerRemaining(jj3 modifier, d02 composer, int changed) {
        composer.d0(-1523712754);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            List items = SleepTimerState.items;
            EndTimerValue timer = (EndTimerValue) ho2.n(SleepTimerState.activeTimer, composer).getValue();
            if (timer == null) {
                bm4 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SleepTimerUpdate(modifier, changed, (byte) 4);
                    return;
                }
                return;
            }
            Long endTime = SleepTimerState.endTime();
            Long initialValue = endTime != null ? endTime.longValue() : 0L;
            Object producer = composer.P();
            if (producer == fn0.a) {
                producer = new TimerCallback(2, null, (byte) 7);
                composer.l0(producer);
            }
            kk5 remaining = eo2.K(initialValue, timer, (ny1) producer, composer, 0);
            jj3 chip = gr6.c0(pillModifier(aa5.h(modifier, 26.0F)), 7.0F, 0.0F, 2);
            c10 verticalAlignment = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, chip);
            ym0.d.getClass();
            do0 nodeFactory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, rowLocals);
            ki2.t(composer, rowKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, rowMaterialized);
            ib2 timerIcon = xv2.D();
            long white = pi0.c;
            long iconColor = pi0.c(0.75F, white);
            gj3 modifierCompanion = gj3.i;
            ha2.a(timerIcon, null, aa5.m(modifierCompanion, 13.0F), iconColor, composer, 3504, 0);
            ki2.h(composer, aa5.q(modifierCompanion, 4.0F));
            String label;
            if (timer instanceof CountdownTimer) {
                composer.b0(2108960738);
                composer.p(false);
                label = formatDuration(((Number) remaining.getValue()).longValue());
            } else {
                label = yc1.l(composer, 2108961468, R.string.sleep_end_of_song, composer, false);
            }
            gw5.b(label, null, pi0.c(0.75F, white), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(w36.a)).o, composer, 384, 28032, 102394);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SleepTimerUpdate(modifier, changed, (byte) 5);
        }
    }

    // drawAnimatedBubble with a plain icon (previous / next) as its content.
    public static final void drawAnimatedBubble(String label, float size, ActionCallback action, androidx.compose.ui.graphics.vector.ImageVector icon,
            Composer composer, int changed) {
        drawAnimatedBubble(label, size, action, ComposeLambdas.composableLambda(icon.hashCode(), new HistoryActionHandler(icon, (byte) 0), composer),
                composer, changed);
    }

    // The lyric list's modifier (lyricsList): the first commit shows no body for it; the list is drawn as it is.
    public static final Modifier2 lyricsListModifier(Modifier2 modifier) {
        return modifier;
    }

    // The motion artwork preview (playing it, onReady(true) once shown): its body is not in the first commit; MotionArtwork.kt.
    public static final void canvasPreview(Artwork artwork, boolean playing, zx1 onReady, d02 composer, int changed) {
        MotionArtworkKt.MotionArtwork(artwork, playing, onReady, ComposeContext.real(composer), 0);
    }

    // The player's lyrics panel (ListActionLambda 4 / default, the landscape panel 1 of SettingsSectionContent2),
    // its body not in the first commit: LyricsPanel (the current track's lyrics in lyricsList, lines picked for the
    // share card).
    public static final void lyricsCard(int changed, d02 composer) {
        LyricsPanelKt.LyricsPanel(ComposeContext.real(composer), 0);
    }

    /**
     * The lyrics panel's line toggle (SongActionLambda kinds 0-3; LyricsPanel makes 0, a long press, and 1, a tap while
     * picking; the body is not in the files): line index joins the selected set, or leaves it when it is there
     * already.
     */
    public static final void toggleLyricSelection(List lines, Context context, String trackId, unnamed.MutableState selected, int index) {
        Set current = (Set) selected.getValue();
        java.util.LinkedHashSet next = current != null ? new java.util.LinkedHashSet(current) : new java.util.LinkedHashSet();
        if (!next.remove(index)) {
            next.add(index);
        }
        selected.setValue(next);
    }

    // One lyric line (SongTitleRow): the text in the given style, white, over the modifier's area with padding dp
    // above and below.
    public static final void LyricLine(String text, boolean highlighted, ChartGrid style, Modifier modifier, float padding,
            Composer composer, int changed, int defaults) {
        TextBuilder.render(text, Padding.pad(modifier, 0.0F, padding, 0.0F, padding, 5), Color2.White, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }
}
