package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composable render functions. Each opens a restart group, runs its body only when the changed
 * flags or force bit require it, and registers a block that re-invokes itself with the same
 * arguments.
 */
public abstract class LyricsCardKt {

    public static final Dp cornerRadius = DpKt.getDp(6.0f);

    public static final void drawAnimatedBubble(String str, float f, ActionCallback actionCallback, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1565038819);
        // Each parameter owns a 3-bit slot starting at bit 1. 4 in a slot means changed and 2
        // means unchanged. Bit 0 is the force flag handed to shouldSkip.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // The body runs when this call returns true. The second argument is true when the force
        // bit is set or any of the four slots is not marked unchanged. Mask 1171 picks bit 0 plus
        // the "same" bit of each slot, and 1170 is that pattern with bit 0 clear.
        if (composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (rememberedValue == composeStaticValue) {
                rememberedValue = Interpolation.create(composer);
            }
            FlagHolder flagHolder = (FlagHolder) rememberedValue;
            CounterFlow rememberFlagState = PlaybackIconProvider.rememberFlagState(flagHolder, composer, 6);
            // The bubble fades in over 90 ms while the flag is set and fades out over 260 ms
            // after. The glyph shrinks to 0.86 with a spring while the flag is set.
            CounterFlow animateFloat = AnimationHelpers.animateFloat(((Boolean) rememberFlagState.getValue()).booleanValue() ? 1.0f : 0.0f, ResourceUtil.tween(((Boolean) rememberFlagState.getValue()).booleanValue() ? 90 : 260, 0, null, 6), "bubble", composer, 3072, 20);
            CounterFlow animateFloat2 = AnimationHelpers.animateFloat(((Boolean) rememberFlagState.getValue()).booleanValue() ? 0.86f : 1.0f, ResourceUtil.spring(0.5f, 0.0f, null, 6), "glyphScale", composer, 3120, 20);
            HapticFeedbackState hapticFeedbackState = (HapticFeedbackState) composer.consume(StyleKey.hapticFeedback);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier rtlAwarePadding = AlignmentModifiers.paddingRtl(modifierCompanion, f);
            DragConfig dragConfig = new DragConfig(0);
            boolean changed = composer.changedInstance(hapticFeedbackState);
            Object rememberedValue2 = composer.rememberedValue();
            // The drag callback is rebuilt only when the haptic feedback instance changes.
            if (changed || rememberedValue2 == composeStaticValue) {
                rememberedValue2 = new ActionLambda(hapticFeedbackState, actionCallback, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier draggable = BundleCompat.draggable(rtlAwarePadding, flagHolder, null, false, null, dragConfig, (ActionCallback) rememberedValue2, 12);
            int i3 = i2 & 14;
            // A slot value of 4 means str changed, so the click lambda holding str is rebuilt.
            boolean z = i3 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == composeStaticValue) {
                rememberedValue3 = new MessageEvent(str, (byte) 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier clickable = Clickables.clickable(draggable, false, (Function1) rememberedValue3);
            Alignment2D alignment2D = RenderHelper.alignCenter;
            Scroller boxMeasurePolicy = LocalProviders.boxMeasurePolicy(alignment2D, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, clickable);
            Icons.layoutHolder.getClass();
            ComposeNodeFactory composeNodeFactory = ComposerKeys.constructor;
            // A new layout node is created while inserting; otherwise the existing one is reused.
            // The properties below are written in both cases, so a reused node picks up current
            // values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier parentSize = BoxScopes.instance.parentSize();
            boolean changed2 = composer.changed(animateFloat);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == composeStaticValue) {
                rememberedValue4 = new DrawActionSpec(animateFloat, (byte) 24);
                composer.updateRememberedValue(rememberedValue4);
            }
            LocalProviders.ProvideLocals(SurfaceModifiers.tinted(Bytes.composed(parentSize, (Function1) rememberedValue4), DpKt.circleShape, Color2.copy(0.14f, Color2.White), composer, 384, 28), composer, 0);
            boolean changed3 = composer.changed(animateFloat2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == composeStaticValue) {
                rememberedValue5 = new DrawActionSpec(animateFloat2, (byte) 25);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier modifierComposed = Bytes.composed(modifierCompanion, (Function1) rememberedValue5);
            Scroller boxMeasurePolicy2 = LocalProviders.boxMeasurePolicy(RenderHelper.alignTopStart, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierComposed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            WorkUtils.reapplyCompoundHash(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            composableLambda.invoke(composer, 6);
            // Two groups are closed here, matching the two layout nodes opened above: innermost
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument, so the scope can re-run this function alone
        // on recomposition.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBlockUpdater textBlockUpdater = new TextBlockUpdater(str, f, actionCallback, composableLambda, i);
            endRestartGroup.updateBlock = textBlockUpdater;
        }
    }

    public static final void renderInfoCard(String str, String str2, PanelState panelState, ActionCallback actionCallback, ActionCallback actionCallback2, boolean z, boolean z2, boolean z3, Composer composer, int i) {
        String strWithImageSize;
        int i2;
        composer.startRestartGroup(711959940);
        // A zero slot means the caller did not report this argument, so it is compared here. Each
        // later check repeats this for the next slot, shifted by 3 bits: 48, 384, 3072 and so on.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(panelState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(z3) ? 8388608 : 4194304;
        }
        int i3 = i2 & 1;
        boolean z4;
        // The mask 4793491 keeps bit 0 and the low "same" bit of each of the eight 3-bit slots.
        // 4793490 is that mask without bit 0, meaning every argument is reported unchanged. Any
        // other value makes the body run.
        if (composer.shouldSkip(i3, (i2 & 4793491) != 4793490)) {
            boolean z5 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            // The resized image url is recomputed only when str changes. If withImageSize returns
            // null, the original url is used unchanged.
            if (z5 || rememberedValue == composeStaticValue) {
                YoutubeSearchHelper youtubeSearchHelper = YoutubeSearchHelper.INSTANCE;
                strWithImageSize = YoutubeSearchHelper.withImageSize(1080, str);
                if (strWithImageSize == null) {
                    strWithImageSize = str;
                }
                composer.updateRememberedValue(strWithImageSize);
                rememberedValue = strWithImageSize;
            }
            String str3 = (String) rememberedValue;
            // Shifting by 21 moves the changed slot of z3 down to the low three bits, so the same
            // masks used for the first parameter work on it. In (i4 & 14) ^ 6, a slot of 0 (not
            // known) gives 6, so the composer is asked. A slot of 2 (same) gives 4, so no rebuild.
            // A slot of 4 (changed) gives 2, but the (i4 & 6) == 4 test then forces the rebuild.
            int i4 = i2 >> 21;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeStaticValue) {
                rememberedValue2 = new SliderState();
                composer.updateRememberedValue(rememberedValue2);
            }
            SliderState sliderState = (SliderState) rememberedValue2;
            int i5 = (i4 & 14) ^ 6;
            boolean z6 = i5 > 4 && composer.changed(z3) || (i4 & 6) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z6 || rememberedValue3 == composeStaticValue) {
                rememberedValue3 = new ThrottleJob(sliderState, z3, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue3, composer, Boolean.valueOf(z3));
            // This repeats the test from z6 with a second composer.changed call instead of reusing
            // z6. Each changed call is its own check in the composer's sequence, so keep the calls
            // paired with the remembered values they guard.
            if (i5 > 4 && composer.changed(z3) || (i4 & 6) == 4) {
                z4 = true;
            } else {
                z4 = false;
            }
            Object rememberedValue4 = composer.rememberedValue();
            if (z4 || rememberedValue4 == composeStaticValue) {
                rememberedValue4 = new SideEffectB(z3, sliderState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue4, composer, Boolean.valueOf(z3));
            ShapeStyle shapeStyle = StyleKey.density;
            // 14 and 24 are converted with the current density, so on-screen sizes stay constant
            // across screens.
            float px = ((Density) composer.consume(shapeStyle)).toPx(14.0f);
            float px2 = ((Density) composer.consume(shapeStyle)).toPx(24.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierApplyOffset = OffsetHelper.applyOffset(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f, false);
            // The flags are rebuilt for the callee's argument order. (i2 >> 3) & 112 moves
            // panelState's slot to the second position. (i2 >> 9) & 7168 moves z2's slot to the
            // fourth. 24966 marks the literal arguments.
            Modifier modifierApplyOffset2 = PanelOffsets.applyOffset(modifierApplyOffset, panelState, 0.0f, z2, composer, (i2 >> 3 & 112) | 24966 | (i2 >> 9 & 7168), 0);
            // The draw action depends on both callbacks, z and the two pixel sizes. A change in
            // any of them rebuilds it, and density changes arrive through px and px2.
            boolean z7 = (i2 & 7168) == 2048 | ((57344 & i2) == 16384) | ((458752 & i2) == 131072) | composer.changed(px) | composer.changed(px2);
            Object rememberedValue5 = composer.rememberedValue();
            if (z7 || rememberedValue5 == composeStaticValue) {
                DrawAction drawAction = new DrawAction(actionCallback, actionCallback2, z, px, px2);
                composer.updateRememberedValue(drawAction);
                rememberedValue5 = drawAction;
            }
            Modifier modifierComposed = Bytes.composed(modifierApplyOffset2, (Function1) rememberedValue5);
            // The layer modifier depends only on z and the first callback, so only their slots are
            // tested.
            boolean z8 = ((458752 & i2) == 131072) | ((7168 & i2) == 2048);
            Object rememberedValue6 = composer.rememberedValue();
            if (z8 || rememberedValue6 == composeStaticValue) {
                AlphaModifier alphaModifier = new AlphaModifier(z, actionCallback, (byte) 0);
                composer.updateRememberedValue(alphaModifier);
                rememberedValue6 = alphaModifier;
            }
            Modifier modifierGraphicsLayer = GraphicsLayers.graphicsLayer(modifierComposed, (Function1) rememberedValue6);
            Alignment2D alignment2D = RenderHelper.alignTopStart;
            Scroller boxMeasurePolicy = LocalProviders.boxMeasurePolicy(alignment2D, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierGraphicsLayer);
            Icons.layoutHolder.getClass();
            ComposeNodeFactory composeNodeFactory = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier modifierSizeFill = AppHelpersKt.asContainer(AlignmentModifiers.fillSize(modifierCompanion, 1.0f));
            Scroller boxMeasurePolicy2 = LocalProviders.boxMeasurePolicy(alignment2D, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierSizeFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            WorkUtils.reapplyCompoundHash(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            Modifier modifierFillSize = AlignmentModifiers.fillSize(modifierCompanion, 1.0f);
            boolean changed = composer.changed(sliderState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == composeStaticValue) {
                rememberedValue7 = new OperatorNode(sliderState, (byte) 27);
                composer.updateRememberedValue(rememberedValue7);
            }
            Composer2.asyncImage(str3, str2, Bytes.composed(modifierFillSize, (Function1) rememberedValue7), ButtonDefaults.defaultShape, composer, (i2 & 112) | 1572864, 4024);
            // This closes the inner image box before the gradient overlay is added to the outer
            // box.
            composer.endGroup(true);
            // The overlay covers the top 30% of the card, fading from black at 38% alpha to
            // transparent.
            Modifier modifierFillHeight = AlignmentModifiers.fillHeight(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), 0.3f);
            boolean z9 = (i2 & 7168) == 2048 | ((i2 & 458752) == 131072);
            Object rememberedValue8 = composer.rememberedValue();
            if (z9 || rememberedValue8 == composeStaticValue) {
                AlphaModifier alphaModifier2 = new AlphaModifier(z, actionCallback, (byte) 1);
                composer.updateRememberedValue(alphaModifier2);
                rememberedValue8 = alphaModifier2;
            }
            Modifier modifierComposed2 = Bytes.composed(modifierFillHeight, (Function1) rememberedValue8);
            Color2[] color2Arr = new Color2[2];
            long jCopy = Color2.copy(0.38f, Color2.Black);
            color2Arr[0] = new Color2(jCopy);
            long jTransparent = Color2.Transparent;
            color2Arr[1] = new Color2(jTransparent);
            LocalProviders.ProvideLocals(ComposeAudioUtils.withShape(modifierComposed2, Brush.linearGradient(AudioUiHelpers.listOfArray(color2Arr), 0.0f, 0.0f, 14), null, 6), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContent3 screenContent3 = new ScreenContent3(str, str2, panelState, actionCallback, actionCallback2, z, z2, z3, i);
            endRestartGroup.updateBlock = screenContent3;
        }
    }

    public static final void renderPlayerControls(PanelState panelState, int num, Function1 function1, String str, String str2, String str3, boolean z, boolean z2, String str4, boolean z3, float f, boolean z4, Composer composer, int i) {
        composer.startRestartGroup(277930838);
        // bit flags recording which arguments changed since the last composition
        int i2 = i | (composer.changed(panelState) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changed(str) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192) | (composer.changed(str3) ? 131072 : 65536)
                | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(z2) ? 8388608 : 4194304)
                | (composer.changed(str4) ? 67108864 : 33554432) | (composer.changed(z3) ? 536870912 : 268435456);
        int i4 = (composer.changed(f) ? 4 : 2) | (composer.changed(z4) ? 32 : 16);
        // The first flags int covers ten slots (mask 306783379, all-same value 306783378). f and
        // z4 live in a second int i4 with their own mask 19 and value 18. The body runs if either
        // int shows a change or the force bit is set.
        if (composer.shouldSkip(i2 & 1, (i2 & 306783379) != 306783378 || (i4 & 19) != 18)) {
            // Track state follows PlayerManager.currentTrackFlow and is one of the keys for the
            // artist click handler.
            MutableState trackState = LazyFactory.rememberState(PlayerManager.currentTrackFlow, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierWithPadding = Padding.withPadding(InsetPaddings.padding(InsetPaddings.padding(InsetPaddings.padding(AlignmentModifiers.fillSize(modifierCompanion, 1.0f), InsetPaddings.primaryInsets), InsetPaddings.secondaryInsets), InsetPaddings.tertiaryInsets), 28.0f, 10.0f);
            Alignment vertical = RenderHelper.centerVertically;
            HorizontalArrangement horizontal = LinearPlacement.horizontalStart;
            LayoutResult layoutResultLayout = Layouts.layout(horizontal, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierWithPadding);
            ComposeNodeFactory obj = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, layoutResultLayout);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals);
            Composer2.setInt(composer, iHashCode, ComposerKeys.setCompoundHash);
            Composer2.setLayoutDirection(composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize);
            Modifier modifierFillHeight = AlignmentModifiers.fillHeight(SizeUtils.fillFraction(modifierCompanion, 1.0f), 1.0f);
            Alignment2D alignment2D = RenderHelper.alignCenter;
            // The boxed num is the target state of the animated content, so any change in num
            // animates the swap.
            Integer num2 = num;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            if (rememberedValue == composeStaticValue) {
                rememberedValue = new ArgFactory((byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            // num's slot sits in bits 4 to 6. Shifting by 3 puts it in the first-argument
            // position, because num is the first argument of both animatedContent and
            // showPanelButtons.
            int i6 = i2 >> 3;
            int i7 = i6 & 14;
            AnimatedContents.animatedContent(num2, modifierFillHeight, (Function1) rememberedValue, alignment2D, "landscapeMode", null, Padding.rememberComposableLambda(462276200, new SettingsSectionContent2(str, str2, z, panelState, z3, str4), composer), composer, 1600896 | i7, 32);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(modifierCompanion, 32.0f));
            Modifier modifierFillHeight2 = AlignmentModifiers.fillHeight(SizeUtils.fillFraction(modifierCompanion, 1.0f), 1.0f);
            MeasurePolicy measurePolicyRowLayout = RowLayouts.rowLayout(LinearPlacement.verticalStart, RenderHelper.verticalBiasCenter, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals2 = composer.currentCompositionLocals();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, modifierFillHeight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, measurePolicyRowLayout);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals2);
            WorkUtils.reapplyCompoundHash(iHashCode2, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize2);
            Modifier modifierPaddingSymmetricRtl = AlignmentModifiers.paddingSymmetricRtl(modifierCompanion, 60.0f, 18.0f);
            // The click action is rebuilt only when panelState's slot reports a change.
            boolean z5 = (i2 & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z5 || rememberedValue2 == composeStaticValue) {
                ClickAction clickAction = new ClickAction(panelState, (byte) 7);
                composer.updateRememberedValue(clickAction);
                rememberedValue2 = clickAction;
            }
            // The handle shrinks to 0.9 while pressed.
            Modifier modifierScaleOnPress = AppHelpersKt.scaleOnPress(modifierPaddingSymmetricRtl, 0.9f, null, (ActionCallback) rememberedValue2, composer, 6);
            Scroller boxMeasurePolicy = LocalProviders.boxMeasurePolicy(alignment2D, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals3 = composer.currentCompositionLocals();
            Modifier modifierMaterialize3 = ComposeLayout.materialize(composer, modifierScaleOnPress);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, boxMeasurePolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals3);
            WorkUtils.reapplyCompoundHash(iHashCode3, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize3);
            Modifier modifierWithCornerClip = AppHelpersKt.withCornerClip(AlignmentModifiers.paddingVertical(AlignmentModifiers.paddingHorizontal(modifierCompanion, 38.0f), 5.0f), DpKt.circleShape);
            long j = Color2.White;
            LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(modifierWithCornerClip, Color2.copy(0.45f, j), AppHelpersKt.cardShape), composer, 0);
            composer.endGroup(true);
            Modifier modifierFillWidth3 = AlignmentModifiers.fillWidth(modifierCompanion, 1.0f);
            LayoutResult layoutResultLayout2 = Layouts.layout(horizontal, vertical, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals4 = composer.currentCompositionLocals();
            Modifier modifierMaterialize4 = ComposeLayout.materialize(composer, modifierFillWidth3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, layoutResultLayout2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals4);
            WorkUtils.reapplyCompoundHash(iHashCode4, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize4);
            Modifier modifierFillFraction = SizeUtils.fillFraction(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyRowLayout2 = RowLayouts.rowLayout(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode compositionLocals5 = composer.currentCompositionLocals();
            Modifier modifierMaterialize5 = ComposeLayout.materialize(composer, modifierFillFraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setModifier, composer, measurePolicyRowLayout2);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, compositionLocals5);
            WorkUtils.reapplyCompoundHash(iHashCode5, composer, ComposerKeys.setCompoundHash, composer, ComposerKeys.setLayoutDirection);
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, modifierMaterialize5);
            // A null title is shown as an empty string.
            String str5 = str2 == null ? "" : str2;
            ShapeStyle shapeStyle = ThemeTokenResolver.stateKey;
            ChartGrid chartGrid = ((Typography) composer.consume(shapeStyle)).titleStyle;
            TextBuilder.renderText(str5, DashFactory.create(modifierCompanion, 54), j, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, chartGrid, composer, 432, 27648, 106488);
            ActionPair actionPair = (ActionPair) composer.consume(ActionLocals.localActions);
            // The normalized name decides whether the line is clickable and is what the click
            // dispatches. The text shown is still the raw str3, with null shown as empty.
            String strNormalizeArtistName = NameUtils.normalizeArtistName(str3 == null ? "" : str3);
            String str6 = str3 == null ? "" : str3;
            long jCopy = Color2.copy(0.6f, j);
            ChartGrid chartGrid2 = ((Typography) composer.consume(shapeStyle)).bodyStyle;
            ChartGrid copy = ChartGrid.copy(chartGrid2, 0L, 0L, TextStyles.normalWeight, null, 0L, null, 0, 0L, null, 16777211);
            Modifier artistModifier;
            // The two branches use different group keys, so switching between a clickable and a
            // plain artist line never reuses the other branch's remembered click handler.
            if (!StringUtils.isBlank(strNormalizeArtistName)) {
                composer.startReplaceableGroup(-1459074888);
                // The click handler is rebuilt when the action holder, the normalized name or the
                // track state changes.
                boolean zChanged = composer.changed(actionPair) | composer.changed(strNormalizeArtistName) | composer.changed(trackState);
                Object rememberedValue3 = composer.rememberedValue();
                if (zChanged || rememberedValue3 == composeStaticValue) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 29, trackState, actionPair, strNormalizeArtistName);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedValue3 = actionDispatcher;
                }
                artistModifier = AppHelpersKt.scaleOnPress(modifierCompanion, 0.97f, null, (ActionCallback) rememberedValue3, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2031148458);
                composer.endGroup(false);
                artistModifier = modifierCompanion;
            }
            TextBuilder.renderText(str6, artistModifier, jCopy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, copy, composer, 384, 24960, 110584);
            composer.endGroup(true);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(ModifierCompanion.companion, 12.0f));
            // Shifting by 21 and masking with 14 moves z2's slot into the first-argument position
            // of showPanelButtons' neighbour call.
            showPlaybackActions(z2, false, null, composer, (i2 >> 21) & 14, 6);
            composer.endGroup(true);
            playbackTimeline(0, composer);
            // These three rows take no arguments from the outer flags, so they always recompose on
            // their own terms.
            playbackControls(6, 0, composer, false);
            VolumeControl(panelState.isActive(), composer, 0);
            Modifier modifierWithInset = Padding.withInset(AlignmentModifiers.fillWidth(ModifierCompanion.companion, 1.0f), 12.0f, 0.0f, 2);
            int i9 = i4 << 6;
            // i7 moves num to the first slot, and i6 & 112 moves function1 to the second. i9
            // shifts f into bits 7 to 9 and z4 into bits 10 to 12, and 24576 marks the modifier
            // slot.
            showPanelButtons(num, function1, f, z4, modifierWithInset, composer, i7 | 24576 | (i6 & 112) | (i9 & 896) | (i9 & 7168));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PlayerControlsState playerControlsState = new PlayerControlsState(panelState, num, function1, str, str2, str3, z, z2, str4, z3, f, z4, i);
            endRestartGroup.updateBlock = playerControlsState;
        }
    }

    public static final void renderVideoBackground(String str, ImageSource imageSource, long j, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1415670606);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(imageSource) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024);
        // Four 3-bit slots give mask 1171 and all-same value 1170, as in drawAnimatedBubble.
        if (composer.shouldSkip((i2 & 1) == 0 ? 0 : 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierFillSize = AlignmentModifiers.fillSize(modifierCompanion, 1.0f);
            // The background is the given color blended 45% toward black.
            long jBlendColor = VisualHelpers.blendColor(0.45f, j, Color2.Black);
            LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(modifierFillSize, jBlendColor, AppHelpersKt.cardShape), composer, 0);
            // i3 is 1 on API 31 and later. It selects both the image model and the 90-degree
            // rotation below.
            int i3 = 31 <= Build.VERSION.SDK_INT ? 1 : 0;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            // The image model is rebuilt only when the url changes.
            if (z2 || rememberedValue == composeStaticValue) {
                // before API 31 a tiny 24x24 request is built from the url instead of using it directly
                if (i3 == 0 && str != null) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = str;
                    imageRequestBuilder.size(24, 24);
                    rememberedValue = imageRequestBuilder.build();
                } else {
                    rememberedValue = str;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            Object obj = rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeStaticValue) {
                rememberedValue2 = Animatables.create(0.0f, 0.01f);
                composer.updateRememberedValue(rememberedValue2);
            }
            Animatable animatable = (Animatable) rememberedValue2;
            // The show effect restarts when z changes or the animatable instance is replaced.
            boolean changed = ((i2 & 7168) == 2048) | composer.changedInstance(animatable);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == composeStaticValue) {
                ShowEffect showEffect = new ShowEffect(z, animatable, null, (byte) 2);
                composer.updateRememberedValue(showEffect);
                rememberedValue3 = showEffect;
            }
            AudioUiHelpers.sideEffectOne((BiFunction2) rememberedValue3, composer, Boolean.valueOf(z));
            // The 90-degree rotation is applied only on API 31 and later. Older devices draw the
            // small request unrotated.
            Modifier modifierRotated = AppHelpersKt.asContainer(AlignmentModifiers.fillSize(modifierCompanion, 1.0f)).then(i3 != 0 ? Padding.withRotation(modifierCompanion, 90.0f) : modifierCompanion);
            // The crossfade takes 700 ms. (i2 >> 3) & 14 moves imageSource's slot into the
            // first-argument position.
            VisualHelpers.AsyncImage(imageSource, null, ResourceUtil.tween(700, 0, null, 6), "videoGlow", Padding.rememberComposableLambda(1724865679, new ComposableBlock(modifierRotated, obj, animatable, (byte) 21), composer), composer, ((i2 >> 3) & 14) | 28032, 2);
            // Vignette stops: 6% black at the centre, 30% at 0.32, 86% at 0.58 and 96% at the
            // edge.
            LocalProviders.ProvideLocals(ComposeAudioUtils.withShape(AlignmentModifiers.fillSize(modifierCompanion, 1.0f), Brush.radialGradient(new EffectLabel[]{new EffectLabel(Float.valueOf(0.0f), new Color2(Color2.copy(0.06f, Color2.Black))), new EffectLabel(Float.valueOf(0.32f), new Color2(Color2.copy(0.3f, Color2.Black))), new EffectLabel(Float.valueOf(0.58f), new Color2(Color2.copy(0.86f, Color2.Black))), new EffectLabel(Float.valueOf(1.0f), new Color2(Color2.copy(0.96f, Color2.Black)))}, 0.0f, 14), null, 6), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TitleRenderer titleRenderer = new TitleRenderer(str, imageSource, j, z, i);
            endRestartGroup.updateBlock = titleRenderer;
        }
    }
}
