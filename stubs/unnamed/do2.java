// Stand-in: an R8 holder under the name do2: A = foundation's InteractionSource.collectIsPressedAsState(); c = LazyColumn,
// d = LazyRow.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class do2 {
    private do2() {
    }

    public static kk5 A(Object interactionSource, ComposeContext composer, int changed) {
        return kk5.of(PressInteractionKt.collectIsPressedAsState((InteractionSource) interactionSource,
                ComposeContext.real(composer), changed));
    }

    // c = foundation's LazyColumn (LazyLists.lazyColumn does the work; nu2 hands on its real state).
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, zx1 content, ComposeContext composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state instanceof nu2 ? ((nu2) state).state : state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, mask);
    }

    // d = foundation's LazyRow (LazyLists.lazyRow does the work; nu2 hands on its real state; an omitted
    // contentPadding, mask bit 4, is no padding).
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, zx1 content,
            ComposeContext composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state instanceof nu2 ? ((nu2) state).state : state,
                (mask & 4) != 0 ? gr6.p(0f, 0f, 0f, 0f, 15) : contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
    // The three lists one after another (UiHelpers2's library page counts songs + playlists + recent items with
    // it: the first commit shows only the size being read, so plain concatenation is assumed).
    public static java.util.List X(java.util.List first, java.util.List second, java.util.List third) {
        java.util.ArrayList all = new java.util.ArrayList(first.size() + second.size() + third.size());
        all.addAll(first);
        all.addAll(second);
        all.addAll(third);
        return all;
    }

    // t = Velocity(x, y), packed as Velocity is: x's bits high, y's low (ScrollFlingCoroutine's maximum velocity).
    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
