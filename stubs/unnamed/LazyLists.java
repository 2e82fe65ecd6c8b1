// Stand-in: foundation's LazyColumn under the code's holder name LazyLists (MiscHelpers.lazyColumn does the work;
// a ListScrollState or spaced arrangement of the code's is handed on as the library's).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Hands lazy lists on to the library: lazyColumn goes through MiscHelpers and lazyRow goes
 * straight to LazyDslKt.LazyRow, each first unwrapping a ListScrollState to its state.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, zx1 content, Composer composer, int changed, int mask) {
        MiscHelpers.lazyColumn(modifier, state instanceof ListScrollState ? ((ListScrollState) state).state : state,
                contentPadding, reverseLayout, nj.real(verticalArrangement), horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content::invoke, composer, changed, mask);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content): the mask is LazyRow's own (bit 3 = reverseLayout, never passed).
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        Composer real = ComposeContext.real(composer);
        LazyListState listState = (mask & 2) != 0 ? LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3)
                : (LazyListState) (state instanceof ListScrollState ? ((ListScrollState) state).state : state);
        Arrangement.Horizontal arrangement = (mask & 16) != 0 ? Arrangement.INSTANCE.getStart()
                : Arrangements.horizontalOf(nj.real(horizontalArrangement));
        Alignment.Vertical alignment = (mask & 32) != 0 ? Alignment.Companion.getTop() : unnamed.Alignment.verticalOf(verticalAlignment);
        FlingBehavior fling = (mask & 64) != 0 ? ScrollableDefaults.INSTANCE.flingBehavior(real, 0) : (FlingBehavior) flingBehavior;
        // Unlike a library caller, this drops the caller's changed flags and passes 0, so Compose
        // compares every argument anew. reverseLayout is always false here.
        LazyDslKt.LazyRow((mask & 1) != 0 || modifier == null ? Modifier.Companion : jj3.real(modifier), listState,
                Insets.real(contentPadding), false, arrangement, alignment, fling, (mask & 128) != 0 || userScrollEnabled,
                (mask & 256) != 0 ? OverscrollKt.rememberOverscrollEffect(real, 0) : (OverscrollEffect) overscrollEffect,
                ListBuilder.content(content), real, 0, 0);
    }
}
