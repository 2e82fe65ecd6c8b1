/*
 * Compose list-item body that draws the FavoriteTrack at the given index of tracks. The row holds
 * a circular cover image on coverColor, then a nested layout with the title in the theme color and
 * the artist in artistColor. invoke reads the item scope, index, Composer and change flags, merges
 * in whether the scope and index changed, and then either emits the nodes or skips the group.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ListItemContent2 implements AsyncTransform {
    public final ArrayList tracks;
    public final long coverColor;
    public final long artistColor;

    public ListItemContent2(ArrayList arrayList, long j, long j7){
        this.tracks = arrayList;
        this.coverColor = j;
        this.artistColor = j7;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4){
        int intValue;
        js2 itemScope = (js2)object;
        intValue = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int flags = ((Number)object4).intValue();
        int variableFlag;
        // Mask 6 holds the scope's change bits. When the caller left them 0, the composer is
        // asked, and 4 is recorded for changed or 2 for unchanged.
        if((flags & 6) == 0){
            variableFlag = (composer.changedInstance(itemScope) ? 4 : 2) | flags;
        }else{
            variableFlag = flags;
        }
        // The index works the same way under mask 48: 0x20 means changed and 0x10 means unchanged.
        if((flags & 48) == 0){
            if(composer.changed(intValue)){
                variableFlag |= 0x20;
            }else{
                variableFlag |= 0x10;
            }
        }
        // Example: with 0x80 set and both reported unchanged, variableFlag is 0x92, (0x92 & 0x93)
        // equals 146, and the second argument is false. A changed index gives 0xA2, which masks to
        // 0x82, so the argument is true.
        if(composer.shouldExecute(variableFlag & 1, (variableFlag & 0x93) != 146)){
            // An index outside tracks throws IndexOutOfBoundsException.
            FavoriteTrack favoriteTrack = (FavoriteTrack)this.tracks.get(intValue);
            composer.startGroup(2083409615);
            ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
            Modifier fillMaxWidth = AlignmentModifiers.fillWidth(modifier, 1.0f);
            Modifier row2 = Padding.paddingSymmetric(fillMaxWidth, 20.0f, 6.0f);
            Alignment verticalCenter = RenderHelper.biasCenter;
            MeasurePolicy rowMeasurePolicy = Layouts.rowMeasurePolicy(LinearPlacement.horizontalCenter, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier = composer.getLocalMap();
            Modifier materialize = ComposeLayout.materialize(composer, row2);
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            // Each layout node follows the same order: startNode, create the node while inserting
            // or reuse it otherwise, then set the measure policy, local map, hash key, init and
            // modifier.
            composer.startNode();
            if(composer.inserting){
                composer.createNode(nodeFactory);
            }else{
                composer.useNode();
            }
            Key key = ComposerKeys.measurePolicyKey;
            Composer2.set(key, composer, rowMeasurePolicy);
            key = ComposerKeys.nodeKey;
            Composer2.set(key, composer, applier);
            key = ComposerKeys.hashKey;
            Composer2.update(composer, Integer.valueOf(hashCode), key);
            Composer2.init(composer, ComposerKeys.initKey);
            key = ComposerKeys.modifierKey;
            Composer2.set(key, composer, materialize);

            // Draws the cover image for favoriteTrack.picture, clipped by Shapes2.circle, with
            // coverColor as a solid background behind ComposeBaseActivity.roundedShape.
            Composer2.AsyncImage(favoriteTrack.picture, null, ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.withInset(AlignmentModifiers.paddingRtl(modifier, 58.0f), DpFactory.dp(14.0f)), this.coverColor, ComposeBaseActivity.roundedShape), Shapes2.circle, composer, 0x180030, 4024);

            Modifier paddingWithDefaults = Padding.paddingWithDefaults(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14);
            Row rowLayout = RowLayouts.rowLayout(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier2 = composer.getLocalMap();
            Modifier materialize2 = ComposeLayout.materialize(composer, paddingWithDefaults);
            composer.startNode();
            if(composer.inserting){
                composer.createNode(nodeFactory);
            }else{
                composer.useNode();
            }
            key = ComposerKeys.measurePolicyKey;
            Composer2.set(key, composer, rowLayout);
            key = ComposerKeys.nodeKey;
            Composer2.set(key, composer, applier2);
            key = ComposerKeys.hashKey;
            WorkUtils.applyStyles(hashCode1, composer, key, composer, ComposerKeys.initKey);
            key = ComposerKeys.modifierKey;
            Composer2.set(key, composer, materialize2);
            String title = favoriteTrack.title;
            // The title color comes from the bj0.a composition local, so it follows the value
            // provided higher in the tree; the artist uses the stored artistColor instead.
            zi0 uiModelsStd = (zi0)composer.consume(bj0.a);
            long color = uiModelsStd.color;
            TextStyles titleStyle = TextStyles.titleStyle;
            TextBuilder.Text(title, null, color, UiHelpers3.intToTextUnit(17), null, titleStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);

            String artist = favoriteTrack.artist;
            long intToTextUnit2 = UiHelpers3.intToTextUnit(14);
            TextBuilder.Text(artist, null, artistColor, intToTextUnit2, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);

            // This is reached only on the executing branch, after both texts, like the startGroup
            // and startNode calls it follows.
            WorkUtils.setThreeFlags(composer, true, true, false);

        }else{
            // When the body is skipped, nothing runs and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
