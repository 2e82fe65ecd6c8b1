/*
 * Composable lambda body whose variant byte picks one of six sections drawn from the same items
 * and listener. They are a band-controls row with a hint line, two titled horizontal lists (music
 * videos, made for you), a quick-picks grid, a titled top-songs row in columns of four, and a bare
 * horizontal list. invoke takes a scope, the composer and a changed mask, casts them to suit the
 * variant, and always returns VoidResult.value. Each branch rebuilds its remembered content lambda
 * only when items or listener changed, or when nothing has been stored yet.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;

public final class SectionRenderer implements CancelAction {
    /**
     * Values 0 to 4 each have a case, and any other value, including negatives, takes the default
     * branch.
     */
    public final byte variant;
    public final List items;
    public final BiFunction2 listener;

    public SectionRenderer(List items, BiFunction2 listener, byte variant) {
        this.variant = variant;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        byte i = this.variant;

        ColumnArrangement verticalB = LinearPlacement.verticalCenter;
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposeStaticValue defaultHolder = DefaultHolder.defaultInstance;
        VoidResult result = VoidResult.value;
        BiFunction2 listener = this.listener;
        List items = this.items;

        switch (i) {
            case 0: {
                RowScope rowScope = (RowScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                // Calling getClass on the scope throws a NullPointerException if the scope is
                // null, before anything is drawn; every case does this.
                rowScope.getClass();

                // The section is drawn unless the changed bits masked with 0x11 equal 16, the
                // unchanged pattern, and the composer allows skipping; every case uses the same
                // test.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    BandControls.bandControls(items, listener, composer, 0);
                    String hintText = Interpolation.spacedString(10.0F, R.string.eqx_bands_hint, composer, composer, modifier);

                    // The hint is drawn at text size 12 in the disabled chart colour.
                    long textSize = UiHelpers3.intToTextUnit(12);
                    long color = ChartColors.disabledColor;
                    TextStyles textStyle = TextStyles.defaultStyle;
                    UiModifier align = Padding.padding(modifier, 6.0F, 0.0F, 2);

                    TextBuilder.text(hintText,
                            align,
                            color,
                            textSize, null, null,
                            textStyle,
                            0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 12607536, 0, 261992);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                ContentScope columnScope = (ContentScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(verticalB, Alignments.verticalBiasTop, composer, 0);
                    // Inlined layout: the key hash, current locals and materialized modifier are
                    // read first, then written into the node once it is created or reused;
                    // composer.end(true) after the lazy row closes that node.
                    int compositeLocalMap = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocalMap();

                    UiModifier currentCompositeKeyHash = ComposeLayout.materialize(composer, modifier);
                    UiNodeFactory.companion.getClass();

                    ComposableFunc composeUiNode = ComposerKeys.createNode;
                    composer.startNode();

                    // inserting is true when this node is first composed, so a new node is
                    // created; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }

                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, compositionLocalMap);
                    Composer2.setCompositeKeyHash(composer, compositeLocalMap, ComposerKeys.setCompositeKeyHash);
                    Composer2.applyUpdate(composer, ComposerKeys.updateHook);
                    Composer2.set(ComposerKeys.setModifier, composer, currentCompositeKeyHash);

                    // Title padded 20, a spacer of 10, then a lazy row with 20 padding and 12
                    // between items.
                    ComposeBaseActivity.sectionTitle(AppSettings2.string(R.string.home_music_videos, composer),
                            Padding.padding(modifier, 20.0F, 0.0F, 2),
                            null, null, composer, 48, 28);

                    Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 10.0F));
                    Insets contentPadding = Padding.paddingValues(2, 20.0F);

                    SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0F, true, new Log2((byte) 11));

                    // Rebuilt only when items or listener changed or nothing was stored; variant
                    // byte 0 here, against 1, 4 and 5 in the other branches.
                    boolean grp13_1 = (composer.changedInstance(items)) | (composer.changed(listener));
                    Object flingAndCircle = composer.rememberedValue();

                    if (grp13_1 || flingAndCircle == defaultHolder) {
                        flingAndCircle = new ItemListLambda(items, listener, (byte) 0);
                        composer.updateRememberedValue(flingAndCircle);
                    }
                    Func1 content = (Func1) flingAndCircle;
                    LazyLists.lazyRow(null, null, contentPadding, horizontalArrangement, null, null, false, null, content, composer, 24960, 491);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 2: {
                ContentScope columnScope = (ContentScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                columnScope.getClass();

                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Same remember rule, but the lambda takes listener before items and uses
                    // variant 4, and the grid also receives items directly.
                    boolean grp12_1 = (composer.changed(listener)) | (composer.changedInstance(items));
                    Object grp12_2 = composer.rememberedValue();

                    if (grp12_1 || grp12_2 == defaultHolder) {
                        grp12_2 = new ItemListLambda(listener, items, (byte) 4);
                        composer.updateRememberedValue(grp12_2);
                    }
                    Func1 content = (Func1) grp12_2;
                    HomeScreenKt.quickPicksGrid(items, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 3: {
                ContentScope columnScope = (ContentScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(verticalB, Alignments.verticalBiasTop, composer, 0);
                    int compositeLocalMap = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocalMap();

                    UiModifier currentCompositeKeyHash = ComposeLayout.materialize(composer, modifier);
                    UiNodeFactory.companion.getClass();

                    ComposableFunc composeUiNode = ComposerKeys.createNode;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }

                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, compositionLocalMap);
                    Composer2.setCompositeKeyHash(composer, compositeLocalMap, ComposerKeys.setCompositeKeyHash);
                    Composer2.applyUpdate(composer, ComposerKeys.updateHook);
                    Composer2.set(ComposerKeys.setModifier, composer, currentCompositeKeyHash);

                    // Same as the music-videos case except for the title resource and lambda
                    // variant 1.
                    int resId = R.string.made_for_you;

                    ComposeBaseActivity.sectionTitle(AppSettings2.string(resId, composer),
                            Padding.padding(modifier, 20.0F, 0.0F, 2),
                            null, null, composer, 48, 28);

                    Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 10.0F));
                    Insets contentPadding = Padding.paddingValues(2, 20.0F);

                    SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0F, true, new Log2((byte) 11));

                    boolean grp14_1 = (composer.changedInstance(items)) | (composer.changed(listener));
                    Object grp14_2 = composer.rememberedValue();
                    if (grp14_1 || grp14_2 == defaultHolder) {
                        grp14_2 = new ItemListLambda(items, listener, (byte) 1);
                        composer.updateRememberedValue(grp14_2);
                    }
                    Func1 content = (Func1) grp14_2;
                    LazyLists.lazyRow(null, null, contentPadding, horizontalArrangement, null, null, false, null, content, composer, 24960, 491);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 4: {
                ContentScope columnScope = (ContentScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(verticalB, Alignments.verticalBiasTop, composer, 0);
                    int compositeLocalMap = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocalMap();

                    UiModifier currentCompositeKeyHash = ComposeLayout.materialize(composer, modifier);
                    UiNodeFactory.companion.getClass();

                    ComposableFunc composeUiNode = ComposerKeys.createNode;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }

                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, compositionLocalMap);
                    Composer2.setCompositeKeyHash(composer, compositeLocalMap, ComposerKeys.setCompositeKeyHash);
                    Composer2.applyUpdate(composer, ComposerKeys.updateHook);
                    Composer2.set(ComposerKeys.setModifier, composer, currentCompositeKeyHash);

                    int resId = R.string.top_songs;

                    ComposeBaseActivity.sectionTitle(AppSettings2.string(resId, composer),
                            Padding.padding(modifier, 20.0F, 0.0F, 2),
                            null, null, composer, 48, 28);

                    // The spacer here is 8 and item spacing is 16, against 10 and 12 in the other
                    // titled rows.
                    Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 8.0F));

                    // Songs are shown in columns of four
                    ArrayList chunked = ChunkingKt.chunked(items, 4);
                    Insets contentPadding = Padding.paddingValues(2, 20.0F);

                    SpacedArrangement horizontalArrangement = new SpacedArrangement(16.0F, true, new Log2((byte) 11));

                    // The remembered ContinuationTask receives both the chunked columns and the
                    // full list; e.g. 10 items give columns of 4, 4 and 2.
                    boolean grp15_1 = (composer.changedInstance(chunked)) | (composer.changed(listener)) | (composer.changedInstance(items));
                    Object grp15_2 = composer.rememberedValue();

                    if (grp15_1 || grp15_2 == defaultHolder) {
                        grp15_2 = new ContinuationTask(chunked, listener, items, (byte) 23);
                        composer.updateRememberedValue(grp15_2);
                    }
                    Func1 content = (Func1) grp15_2;
                    LazyLists.lazyRow(null, null, contentPadding, horizontalArrangement, null, null, false, null, content, composer, 24960, 491);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                ContentScope columnScope = (ContentScope) obj0;
                UiComposer composer = (UiComposer) obj1;
                int changed = (Integer) obj2;
                columnScope.getClass();

                // No title, node or content padding; items sit 14 apart and the lambda uses
                // variant 5.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    float spaceHeight = 14.0F;
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(spaceHeight, true, new Log2((byte) 11));

                    boolean grp16_1 = (composer.changedInstance(items)) | (composer.changed(listener));
                    Object grp16_2 = composer.rememberedValue();

                    if (grp16_1 || grp16_2 == defaultHolder) {
                        grp16_2 = new ItemListLambda(items, listener, (byte) 5);
                        composer.updateRememberedValue(grp16_2);
                    }
                    Func1 content = (Func1) grp16_2;
                    LazyLists.lazyRow(null, null, null, horizontalArrangement, null, null, false, null, content, composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Every branch returns the same unit value.
        return result;
    }
}
