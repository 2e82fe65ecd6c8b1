/*
 * Lazy-list item that draws the lyric line at the given index of lines. A blank line becomes an
 * 18-unit vertical spacer. Any other line emits a full-width layout node holding a LyricLine,
 * which is highlighted when its index is in activeIndices and wired to tap and long-press handlers
 * that get the interactive flag and the index. Below it, an optional entry from secondaryLines is
 * drawn in a smaller caption style.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Set;

public final class SongTitleRow implements QuaternaryFunction {
    public final List lines;
    /**
     * May be null, which marks no line as active.
     */
    public final Set activeIndices;
    public final boolean interactive;
    public final ValueMapper onClick;
    public final ValueMapper onLongClick;
    /**
     * May be null, in which case no secondary line is shown.
     */
    public final List secondaryLines;

    public SongTitleRow(List lines, Set activeIndices, boolean interactive, ValueMapper onClick, ValueMapper onLongClick, List secondaryLines) {
        this.lines = lines;
        this.activeIndices = activeIndices;
        this.interactive = interactive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.secondaryLines = secondaryLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope columnScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same changed-flag handling as other list items: bits 1-2 hold the scope and bits 4-5 the
        // index. The composer is asked to fill them in when the caller left them zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // shouldRender gets false only when bits 1, 4 and 7 are set and bit 0 is clear under mask
        // 147.
        if (composer.shouldRender(intValue2 & 1, (intValue2 & 147) != 146)) {
            String str = (String) this.lines.get(intValue);
            composer.startReplaceGroup(-2019977242);
            if (TextChecks.isBlank(str)) {
                // blank lines only leave vertical space
                composer.startReplaceGroup(-2019997827);
                Composer2.spacer(composer, AlignmentModifiers.paddingVertical(ModifierCompanion.INSTANCE, 18.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2019892675);
                Set set = this.activeIndices;
                boolean z = set != null && set.contains(intValue);
                Modifier rowModifier = AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                Row measurePolicy = ColumnLayout.measurePolicy(LinearPlacement.top, RenderHelper.verticalBiasTop, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode localMap = composer.currentLocalMap();
                Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
                ComposableFunc composableFunc = ComposerKeys.nodeFactory;
                // The node is created when the composer is inserting and reused otherwise. The
                // setters after it apply the measure policy, locals, key hash and modifier to that
                // node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composableFunc);
                } else {
                    composer.useNode();
                }
                Composer2.set(ComposerKeys.measurePolicyKey, composer, measurePolicy);
                Composer2.set(ComposerKeys.localMapKey, composer, localMap);
                Composer2.setKeyHash(composer, keyHash, ComposerKeys.keyHashKey);
                Composer2.applyUpdate(composer, ComposerKeys.updateKey);
                Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                ChartGrid b = ChartGrid.copy(((Typography) composer.consume(ThemeTokenResolver.stateKey)).lineStyle, 0L, 0L, null, null, 0L, null, 0, TextUnits.fromSp(34), null, 16646143);
                Modifier fillWidth = AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                boolean z2 = this.interactive;
                // The non-short-circuit | means both flags are always checked. The LineAppearance
                // effect is rebuilt when either the interactive flag or the active state changes.
                boolean g = composer.changedBoolean(z2) | composer.changedBoolean(z);
                Object P = composer.rememberedValue();
                if (g || P == DefaultHolder.defaultInstance) {
                    P = new LineAppearance(z2, z);
                    composer.updateRememberedValue(P);
                }
                Modifier u = ModifierOps.withEffect(fillWidth, (ValueMapper) P);
                Object P2 = composer.rememberedValue();
                // The long-press fallback callback is stored once and reused on every
                // recomposition.
                if (P2 == DefaultHolder.defaultInstance) {
                    P2 = ByteTypeEnum.DEFAULT_CALLBACK;
                    composer.updateRememberedValue(P2);
                }
                LyricsCardKt.LyricLine(str, z, b, GestureModifiers.tapGestures(u, null, null, null, null, null, new LineClickHandler(z2, this.onClick, intValue), new LineLongClickHandler(z2, this.onLongClick, intValue, (ActionCallback) P2), 444), 4.0f, composer, 24576, 0);
                List list = this.secondaryLines;
                String str2 = list != null ? (String) ChunkingKt.elementOrNull(intValue, list) : null;
                // the secondary line is shown only when it adds something to the main one
                if (str2 != null && !TextChecks.isBlank(str2) && !str2.equalsIgnoreCase(str)) {
                    composer.startReplaceGroup(-2072225117);
                    long copy = Color2.copy(0.7f, Color2.White);
                    ChartGrid b2 = ChartGrid.copy(((Typography) composer.consume(ThemeTokenResolver.stateKey)).captionStyle, 0, TextUnits.fromSp(18), null, null, 0, null, 0, TextUnits.fromSp(24), null, 16646141);
                    Modifier fillWidth2 = AlignmentModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float f = 6;
                    TextBuilder.render(str2, Padding.pad(fillWidth2, 0.0f, 0.0f, 0.0f, f, 7), copy, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, b2, composer, 432, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2071866943);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the layout node started above. The next call closes the
                // non-blank branch group, and the item group is closed after the if/else.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // Skipping leaves the earlier drawing of this item in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
