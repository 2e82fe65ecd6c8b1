package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static members R8 merged into one class: lerp, the current thread's id, the pressed state of an
 * interaction source and a LazyColumn whose unpassed parameters (mask bits) take their defaults.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static fo3 collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return fo3.of(PressInteractionKt.collectIsPressedAsState(source, ComposeContext.real(composer), 0));
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content); mask bits 2..256 leave those at their defaults.
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, OneArgFunction content, Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer real = ComposeContext.real(composer);
        LazyListState listState = (mask & 2) != 0 ? LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3) : (LazyListState) state;
        boolean reverse = (mask & 8) == 0 && reverseLayout;
        Arrangement.Vertical arrangement = (mask & 16) != 0
                ? (reverse ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop()) : (Arrangement.Vertical) verticalArrangement;
        Alignment.Horizontal alignment = (mask & 32) != 0 ? Alignment.Companion.getStart() : (Alignment.Horizontal) horizontalAlignment;
        androidx.compose.foundation.gestures.FlingBehavior fling = (mask & 64) != 0
                ? ScrollableDefaults.INSTANCE.flingBehavior(real, 0) : (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior;
        LazyDslKt.LazyColumn(jj3.real(modifier), listState,
                Insets.real((mask & 4) != 0 ? new unnamed.PaddingValues(0.0f, 0.0f, 0.0f, 0.0f) : contentPadding), reverse, arrangement, alignment, fling,
                (mask & 128) != 0 || userScrollEnabled,
                (mask & 256) != 0 ? OverscrollKt.rememberOverscrollEffect(real, 0) : (OverscrollEffect) overscrollEffect,
                ListBuilder.content(content), real, 0, 0);
    }

    // The YouTube service card icon (placeholder, as glassIcon).
    public static LabelText youtubeIcon() {
        return LabelText.placeholder("Filled.YouTube", VectorIcon.TRIANGLE_RIGHT);
    }

    // Settings row icon (material-icons is not served): a plain one-shape placeholder.
    public static LabelText glassIcon() {
        return LabelText.placeholder("Filled.BlurOn", VectorIcon.RING);
    }

    // Guava's lenient format: each %s takes the next argument, extra arguments go in brackets at the end.
    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    // A stage source's colour by role (StageComposeUtils.StageSourcePicker), packed: one distinct hue each.
    public static long sourceColor(SpeakerRole role) {
        switch (role) {
            case Vocal:
                return ColorHelpers.colorFromLong(0xFFFF9F0AL);
            case Center:
                return ColorHelpers.colorFromLong(0xFF64D2FFL);
            case Left:
                return ColorHelpers.colorFromLong(0xFF30D158L);
            case Right:
                return ColorHelpers.colorFromLong(0xFFFF375FL);
            case Ambience:
                return ColorHelpers.colorFromLong(0xFFBF5AF2L);
            default:
                return ColorHelpers.colorFromLong(0xFFFFD60AL);
        }
    }
}
