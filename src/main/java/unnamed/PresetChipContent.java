package unnamed;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;

/**
 * The body of an FX sheet chip (AudioFxPanelKt.PresetChip, inside ChipComponentsKt.IconLabel's column): a row of
 * the leading, label (given the row's remaining width) and trailing slots, dimmed while not selected (inferred from
 * selected), then the optional extra content below it.
 */
public final class PresetChipContent implements CancelAction {
    public final ComposableLambda label;
    public final boolean selected;
    public final CancelAction extra;
    public final ComposableLambda trailing;
    public final ComposableLambda leading;

    public PresetChipContent(ComposableLambda label, boolean selected, CancelAction extra, ComposableLambda trailing, ComposableLambda leading) {
        this.label = label;
        this.selected = selected;
        this.extra = extra;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier row = AlphaKt.alpha(jj3.real(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F)), selected ? 1.0F : 0.6F);
        MaterialCalls.row(composer, jj3.of(row), null, androidx.compose.ui.Alignment.Companion.getCenterVertically(), (rowScope, inner) -> {
            leading.m(inner, 0);
            MaterialCalls.box(inner, MaterialCalls.weight(rowScope, ModifierCompanion.instance, 1.0F), null, (box, labelComposer) -> label.m(labelComposer, 0));
            trailing.m(inner, 0);
        });
        if (extra != null) {
            extra.invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
