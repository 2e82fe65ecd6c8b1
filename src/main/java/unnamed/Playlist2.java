package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.seldalin.music.MainActivity;

/**
 * Two-argument callback whose body is chosen by kind. Every case shares the one state holder and
 * returns Unit, and any kind outside 0 to 8 takes the default case.
 */
public final class Playlist2 implements BiFunction2 {
    public final byte kind;
    public final Callbacks state;

    public Playlist2(Callbacks callbacks, byte b) {
        this.kind = b;
        this.state = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ComposeStaticValue nonEmptyTexts = DefaultHolder.defaultInstance;
        Unit unit = Unit.INSTANCE;
        Callbacks callbacks = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The body runs only when shouldSkip returns true; otherwise the group is skipped.
                // Its inputs are bit 0 of the flags and whether bits 0 and 1 differ from exactly
                // 2.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy.Wrapped rowArrangement = RowLayouts.create(LinearPlacement.verticalCenter,
                            Alignment.rowCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode localMap = composer.getLocalMap();
                    Modifier modifier = ComposeLayout.resolveModifier(composer, modifierCompanion);
                    ComposableMethodReference2 nodeCtor = ComposerKeys.nodeCtor;
                    // startNode must come before createNode or useNode, and the five set calls
                    // must follow so they apply to the node just entered.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, rowArrangement);
                    Composer2.set(ComposerKeys.setLayout, composer, localMap);
                    Composer2.setInt(composer, keyHash, ComposerKeys.setKeyHash);
                    Composer2.setBlock(composer, ComposerKeys.setDensity);
                    Composer2.set(ComposerKeys.setModifier, composer, modifier);
                    // rememberValue takes no key, so each read is paired with its action only by
                    // call order. Reordering the three reads would give a button another button's
                    // cached action. Only the first pass, which sees the DefaultHolder sentinel,
                    // builds and stores a new action.
                    Object rememberedValue = composer.rememberValue();
                    if (rememberedValue == nonEmptyTexts) {
                        rememberedValue = new StateAction(callbacks, (byte) 0);
                        composer.updateRemembered(rememberedValue);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue, null, false, null, null, null,
                            RowIconButtons.leadingIcon, composer, 805306374, 510);
                    Object rememberedValue2 = composer.rememberValue();
                    if (rememberedValue2 == nonEmptyTexts) {
                        rememberedValue2 = new StateAction(callbacks, (byte) 1);
                        composer.updateRemembered(rememberedValue2);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue2, null, false, null, null, null,
                            RowIconButtons.middleIcon, composer, 805306374, 510);
                    Object rememberedValue3 = composer.rememberValue();
                    if (rememberedValue3 == nonEmptyTexts) {
                        rememberedValue3 = new StateAction(callbacks, (byte) 2);
                        composer.updateRemembered(rememberedValue3);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue3, null, false, null, null, null,
                            RowIconButtons.trailingIcon, composer, 805306374, 510);
                    // Closes the node opened by startNode once all three buttons have been emitted
                    // into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* Left out (README): a copy of material3's DropdownMenu transform origin (the pivot from the overlap of the anchor and menu bounds), reached only from the library's own code.
            case 1: {
                // Bias of the overlap of both rects, relative to the second rect.
                IntRect intRect = (IntRect) p1;
                IntRect area = (IntRect) p2;
                int dl = area.left;
                int db = area.bottom;
                int dr = area.right;
                int dt = area.top;
                // bl is intRect's right edge and br is its left edge; the tests below depend on
                // that.
                int bl = intRect.right;
                int bt = intRect.top;
                int bb = intRect.bottom;
                int br = intRect.left;
                // Starts at 1 so that an area lying wholly above intRect (db <= bt) keeps 1
                // without a branch of its own.
                float vBias = 1.0F;
                float hBias;
                // An area right of intRect gives 0, an area left of it gives 1, and a zero-width
                // area gives 0.
                if (dl < bl) {
                    if (dr <= br) {
                        hBias = 1.0F;
                    } else if (area.width() != 0) {
                        int max = Math.max(br, dl);
                        // Midpoint of the overlap, integer-divided, as a fraction of the area's
                        // width. Example: area 0..100 and intRect 20..60 give (60 + 20) / 2 - 0 =
                        // 40, so 0.4.
                        hBias = (float) ((Math.min(intRect.right, dr) + max) / 2 - dl) / area.width();
                    } else {
                        hBias = 0.0F;
                    }
                } else {
                    hBias = 0.0F;
                }
                // The vertical rules match: an area below intRect gives 0, and a zero-height area
                // gives 0.
                if (dt < bb) {
                    if (db > bt) {
                        if (area.height() != 0) {
                            int max = Math.max(bt, dt);
                            vBias = (float) ((Math.min(bb, db) + max) / 2 - dt) / area.height();
                        } else {
                            vBias = 0.0F;
                        }
                    }
                } else {
                    vBias = 0.0F;
                }
                // Both biases are packed into one long and published through the state holder.
                long packedOffset = Composer2.packedOffset(hBias, vBias);
                callbacks.setValue(new PackedOffset(packedOffset));
                return unit;
            }
            */
            case 2: {
                Composer composer2 = (Composer) p1;
                int var18 = (Integer) p2;
                if (composer2.shouldSkip(var18 & 1, (var18 & 3) != 2)) {
                    Object rememberedValue = composer2.rememberValue();
                    if (rememberedValue == nonEmptyTexts) {
                        rememberedValue = new StateAction(callbacks, (byte) 3);
                        composer2.updateRemembered(rememberedValue);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue, null, false, null, null, null,
                            HeaderIcons.icon, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) p1;
                int var24 = (Integer) p2;
                if (composer3.shouldSkip(var24 & 1, (var24 & 3) != 2)) {
                    // In this kind the state holder must hold a String, or the cast fails.
                    String str = (String) callbacks.getValue();
                    long color = ThemeColors.contentColor(composer3);
                    long sp = TextUnits.sp(11);
                    long sp2 = TextUnits.sp(15);
                    Texts.text(
                            str,
                            ComposeHelpers.padding(modifierCompanion, 4.0F, 12.0F),
                            color,
                            sp,
                            null,
                            null,
                            FontWeight.W600,
                            0L,
                            null,
                            sp2,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            24624,
                            48,
                            259944
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) p1;
                int var27 = (Integer) p2;
                int stateFlags = MainActivity.stateFlags;
                if (composer4.shouldSkip(var27 & 1, (var27 & 3) != 2)) {
                    // Wraps a kind 5 instance that shares this state, so both kinds read the same
                    // holder.
                    ComposeHelpers.showContent(
                            ComposeHelpers.composableLambda(-1096572438, new Playlist2(callbacks, (byte) 5), composer4),
                            composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) p1;
                int var29 = (Integer) p2;
                int stateFlags = MainActivity.stateFlags;
                if (composer5.shouldSkip(var29 & 1, (var29 & 3) != 2)) {
                    // In this kind the state holder must hold AppSettings.
                    HomeNavigationKt.HomeNavigation((AppSettings) callbacks.getValue(), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) p1;
                int var31 = (Integer) p2;
                if (composer6.shouldSkip(var31 & 1, (var31 & 3) != 2)) {
                    Object rememberedValue = composer6.rememberValue();
                    if (rememberedValue == nonEmptyTexts) {
                        rememberedValue = new StateAction(callbacks, (byte) 20);
                        composer6.updateRemembered(rememberedValue);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue, null, false, null, null, null,
                            ToolbarIcons.icon, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) p1;
                int var34 = (Integer) p2;
                if (composer7.shouldSkip(var34 & 1, (var34 & 3) != 2)) {
                    Object rememberedValue = composer7.rememberValue();
                    if (rememberedValue == nonEmptyTexts) {
                        rememberedValue = new StateAction(callbacks, (byte) 27);
                        composer7.updateRemembered(rememberedValue);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue, null, false, null, null, null,
                            MenuIcons.primaryIcon, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer8 = (Composer) p1;
                int var37 = (Integer) p2;
                if (composer8.shouldSkip(var37 & 1, (var37 & 3) != 2)) {
                    Object rememberedValue = composer8.rememberValue();
                    if (rememberedValue == nonEmptyTexts) {
                        rememberedValue = new StateAction(callbacks, (byte) 26);
                        composer8.updateRemembered(rememberedValue);
                    }
                    RowIconButtons.invoke((ActionCallback) rememberedValue, null, false, null, null, null,
                            MenuIcons.secondaryIcon, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Both arguments are unboxed before the Pair is stored, so a null argument throws
                // and the holder never receives a null half.
                Integer intValue2 = (Integer) p1;
                intValue2.intValue();
                Integer intValue3 = (Integer) p2;
                intValue3.intValue();
                Pair pair = new Pair(intValue2, intValue3);
                int defaultValue = Defaults.value;
                callbacks.setValue(pair);
                return unit;
            }
        }
    }
}
