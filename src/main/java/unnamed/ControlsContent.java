/*
 * Draws the body of the chat background sheet as a Compose column. m decides whether to run or
 * skip. When it runs, it lays out the palette list in rows, then a spacer and a row of two
 * buttons. swatch builds each palette's clickable circle. The current choice is found by comparing
 * each entry's name with settings.paletteName, and a tap passes that name to onSelect.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat background sheet's body (ThemeComposables.renderControls): the palettes as round swatches of their
 * gradients, six to a row, the current one ringed in the accent colour, each choosing its palette by name
 * (onSelect); below them "Pilih foto" picks a photo (onPickImage) and "Hapus latar" clears the background (onReset).
 */
public final class ControlsContent implements ny1 {
    public final ActionCallback onPickImage;
    public final ActionCallback onReset;
    public final BackgroundSettings settings;
    public final long accentColor;
    public final Function1 onSelect;

    public ControlsContent(ActionCallback onPickImage, ActionCallback onReset, BackgroundSettings settings, long accentColor, Function1 onSelect) {
        this.onPickImage = onPickImage;
        this.onReset = onReset;
        this.settings = settings;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        // The body runs when the force bit (flags & 1) is set or the low two bits are not 2.
        // Otherwise the composer skips the group and keeps its last output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List palettes = ThemeComposables.palettes;
            MaterialCalls.column(composer, null, null, null, (scope, inner) -> {
                // Steps through the list in chunks of six: with 14 palettes, rows start at 0, 6
                // and 12, and the last row holds two swatches. An empty list draws no rows but
                // still shows the buttons.
                for (int start = 0; start < palettes.size(); start += 6) {
                    // A copy of start is needed because the row lambda captures it, and Java
                    // lambdas may only capture effectively final locals.
                    int from = start;
                    MaterialCalls.row(inner, MaterialCalls.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 4.0F), null, null, (rowScope, rowComposer) -> {
                        // Math.min keeps the final, shorter row from reading past the end of the
                        // list.
                        for (int index = from; index < Math.min(from + 6, palettes.size()); index++) {
                            swatch((NamedList) palettes.get(index), rowComposer);
                        }
                    });
                }
                MaterialCalls.spacer(inner, MaterialCalls.height(Modifier.Companion, 8.0F));
                MaterialCalls.row(inner, null, null, null, (rowScope, rowComposer) -> {
                    MaterialCalls.button(rowComposer, true, onPickImage, null, true, null, 16L, 16L,
                            (s, c) -> MaterialCalls.text(c, "Pilih foto", null, 16L, 0L, null, 1, null));
                    MaterialCalls.button(rowComposer, true, onReset, null, true, null, 16L, 16L,
                            (s, c) -> MaterialCalls.text(c, "Hapus latar", null, 16L, 0L, null, 1, null));
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }

    // One 36 dp round swatch with a 4 dp gap after it; the chosen palette gets a 2 dp accent ring.
    private void swatch(NamedList palette, androidx.compose.runtime.Composer composer) {
        Object shape = RoundedCornerShapeKt.getCircleShape();
        Modifier modifier = ClipKt.clip(MaterialCalls.size(Modifier.Companion, 36.0F), RoundedCornerShapeKt.getCircleShape());
        // The gradient brush comes from findPalette on the entry's name and is painted inside the
        // same circle shape used for the clip.
        modifier = BackgroundKt.background(modifier, Brush.real(ThemeComposables.findPalette(palette.name)), RoundedCornerShapeKt.getCircleShape(), 1.0F);
        // Matching is by name, so no swatch is ringed when paletteName matches no entry.
        if (palette.name.equals(settings.paletteName)) {
            modifier = Backgrounds.border(modifier, 2.0F, accentColor, shape);
        }
        String name = palette.name;
        modifier = MaterialCalls.clickable(modifier, () -> {
            onSelect.invoke(name);
            return Unit.INSTANCE;
        });
        // The swatch is an empty spacer that carries the sized, clipped, painted and clickable
        // modifier. The following spacer supplies the gap before the next swatch.
        MaterialCalls.spacer(composer, modifier);
        MaterialCalls.spacer(composer, MaterialCalls.width(Modifier.Companion, 6.0F));
    }
}
