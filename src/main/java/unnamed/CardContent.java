/*
 * Composable content lambda that, when the composer does not skip, remembers a list scroll state,
 * fills the available size and builds an Insets from Padding.paddingOf with 28 plus offset as its
 * fourth value. It then hands PlaybackIconProvider.ContentCard a HomeContentComposer built from
 * the captured slots, heading, caption, colors, actions, body and click handler. That composer is
 * rebuilt only when a captured value reports a change or nothing is remembered yet; otherwise the
 * stored instance is reused.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class CardContent implements CancelAction {

    public final float offset;
    public final Callbacks leadingSlot;
    public final String heading;
    public final String caption;
    public final CounterFlow colors;
    public final List actions;
    public final CancelAction body;
    public final Callbacks prefixSlot;
    public final Callbacks suffixSlot;
    public final Callbacks overlaySlot;
    public final Function1 onClick;

    public CardContent(float offset, Callbacks leadingSlot, String heading, String caption,
                       CounterFlow flowDef, List actions, CancelAction body,
                       Callbacks prefixSlot, Callbacks suffixSlot, Callbacks overlaySlot,
                       Function1 onClick) {
        this.offset = offset;
        this.leadingSlot = leadingSlot;
        this.heading = heading;
        this.caption = caption;
        this.colors = flowDef;
        this.actions = actions;
        this.body = body;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.overlaySlot = overlaySlot;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        FlowSource layout = (FlowSource) a1;
        Composer composer = (Composer) a2;
        // The third argument is the int flags word; bit 0 and the 0x11 mask go to
        // composer.shouldCompose to choose between composing and skipping.
        int i = ((Integer) a3).intValue();
        // getClass() throws NullPointerException when the layout argument is null; layout is not
        // read after this.
        layout.getClass();
        if (composer.shouldCompose(i & 1, (i & 0x11) != 16)) {
	        ListScrollState source = ListStates.remember(composer);
            Modifier modifier = AlignmentModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0f);
	        // Example: offset 12 gives 40.
	        float f = 28.0f + this.offset;
	        Insets insets = Padding.paddingOf(0.0f, 0.0f, 0.0f, f, 7);
            // The |= operator keeps every changed call running even after one returns true, so all
            // ten captured values are compared on every pass; actions is checked with
            // changedInstance instead of changed.
            boolean changed = composer.changed(this.leadingSlot);
            changed |= composer.changed(this.heading);
            changed |= composer.changed(this.caption);
            changed |= composer.changed(this.colors);
            changed |= composer.changedInstance(this.actions);
            changed |= composer.changed(this.body);
            changed |= composer.changed(this.prefixSlot);
            changed |= composer.changed(this.suffixSlot);
            changed |= composer.changed(this.overlaySlot);
            changed |= composer.changed(this.onClick);
            Object next = composer.rememberedValue();
            // DefaultHolder.defaultInstance marks an empty remembered slot, so the first pass
            // builds the composer even when nothing changed.
            if (changed || next == DefaultHolder.defaultInstance) {
                next = new HomeContentComposer(
                    this.actions, this.heading, this.caption,
                    this.leadingSlot, this.colors,
                    (oy1) this.body, this.prefixSlot, this.suffixSlot,
                    this.overlaySlot, (zx1) this.onClick
                );
                composer.updateRememberedValue(next);
            }
	        PlaybackIconProvider.ContentCard(modifier, source, insets, false, null, null, null, false, null, (Function1) next, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
