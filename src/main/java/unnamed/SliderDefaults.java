package unnamed;
/* Left out (README): a copy of material3's Switch internals (SwitchImpl's bordered track and thumb with ripple, its size constants, the whole class), reached only from the library's own code.

/**
 * Sizes for the slider thumb and track, plus composables that draw a thumb inside a bordered
 * track.
 */
/* (left out, continued)
public abstract class SliderDefaults {
    public static final float ThumbMinSize = ComposeAudioUtils.iconSizeDp;
    public static final float ThumbMaxSize = ComposeAudioUtils.paddingDp;
    public static final float TrackStart = ComposeAudioUtils.largeTouchSize;
    public static final float TrackEnd = ComposeAudioUtils.smallTouchSize;
    /**
     * Half the gap between TrackEnd and ThumbMinSize, which centres the thumb across the track.
     * For example, a track end of 40 and a thumb of 24 give 8.
     */
/* (left out, continued)
    public static final float ThumbOffset = ((TrackEnd - ThumbMinSize) / 2.0f);
    public static final OffsetHolder ZeroOffset = new OffsetHolder();

    /**
     * Draws one thumb through SliderTrack. When onDrag is null no drag modifier is attached, so
     * the thumb can be shown but not dragged.
     */
/* (left out, continued)
    public static final void SliderThumb(boolean isDragged, UnaryCallback onDrag, Modifier modifier, boolean enabled, SliderColors colors, Composer composer, int $changed) {
        composer.startRestartGroup(-263339167);
        int $dirty;
        // Each parameter owns a small bit slot in $changed. A slot is compared only when the
        // caller left it zero; the result is 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(isDragged) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onDrag) ? 32 : 16;
        }
        int $dirty2 = 0x180000 | (($changed & 0x30000) == 0 ? 0x16d80 | $dirty : $dirty | 0x6d80);
        SliderColors effectiveColors;
        Modifier effectiveModifier;
        // The body is skipped only when the composer allows it and no compared slot reports a
        // change. On a skip, the previous output stays in place.
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            composer.startDefaults();
            Modifier toggleModifier = ModifierCompanion.Default;
            int $dirty3;
            // Bit 0 with valid defaults means the defaults from the last run still hold, so the
            // passed modifier and colors are reused instead of recomputed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x70000;
                effectiveModifier = modifier;
                effectiveColors = colors;
            } else {
                ThemeSnapshot theme = (ThemeSnapshot) composer.consume(ThemeTokens.localKey);
                effectiveColors = theme.cachedSliderColors;
                long surface = theme.surface;
                if (effectiveColors == null) {
                    // Default colors are built once per theme and cached on it; disabled colors are composited over the surface.
                    long thumbActive = ThemeTokens.fromToken(theme, ComposeAudioUtils.selectedHandleColor);
                    long trackActive = ThemeTokens.fromToken(theme, ComposeAudioUtils.selectedTrackColor);
                    long transparent = Color.Transparent;
                    long iconActive = ThemeTokens.fromToken(theme, ComposeAudioUtils.selectedIconColor);
                    long thumbInactive = ThemeTokens.fromToken(theme, ComposeAudioUtils.unselectedHandleColor);
                    long trackInactive = ThemeTokens.fromToken(theme, ComposeAudioUtils.unselectedTrackColor);
                    long borderInactive = ThemeTokens.fromToken(theme, ComposeAudioUtils.unselectedOutlineColor);
                    long iconInactive = ThemeTokens.fromToken(theme, ComposeAudioUtils.unselectedIconColor);
                    long disabledThumbBase = ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledSelectedHandleColor);
                    long thumbDisabledActive = ColorParser.compositeOver(Color.withAlpha(ComposeAudioUtils.disabledSelectedHandleOpacity, disabledThumbBase), surface);
                    long disabledTrackBase = ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledSelectedTrackColor);
                    float disabledTrackOpacity = ComposeAudioUtils.disabledTrackOpacity;
                    long trackDisabledActive = ColorParser.compositeOver(Color.withAlpha(disabledTrackOpacity, disabledTrackBase), surface);
                    long disabledIconBase = ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledSelectedIconColor);
                    long iconDisabledActive = ColorParser.compositeOver(Color.withAlpha(ComposeAudioUtils.disabledSelectedIconOpacity, disabledIconBase), surface);
                    long disabledUncheckedThumbBase = ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledUnselectedHandleColor);
                    long thumbDisabledInactive = ColorParser.compositeOver(Color.withAlpha(ComposeAudioUtils.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase), surface);
                    long trackDisabledInactive = ColorParser.compositeOver(Color.withAlpha(disabledTrackOpacity, ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledUnselectedTrackColor)), surface);
                    long borderDisabledInactive = ColorParser.compositeOver(Color.withAlpha(disabledTrackOpacity, ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledUnselectedOutlineColor)), surface);
                    long disabledUncheckedIconBase = ThemeTokens.fromToken(theme, ComposeAudioUtils.disabledUnselectedIconColor);
                    long iconDisabledInactive = ColorParser.compositeOver(Color.withAlpha(ComposeAudioUtils.disabledUnselectedIconOpacity, disabledUncheckedIconBase), surface);
                    // The colors are stored on the theme snapshot, so they are rebuilt only for a
                    // new snapshot. Both border-active entries are transparent, so with these
                    // colors a border shows only in the unselected states.
                    effectiveColors = theme.cachedSliderColors = new SliderColors(thumbActive, trackActive, transparent, iconActive, thumbInactive, trackInactive, borderInactive, iconInactive, thumbDisabledActive, trackDisabledActive, transparent, iconDisabledActive, thumbDisabledInactive, trackDisabledInactive, borderDisabledInactive, iconDisabledInactive);
                }
                $dirty3 = $dirty2 & ~0x70000;
                effectiveModifier = toggleModifier;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            // The interaction source is remembered across recompositions so press and drag state
            // survive. A new one is created only while the slot still holds the empty marker.
            Object rememberedValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == DefaultHolder.defaultInstance ? RememberSupport.rememberInteractionSource(composer) : rememberedValue);
            composer.endGroup(false);
            // Without onDrag, toggleModifier stays the plain default and carries no input
            // handling.
            if (onDrag != null) {
                RippleTheme rippleTheme = RippleDefaults.instance;
                toggleModifier = AudioUiHelpers.createDragModifier(isDragged, interactionSource, enabled, new DragConfig(2), onDrag);
            }
            Modifier trackModifier = AlignmentModifiers.size(AlignmentModifiers.alignBoth(effectiveModifier.then(toggleModifier)), TrackStart, TrackEnd);
            ResolvedShape shape = ShapeTokens.resolve(ComposeAudioUtils.cornerFullShape, composer);
            int shifted = $dirty3 << 3;
            SliderTrack(trackModifier, isDragged, enabled, effectiveColors, interactionSource, shape, composer, $dirty3 >> 6 & 0x380 | shifted & 0x70 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
            effectiveColors = colors;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderThumbScope(isDragged, onDrag, effectiveModifier, enabled, effectiveColors, $changed);
        }
    }

    /**
     * Draws the track as a box with a border and a fill, and inside it the thumb aligned
     * centre-start.
     */
