/*
 * Emits one list row for the item at the given index: tinted artwork, a weighted column with title
 * and artist text, and a clickable box holding an arrow icon. The row, column and box are each
 * emitted by the same steps: a hash of composer.T, the local map, the materialized modifier, node
 * creation or reuse, and then the setters. The click listener is kept through the composer and
 * rebuilt only when a check on the selection or the item is true.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements AsyncTransform {
    public final List items;
    public final long tint;
    public final fo3 selection;
    public final long textColor;

    public ListItemContent(List items, long tint, fo3 selection, long textColor) {
        this.items = items;
        this.tint = tint;
        this.selection = selection;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        js2 itemScope = (js2) obj;
        int intValue = ((Number) obj2).intValue();
        d02 composer = (d02) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 0x6 are zero, composer.f(itemScope) sets 4 or 2. The next check does the same
        // for the index in bits 0x30, setting 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }

        // The second argument is false only when bits 0x80, 0x10 and 0x2 are set and bit 0x1 is
        // clear; bit 0x80 can only come from the caller. Example: flags 0 with f true and d false
        // give 4|16 = 20, and 20 & 0x93 = 16, so true is passed.
        if (composer.S(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside items, and an element
            // that is not a FavoriteTrack fails the cast.
            FavoriteTrack profileFavorite = (FavoriteTrack) items.get(intValue);
            composer.b0(-1825456400);
            gj3 companion = gj3.i;
            jj3 rowModifier = Padding.symmetric(PaddingUtils.fillWidth(companion, 1.0f), 20.0f, 5.0f);
            Alignment verticalBias = AlignmentTokens.biasCenter;
            LayoutResult layoutResult = Layouts.rowMeasurePolicy(LinearPlacement.horizontalCenter, verticalBias, composer, 48);
            int i = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = ProfileRowLayout.materialize(composer, rowModifier);
            ProfileLayoutHolder.instance.getClass();
            ComposableFunc nodeFactory = ProfileLayoutTokens.createNode;
            composer.f0();
            // Field S picks k(nodeFactory) or o0(). The setters run in both cases, in the order
            // measure policy, local map, key hash, initializer, modifier, and the two blocks below
            // follow the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Key4 measurePolicySetter = ProfileLayoutTokens.measurePolicySetter;
            Composer2.update(measurePolicySetter, composer, layoutResult);
            Key4 localMapSetter = ProfileLayoutTokens.localMapSetter;
            Composer2.update(localMapSetter, composer, localMap);
            Composer2.updateKey(composer, Integer.valueOf(i), ProfileLayoutTokens.keyHashSetter);
            NodeInitializer initializer = ProfileLayoutTokens.initializer;
            Composer2.initialize(composer, initializer);
            Key4 modifierSetter = ProfileLayoutTokens.modifierSetter;
            Composer2.update(modifierSetter, composer, materialized);

            // Artwork
            jj3 modifier = AppHelpersKt.clip(PaddingUtils.paddingRtl(companion, 48.0f), et4.b(12.0f));
            // picture is drawn over a tint background, on a modifier given paddingRtl 48 and then
            // clipped by et4.b(12.0f).
            Composer2.image(profileFavorite.picture, null, ComposeAudioUtils.background(modifier, tint, AppHelpersKt.rectangle), Shapes2.crop, composer, 1572912, 4024);

            Composer2.spacer(composer, PaddingUtils.paddingHorizontal(companion, 12.0f));
            WeightModifier modifier2 = new WeightModifier(1.0f, true);
            ColumnLayoutResult layoutResult2 = RowLayouts.columnMeasurePolicy(LinearPlacement.verticalCenter, AlignmentTokens.verticalBiasTop, composer, 0);
            int i2 = Long.hashCode(composer.T);
            g54 localMap2 = composer.l();
            jj3 materialized2 = ProfileRowLayout.materialize(composer, modifier2);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Key4 measurePolicySetter2 = ProfileLayoutTokens.measurePolicySetter;
            Composer2.update(measurePolicySetter2, composer, layoutResult2);
            Key4 localMapSetter2 = ProfileLayoutTokens.localMapSetter;
            Composer2.update(localMapSetter2, composer, localMap2);
            // applyStyles takes the place of the row block's updateKey and initialize calls and
            // uses the same keyHashSetter and initializer.
            WorkUtils.applyStyles(i2, composer, ProfileLayoutTokens.keyHashSetter, composer, initializer);
            Key4 modifierSetter2 = ProfileLayoutTokens.modifierSetter;
            Composer2.update(modifierSetter2, composer, materialized2);
            TextBuilder.text(profileFavorite.title, null, 0L, 0L, null, TextStyles.bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
            String subtitle = profileFavorite.artist;
            long fontSize = UiHelpers3.sp(13);
            // The title uses bodyStyle, but the artist line sets textColor and 13 sp directly. The
            // arrow icon below reuses textColor.
            TextBuilder.text(subtitle, null, textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            jj3 modifier3 = AppHelpersKt.clip(PaddingUtils.paddingRtl(companion, 36.0f), et4.a);
            fo3 stateValue = selection;
            // Because | does not short-circuit, composer.f runs on both the selection and the item
            // each time.
            boolean c = (composer.f(stateValue) | composer.f(profileFavorite));
            Object remembered = composer.P();
            // A ClickListener over the selection and this item is built and stored through l0 when
            // either check is true or the stored value is ComposeStaticHolder.defaultInstance.
            // Otherwise the stored listener is reused.
            if (c || remembered == ComposeStaticHolder.defaultInstance) {
                Object clickListener = new ClickListener(stateValue, profileFavorite, (byte) 1);
                composer.l0(clickListener);
                remembered = clickListener;
            }
            jj3 clickableModifier = ClickableModifiers.clickable(modifier3, false, null, (ActionCallbackRef) remembered, 15);
            Scroller boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentTokens.alignCenter, false);
            int i3 = Long.hashCode(composer.T);
            g54 localMap3 = composer.l();
            jj3 materialized3 = ProfileRowLayout.materialize(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Key4 measurePolicySetter3 = ProfileLayoutTokens.measurePolicySetter;
            Composer2.update(measurePolicySetter3, composer, boxPolicy);
            Key4 localMapSetter3 = ProfileLayoutTokens.localMapSetter;
            Composer2.update(localMapSetter3, composer, localMap3);
            WorkUtils.applyStyles(i3, composer, ProfileLayoutTokens.keyHashSetter, composer, initializer);
            Key4 modifierSetter3 = ProfileLayoutTokens.modifierSetter;
            Composer2.update(modifierSetter3, composer, materialized3);
            Surface2.icon(ScrobbleIconProvider.arrowIcon(), null, null, textColor, composer, 48, 4);
            WorkUtils.setThreeFlags(composer, true, true, false);
        } else {
            // When S returns false, nothing in the row is emitted and V is called instead.
            composer.V();
        }
        return j56.a;
    }
}
