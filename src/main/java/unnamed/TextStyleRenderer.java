/*
 * Emits one of two row layouts into the Composer given as the third argument, chosen by style, and
 * always returns UnitResult.INSTANCE. Style 0 takes a string, splits its words into two halves and
 * shows them side by side, using the scale for the spacer between them. Any other style takes a
 * track and shows its title, and its artist when there is one, with font sizes multiplied by the
 * scale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextStyleRenderer implements QuadFunction {

    // Selects which of the two layouts below is rendered.
    public final byte style;

    public final float scale;

    public TextStyleRenderer(float scale, byte style) {
        this.style = style;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.style;
        UnitResult result = UnitResult.INSTANCE;
        float f = this.scale;
        switch (b) {
            case 0:
                String text = (String) obj2;
                Composer composer = (Composer) obj3;
                // The text is trimmed and split on single spaces, so runs of spaces leave empty
                // pieces. The loop below drops them, and "a  b" yields just "a" and "b".
                Iterable words = StringOps.split(StringOps.trim(text).toString(), new char[]{' '});
                ArrayList trimmedWords = new ArrayList();
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    String word = (String) iterator.next();
                    if (word.length() > 0) {
                        trimmedWords.add(word);
                    }
                }
                // Splits the words into two lines of roughly equal word count.
                ValuePair wrapped = trimmedWords.size() < 2 ? new ValuePair(text, "") : new ValuePair(ChunkingKt.joinToString(ChunkingKt.take(trimmedWords, (trimmedWords.size() + 1) / 2), " ", null, null, null, 62), ChunkingKt.joinToString(ChunkingKt.drop(trimmedWords, ((trimmedWords.size() + 1) / 2) + 0), " ", null, null, null, 62));
                // With five words, (5+1)/2 gives three for the first line and two for the second.
                // With fewer than two words, the original untrimmed text goes on the first line
                // and the second is empty.
                String firstLine = (String) wrapped.first;
                String secondLine = (String) wrapped.second;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fillMaxWidth = AlignmentModifiers.fillWidth(companion, 1.0f);
                // A row that centres its children horizontally and aligns them to the centre.
                RowLayout rowHoriz = Layouts.layout(LinearPlacement.horizontalCenter, RenderHelper.biasCenter, composer, 48);
                int compositeKeyHashInt = Long.hashCode(composer.compositionKey);
                ComposeNode currentComposeNode = composer.currentNode();
                Modifier materializedModifier = ComposeLayout.withLayout(composer, fillMaxWidth);
                ComposableFunc constructor = ComposerKeys.constructor;
                // A new node is created while the composer is inserting; otherwise the existing
                // node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The row's layout, node, key hash, update block and modifier are written onto the
                // node opened above.
                Composer2.set(ComposerKeys.setLayout, composer, rowHoriz);
                Composer2.set(ComposerKeys.setNode, composer, currentComposeNode);
                Composer2.setInt(composer, compositeKeyHashInt, ComposerKeys.setHash);
                Composer2.apply(composer, ComposerKeys.updateBlock);
                Composer2.set(ComposerKeys.setModifier, composer, materializedModifier);
                // Both lines use white at 0.94 alpha and a size of 11.
                long OnSurface_070 = Color2.copy(0.94f, Color2.White);
                long with = UiHelpers3.intToTextUnit(11);
                // A weight of 1.0 on each text lets the two lines share the row width equally,
                // with a vertical padding of 3.
                Modifier padding = DashFactory.withFlags(Padding.paddingVertical(RowWeights.weight(companion, 1.0f), 3.0f, 0.0f, 2), 63);
                TextStyles textStyle = TextStyles.Subtitle;

                TextBuilder.build(firstLine, padding, OnSurface_070, with, null, textStyle, null, 0L, new ws5(6), 0, 1, false, 1, 0, null, null, composer, 1597824, 28032, 232360);
                // A spacer sized from the scale separates the two lines.
                Composer2.emitSpacer(composer, AlignmentModifiers.paddingHorizontal(companion, f));
                long OnSurface_0702 = Color2.copy(0.94f, Color2.White);
                long with2 = UiHelpers3.intToTextUnit(11);
                Modifier padding2 = DashFactory.withFlags(Padding.paddingVertical(RowWeights.weight(companion, 1.0f), 3.0f, 0.0f, 2), 63);

                TextBuilder.build(secondLine, padding2, OnSurface_0702, with2, null, textStyle, null, 0L, null, 0, 1, false, 1, 0, null, null, composer, 1597824, 28032, 233384);
                // This closes the row node opened by startReusableNode.
                composer.endGroup(true);
                return result;
            default:
                // Any style other than 0 lands here and treats the second argument as a track.
                Track track = (Track) obj2;
                Composer composer2 = (Composer) obj3;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier fillMaxWidth2 = AlignmentModifiers.fillWidth(companion2, 1.0f);
                // A row aligned to the start horizontally and to the top vertically, filling the
                // full width.
                MeasurePolicy linear = RowLayouts.row(LinearPlacement.startAlignment, RenderHelper.verticalBiasTop, composer2, 6);
                int compositeKeyHashInt2 = Long.hashCode(composer2.compositionKey);
                ComposeNode currentComposeNode2 = composer2.currentNode();
                Modifier materializedModifier2 = ComposeLayout.withLayout(composer2, fillMaxWidth2);
                ComposableFunc constructor2 = ComposerKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Composer2.set(ComposerKeys.setLayout, composer2, linear);
                Composer2.set(ComposerKeys.setNode, composer2, currentComposeNode2);
                Composer2.setInt(composer2, compositeKeyHashInt2, ComposerKeys.setHash);
                Composer2.apply(composer2, ComposerKeys.updateBlock);
                Composer2.set(ComposerKeys.setModifier, composer2, materializedModifier2);
                String title = track.title;
                // A blank title is shown as a note symbol.
                String label = StringOps.isBlank(title) ? "♪" : title;
                TextStyles labelLarge = TextStyles.Label;

                // The title is plain white at 15 times the scale.
                TextBuilder.build(label, null, Color2.White, UiHelpers3.packFloatToLong(15 * f, 4294967296L), null, labelLarge, null, 0L, null, 0, 2, false, 2, 0, null, null, composer2, 1573248, 24960, 241578);
                if (StringOps.isBlank(track.artist)) {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the composer can tell whether the artist line is shown.
                    composer2.startReplaceGroup(-87165908);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-87419209);
                    String artist = track.artist;
                    long OnSurfaceVariant_042 = Color2.copy(0.42f, Color2.White);
                    // The artist is shown at 12 times the scale, in white at 0.42 alpha, with 2
                    // units of top padding.
                    long with3 = UiHelpers3.packFloatToLong(12 * f, 4294967296L);
                    Modifier paddingTop = Padding.paddingWith(companion2, 0.0f, 2.0f, 0.0f, 0.0f, 13);

                    TextBuilder.build(artist, paddingTop, OnSurfaceVariant_042, with3, null, null, null, 0L, null, 0, 2, false, 1, 0, null, null, composer2, 432, 24960, 241640);
                    composer2.endGroup(false);
                }
                // This closes the row node opened by startReusableNode.
                composer2.endGroup(true);
                return result;
        }
    }

}
