/*
 * Composes a segmented selector inside a BoxWithConstraints scope. It divides the maximum width
 * evenly among the segment labels. It animates a rounded indicator with a spring to the selected
 * index, drawing it behind the labels. Then it emits a column-policy node holding one clickable
 * centered box per label. Each label's color animates toward primary when its index matches
 * segmentIndex and toward secondary otherwise. A click remembers a SegmentSelect built from that
 * index and contentBuilder. The composer flags decide whether the body runs or the group is
 * skipped.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SegmentedProgressContent implements CancelAction {
    public final zx1 contentBuilder;
    /**
     * The selected index; it sets both the indicator position and which label uses the primary
     * color.
     */
    public final int segmentIndex;
    public final List segments;
    /**
     * Half of this value is the corner radius used for the indicator and for every label.
     */
    public final float width;

    public SegmentedProgressContent(List list, int i, float f, zx1 function1) {
        this.segments = list;
        this.segmentIndex = i;
        this.width = f;
        this.contentBuilder = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope SegmentedProgress = (BoxWithConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        // When neither bit 1 nor bit 2 is set, the flags record whether the scope changed: 4 if it
        // did, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(SegmentedProgress) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4. The second argument is false only when bits 1 and 4
        // are set and bit 0 is clear, as with flags 18.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            float fWidth = cy.maxWidth(SegmentedProgress);
            List list = this.segments;
            // A width of 300 and three segments give 100 per segment. With an empty list the float
            // division gives infinity or NaN instead of throwing.
            float f = fWidth / list.size();
            int i = this.segmentIndex;
            // The animation target is index times the segment width, so index 2 of 100-wide
            // segments slides to 200. It uses a spring with damping 0.82 and stiffness 520.
            float fValue = ((Dp) AnimatedValues.animateDp(i * f, ResourceUtil.spring(0.82f, 520.0f, null, 4), "segment", composer, 432, 8).getValue()).getValue();
            ModifierCompanion companion = ModifierCompanion.companion;
            // Indicator sliding under the selected segment.
            Modifier indicator = AlignmentModifiers.fillHeight(AlignmentModifiers.width(CoroutineUtils.weightedWidth(companion, fValue, 0.0f, 2), f), 1.0f);
            float f2 = this.width / 2.0f;
            // The indicator is clipped to the rounded shape before the secondary background is
            // drawn on it.
            BoxLayouts.box(Backgrounds.background(Clips.clip(indicator, RoundedShapes.rounded(f2)), Color2.secondary, Clips.RECTANGLE), composer, 0);
            Modifier rowModifier = AlignmentModifiers.fillHeight(AlignmentModifiers.fillMaxWidth(companion, 1.0f), 1.0f);
            MeasurePolicy columnMeasurePolicy = Layouts.columnMeasurePolicy(LinearPlacement.startAlignment, RenderHelper.biasStart, composer, 0);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap composition = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeLayout.materializeModifier(composer, rowModifier);
            ComposableFunc composableFunc = ComposerKeys.node;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFunc);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, columnMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, composition);
            Composer2.updateInt(composer, i2, ComposerKeys.setCompositeKeyHash);
            Composer2.update(composer, ComposerKeys.onAttach);
            // prepareIterator receives the materialized modifier, the setModifier key, a group key
            // and the label list, and returns the iterator over the labels.
            Iterator itPrepareIterator = WorkUtils.prepareIterator(composer, modifierMaterializeModifier, ComposerKeys.setModifier, -389469340, list);
            int i3 = 0;
            // One clickable label per segment.
            while (itPrepareIterator.hasNext()) {
                Object next = itPrepareIterator.next();
                int i4 = i3 + 1;
                // The running index is checked for int overflow before it is used for color,
                // remembering and clicks.
                if (i3 < 0) {
                    AudioUiHelpers.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Each label's color tweens over 160 ms toward primary for the selected index and
                // toward secondary for every other index.
                kk5 colorState = AnimateColorKt.animateColor(i3 == i ? Color2.primary : Color2.secondary, ResourceUtil.tween(160, 0, null, 6), "segText", composer, 432, 8);
                Modifier labelModifier = Clips.clip(AlignmentModifiers.fillHeight(new WeightModifier(1.0f, true), 1.0f), RoundedShapes.rounded(f2));
                // An interaction source is created only the first time this slot is empty, and it
                // is reused on later recompositions.
                Object interaction = composer.rememberedValue();
                EmptyMarker empty = ComposeStaticValue.Empty;
                if (interaction == empty) {
                    interaction = RememberHelpers.newInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) interaction;
                zx1 function1 = this.contentBuilder;
                // The click handler is rebuilt only when contentBuilder or the label index
                // changed.
                boolean changed = composer.changed(function1) | composer.changedInt(i3);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new SegmentSelect((byte) 0, i3, function1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableModifiers.clickable(labelModifier, interactionSource, null, false, null, null, (NoArgCallback) onClick, 28);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignCenter, false);
                int i5 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap labelComposition = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposeLayout.materializeModifier(composer, clickable);
                ComposableFunc labelNode = ComposerKeys.node;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(labelNode);
                } else {
                    composer.useNode();
                }
                Composer2.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                Composer2.set(ComposerKeys.setCompositionLocals, composer, labelComposition);
                Composer2.updateInt(composer, i5, ComposerKeys.setCompositeKeyHash);
                Composer2.update(composer, ComposerKeys.onAttach);
                Composer2.set(ComposerKeys.setModifier, composer, labelMaterialized);
                FontFamilyRef fontFamily = FontFamilies.appFont;
                TextStyles fontWeight = TextStyles.labelWeight;
                long fontSize = UiHelpers3.intToTextUnit(15);
                // The label is drawn in the app font and label weight at 15 text units, with the
                // animated color read from the state.
                TextBuilder.text(str, null, ((Color2) colorState.getValue()).value, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        14180352, 24960, 241450);
                // Each label's box node is closed inside the loop, so labels become siblings
                // within the column.
                composer.endNode(true);
                i3 = i4;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            // When the body is skipped, no indicator or labels are emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
