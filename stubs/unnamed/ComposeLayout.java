// Stand-in: members R8 merged under the code's name ComposeLayout: the modifier steps the code inlines from Compose's
// Layout (ComposedModifierKt.materializeModifier under many names), Modifier.composed and Modifier.graphicsLayer,
// material3 IconButton, the text context menu's copy / select-all keys, an empty stack trace, one of the app's icons;
// and, as a class, the callback a metadata load reports to (onSuccess with the loaded data, or onFailure).
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeLayout {
    // TextContextMenuKeys.CopyKey / SelectAllKey.
    public static final Object copyKey = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object selectAllKey = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    // The stack trace of an exception that captures none.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // The load finished with its data.
    public abstract void onSuccess(PlayerSpec data);

    // The load failed.
    public abstract void onFailure(Throwable throwable);

    // materializeModifier(composer, modifier): composed modifiers are built for this composition.
    public static jj3.Wrapped materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return jj3.of(ComposedModifierKt.materializeModifier(ComposeContext.real(composer), jj3.real(modifier)));
    }

    public static jj3.Wrapped materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped applyLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped applyModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped createLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped modifierFor(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped resolve(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped resolveModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped v(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped withLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped withModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Modifier.composed(factory): the factory (modifier, composer, changed) gets the code's composer type.
    public static jj3.Wrapped j(Modifier modifier, Object factory) {
        return jj3.of(ComposedModifierKt.composed(jj3.real(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) new ComposableBlockAdapter(factory)));
    }

    // Modifier.graphicsLayer(block); the block gets the layer scope as the code's LayerScope (its s32 too).
    public static jj3.Wrapped applyLayer(Modifier modifier, Function1 block) {
        return LayerModifiers.graphicsLayer(modifier, block::invoke);
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). The library's IconButton
    // now has a shape before content: it keeps its default, and content's changed and default bits move one slot up.
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int shiftedChanged = (changed & 0xFFFF) | ((changed >>> 16 & 7) << 19);
        int shiftedDefaults = (defaults & 0x1F) | 0x20 | ((defaults & 0x20) << 1);
        IconButtonKt.IconButton((Function0) onClick, modifier == null ? null : jj3.real(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, null, (Function2) new ComposableBlockAdapter(content), ComposeContext.real(composer),
                shiftedChanged, shiftedDefaults);
    }

    // The track row's album placeholder icon (the app's art is missing: a plain shape).
    public static VectorIcon albumIcon() {
        return VectorIcon.placeholder("Album", VectorIcon.CIRCLE);
    }

    // TitleRenderer kind 0's inner part (modifier, callback, active): the first commit doesn't show it and nothing
    // reaches it (nothing creates that kind); it lays out the modifier's area as an empty box.
    public static void h(Modifier modifier, Object callback, boolean active, androidx.compose.runtime.Composer composer,
            int changed) {
        u30.a(modifier, composer, changed & 14);
    }

    // The project's profile stat card, R8-merged here (ProfileHeaderContent's stats row): ProfileStatItem does it.
    public static void statItem(Modifier modifier, String value, String label, long background, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfileStatItem.render(modifier, value, label, background, textColor, composer, changed);
    }

    // The same card under the name its restart block (ScheduledAction) calls.
    public static void Content(Modifier modifier, String value, String label, long background, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        statItem(modifier, value, label, background, textColor, composer, changed);
    }
}
