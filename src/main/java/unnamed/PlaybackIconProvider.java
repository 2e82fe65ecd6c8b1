package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.MathHelpersKt;

/**
 * Static members the shrinker merged into one class: icons of the settings screen (placeholder
 * art, see PlaceholderIcons), Compose's float lerp and the pill label SectionTitle.
 */
public final class PlaybackIconProvider {
    private static ImageVector play;
    private static ImageVector appearance;

    private PlaybackIconProvider() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) under its merged name; the content lambda takes the list scope.
     */
    public static void ContentCard(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, d02 composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        MiscHelpers.lazyColumn(modifier, state instanceof ListScrollState ? ((ListScrollState) state).state : state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, block::invoke, composer, changed, mask);
    }

    // The user playlist page (BadgeIdSubmitAction): UserPlaylistPage shows it.
    public static void PlaylistDialogs(String id, ActionCallback onBack, CancelAction onPlay, ActionCallback onSearch,
            d02 composer, int changed) {
        UserPlaylistPage.INSTANCE.show(id, onBack, onPlay, onSearch, ComposeContext.real(composer), 0);
    }

    public static ImageVector playIcon() {
        if (play == null) {
            play = PlaceholderIcons.triangle("PlayArrow");
        }
        return play;
    }

    public static ImageVector appearanceIcon() {
        if (appearance == null) {
            appearance = PlaceholderIcons.diamond("Appearance");
        }
        return appearance;
    }

    /** Value between start (fraction 0) and stop (fraction 1). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * A small label in a pill: the theme's on-surface colour on an 8% tint of it (the listening summary's song and
     * artist counts).
     */
    public static void SectionTitle(String text, d02 composer, int changed) {
        composer.d0(-1527040841);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long color = ((zi0) composer.j(bj0.a)).q;
            jj3 pill = gr6.b0(kr.k(gj3.i, pi0.c(0.08F, color), et4.a), 12.0F, 6.0F);
            gw5.b(text, pill, color, gn2.a0(13), null, ru1.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 262056);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = (BiFunction2) (c, force) -> {
                SectionTitle(text, (d02) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The player buttons' pressed state (LyricsCardKt.drawAnimatedBubble): foundation's collectIsPressedAsState.
    public static CounterFlow rememberFlagState(Object interactionSource, Composer composer, int changed) {
        return CounterFlow.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, ComposeContext.real(composer), changed & 14));
    }

    // The "library/playlists" route screen (DispatchFunction3 0): its body is not in the first commit; PlaylistsPage
    // joins the first commit's pieces (the playlist list of ContinuationTask 26, the new playlist of ContinuationTask 27).
    public static void PlaylistsSection(ActionCallback onBack, zx1 onOpen, d02 composer, int changed) {
        PlaylistPickerKt.PlaylistsPage(onBack, onOpen, ComposeContext.real(composer), 0);
    }

    // The "library/artists" screen under its merged name (onBack, onOpen; restarted by ContentSlotAction 0, which
    // no file creates): body not in the first commit; composes nothing.
    public static void LibraryArtistsSection(ActionCallback onBack, CancelAction onOpen, d02 composer, int changed) {
    }

    // A two-column lazy grid (ComposeBlockLambda's album grids, variants 14 and 17; unreached): foundation's
    // LazyVerticalGrid with the given state, padding and spacing; the content is handed the library grid scope.
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, GridScrollState state, Object contentPadding,
            Object spacing, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer real = ComposeContext.real(composer);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2), jj3.real(modifier), state.state,
                Insets.real(contentPadding), false, Arrangements.verticalOf(spacing), Arrangements.horizontalOf(spacing),
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(real, 0), true,
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(real, 0), content, real, 0, 0, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) under its merged name (BadgeListContent's badge row; the mask is
     * LazyRow's own); LazyLists.lazyRow has the body.
     */
    public static void ScrollingColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, zx1 content, d02 composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) under the name PlaybackActionsLambda calls (LazyLists.lazyRow does the work).
     */
    public static void ActionCard(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content, composer, changed, mask);
    }

    // SuspendingPointerHandler2 kind 4's gesture handling over a PointerTarget and a PointerConfig. Unreached:
    // nothing creates SuspendingPointerHandler2, and no file shows what it handles; it returns at once.
    public static Object handleGestures(Object scope, PointerTarget target, PointerConfig config,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // DispatchingPointerHandler kind 9's gesture loop over a GestureBinding's callback and settings. Unreached:
    // nothing creates DispatchingPointerHandler, and no file shows the loop; it returns at once.
    public static Object collectLoop(Object scope, Object callback, Object settings, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ComposeContentWrapper's loudness pane under its merged name: on a panel like the other panes, the master's
    // loudness, with its graph when showGraph.
    public static void VolumeSlider(MixerChannel channel, boolean showGraph, d02 composer, int changed) {
        ChipComponentsKt.IconLabel(null, 14.0F, gr6.g0(-1794118806, (oy1) (scope, c, flags) -> {
            MixerPanesKt.LoudnessPanel(channel, showGraph, ComposeContext.real(c), 0);
            return j56.a;
        }, composer), composer, 432, 1);
    }
}
