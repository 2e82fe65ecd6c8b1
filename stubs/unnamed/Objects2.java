// Stand-in: R8-merged holder under the code's name Objects2: Kotlin's Intrinsics.areEqual/compare, listOf, lastIndex,
// throwIndexOverflow, and Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope), which hand on
// to the real runtime with the real composer.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Objects2 {
    private Objects2() {
    }

    // The project's EQ visualizer (AudioUiHelpers.visualizer), R8-merged here under the name ScopedInvoker calls.
    public static void renderVisualizer(EqStyle style, long color, boolean playing, Modifier2 modifier, Composer composer,
            int changed) {
        AudioUiHelpers.visualizer(style, color, playing, modifier, composer, changed);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    // rememberCoroutineScope's scope for this composition (the caller remembers it).
    public static TaskScope rememberScope(Object composer) {
        return TaskScope.of(composer);
    }

    // LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation).
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposeContext.real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ComposeContext.real(composer), 0);
    }

    // DisposableEffect(key) { effect }: effect gives the DisposableEffectResult to run on dispose.
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, ActionEvent.effect(effect), ComposeContext.real(composer), 0);
    }

    // A list builder for a menu's entries (Kotlin's buildList: createListBuilder, then build).
    public static List newChipList() {
        return CollectionsKt.createListBuilder();
    }

    public static List finishChipList(List builder) {
        return CollectionsKt.build(builder);
    }

    // The FX top bar's section row (MultiLambda 1: the density, the sections, the bar's item state; an
    // R8-merged member of the project's under this holder's name): the sections side by side in a scrolling row,
    // each by its text. No file shows more of a section's look, or how the row follows the bar's scroll.
    public static void itemList(unnamed.Density density, final List sections, ItemState itemState,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyLists.lazyRow(null, null, Padding.values(0.0F, 0.0F, 0.0F, 0.0F, 0), null, null, null, true, null, (Function1) scope -> {
            ItemList2 list = ListBuilder.of(scope);
            for (final Object section : sections) {
                list.item(null, null, new ComposableLambda(-1340209741, true, (CancelAction) (itemScope, c, ch) -> {
                    gw5.b(String.valueOf(section), ComposeUtils.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 8.0F,
                            8.0F, 0), ChartColors.textSecondary, gn2.a0(13), null, null, h36.a, 0L,
                            null, 0L, 0, false, 0, 0, null, null, (d02) ComposeContext.of(c), 0, 0, 261994);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 499);
    }
}
