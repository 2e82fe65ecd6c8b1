// Stand-in: an R8 holder of merged statics under the code's name g36. r = kotlin.comparisons compareValues
// (nulls first). G = Modifier.onGloballyPositioned. Its other members (I, c, l, p) are other things: their users add them.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class g36 {
    private g36() {
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity) (argument order as the code calls it).
    public static Object l(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Modifier.onGloballyPositioned(modifier, onPositioned): the callback gets the LayoutCoordinates after each layout.
    public static jj3 G(jj3 modifier, zx1 onPositioned) {
        return ModifierExtensions.withCallback(modifier, onPositioned);
    }

    // The island capsule's centred lyric line content (AudioUiHelpers.centeredLyric's AnimatedContent).
    public static final ml0 c = new ml0(-1629740839, false, new uj2(0f, (byte) 2));
}