/* (left out, continued)
    public static final void SliderTrack(Modifier modifier, boolean isDragged, boolean enabled, SliderColors colors, InteractionSource interactionSource, ResolvedShape shape, Composer composer, int $changed) {
        composer.startRestartGroup(-670917213);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(isDragged) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // enabled picks the normal or the disabled color set; isDragged picks active or
            // inactive within that set. The thumb and the border follow the same rule.
            long trackColor = enabled ? isDragged ? colors.trackActive : colors.trackInactive : isDragged ? colors.trackDisabledActive : colors.trackDisabledInactive;
            long thumbColor;
            if (enabled) {
                if (isDragged) {
                    thumbColor = colors.thumbActive;
                } else {
                    thumbColor = colors.thumbInactive;
                }
            } else if (isDragged) {
                thumbColor = colors.thumbDisabledActive;
            } else {
                thumbColor = colors.thumbDisabledInactive;
            }
            ResolvedShape trackShape = ShapeTokens.resolve(ComposeAudioUtils.fullCornerShape, composer);
            float outlineWidth = ComposeAudioUtils.strokeWidthDp;
            long borderColor;
            if (enabled) {
                borderColor = isDragged ? colors.borderActive : colors.borderInactive;
            } else {
                borderColor = isDragged ? colors.borderDisabledActive : colors.borderDisabledInactive;
            }
            Modifier trackModifier = ComposeAudioUtils.withSolidBackground(ComposeAudioUtils.withAlphaColor(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignTopStart, false);
            int compositeHash = CompositionHashes.compositeHash(composer);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, trackModifier);
            ComposableFunc constructor = ComposerKeys.Constructor;
            // The layout node is created only on the first composition. Later passes reuse it and
            // only update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SetResolveKey;
            NodeOps.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposerKeys.SetLdKey;
            NodeOps.set(setLocals, composer, localMap);
            NodeSetter setHash = ComposerKeys.SetHashKey;
            // The composite hash is written only when inserting or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composer.inserting || !AudioUiHelpers.objectsEqual(composer.rememberedValue(), compositeHash)) {
                RememberSupport.updateCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            NodeSetter setModifier = ComposerKeys.SetModifierKey;
            NodeOps.set(setModifier, composer, materializedModifier);
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            BoxAlignment centerStart = RenderHelper.alignCenterStart;
            // The thumb uses the remembered fast spatial motion spec for its drag node, and a
            // ripple whose radius is half of minTouchSize.
            Modifier thumbModifier = ComposeAudioUtils.withSolidBackground(IndicationHelper.indication(BoxScopeHolder.instance.align(modifierDefault, centerStart).then(new DragNode(interactionSource, isDragged, NodeOps.rememberSpec(MotionTokens.FastSpatial, composer))), interactionSource,
                    RippleFactory.create(false, ComposeAudioUtils.minTouchSize / 2.0F, 4)), thumbColor, shape);
            MeasurePolicy thumbMeasurePolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignCenter, false);
            int thumbHash = CompositionHashes.compositeHash(composer);
            LocalValueMap thumbLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedThumb = ComposeLayout.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOps.set(setMeasurePolicy, composer, thumbMeasurePolicy);
            NodeOps.set(setLocals, composer, thumbLocalMap);
            if (composer.inserting || !AudioUiHelpers.objectsEqual(composer.rememberedValue(), thumbHash)) {
                RememberSupport.updateCompositeHash(thumbHash, composer, thumbHash, setHash);
            }
            NodeOps.set(setModifier, composer, materializedThumb);
            // An empty replaceable group keeps the group structure steady. The two endGroup(true)
            // calls then close the thumb node and the track node, in reverse order of opening.
            composer.startReplaceableGroup(1236071411);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block captures the same arguments so the composer can rerun this call on its
        // own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderTrackScope(modifier, isDragged, enabled, colors, interactionSource, shape, $changed);
        }
    }
}
*/
