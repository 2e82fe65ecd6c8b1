package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import kotlin.jvm.functions.Function2;

/**
 * Chip-style controls. Each composable computes dirty flags, then either runs its body or skips
 * it, and finally registers a block that recomposes it with the same arguments.
 */
public abstract class ControlsComponents {

    /* Left out (README): a copy of material3's ChipKt internals, reached only from the library's own code.
    public static final PaddingValuesImpl DefaultStyle;

    static {
        Padding.horizontal(2, 8.0F);
        // Content padding that ControlBar always passes to ControlBarContent.
        DefaultStyle = Padding.horizontal(2, 8.0F);
        Padding.horizontal(2, 8.0F);
    }

    /**
     * Provides contentColor and textStyle as composition locals, then lays out content using f,
     * padding and the two colors.
     */
    /*
    public static final void BadgeLayout(ComposableLambda content, ChartGrid textStyle, long contentColor, long primaryColor, long secondaryColor, float f, PaddingValues padding, Composer composer, int changed) {
        composer.startRestartGroup(-2070754602);
        // Each parameter takes three bits: the higher value means changed, the lower means
        // unchanged. Caller flags are not consulted. The three null comparisons fill slots that
        // have no matching argument.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16)
                | (composer.changed(contentColor) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changedInstance(null) ? 16384 : 8192) | (composer.changedInstance(null) ? 131072 : 65536)
                | (composer.changed(primaryColor) ? 1048576 : 524288) | (composer.changed(secondaryColor) ? 8388608 : 4194304)
                | (composer.changed(f) ? 67108864 : 33554432) | (composer.changed(padding) ? 536870912 : 268435456);
        // The mask keeps bit 0 and each slot's unchanged bit. The body is skipped only when the
        // result is exactly 0x12492492: every slot unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            WaveMath.provideLocals(new ProvidedValue[]{ContentColors.LOCAL.provides(new Color2(contentColor)), TextBuilder.LOCAL.provides(textStyle)}, Padding.composableLambda(-668234218, new qf0(f, padding, primaryColor, content, secondaryColor), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original arguments and the caller's changed flags,
            // not dirty.
            recomposeScope.block = new pf0(content, textStyle, contentColor, primaryColor, secondaryColor, f, padding, changed);
        }
    }

    /**
     * Resolves defaults for shape, colors, elevation, border and modifier, then delegates to
     * ControlBarContent with a 32dp minimum size and DefaultStyle padding.
     */
    /*
    public static final void ControlBar(boolean selected, ActionCallback onClick, ComposableLambda label, Modifier modifier, boolean enabled, TimeoutPolicy shape, ChipColors colors, ChipElevation elevation, BorderStroke border, Composer composer, int changed) {
        composer.startRestartGroup(-1385473344);
        // Only selected and onClick are compared. The remaining slots are set from a fixed
        // constant.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x125b6c00;
        TimeoutPolicy resolvedShape;
        ChipColors resolvedColors;
        ChipElevation resolvedElevation;
        BorderStroke resolvedBorder;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            // Bit 0 set while the defaults are still valid means they were computed before, so the
            // passed values are reused unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedElevation = elevation;
                resolvedBorder = border;
                // Clears bits 22 through 30, the slots of the defaultable parameters, while
                // keeping bit 31.
                dirty2 = dirty & 0x803fffff;
                resolvedModifier = modifier;
            } else {
                // On this path every caller-supplied modifier, shape, colors, elevation and border
                // is replaced, and enabled is forced to true.
                resolvedShape = ColorRoleResolver.resolveFromComposer(RouteFactory.shape, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                resolvedColors = colorScheme.cachedChipColors;
                if (resolvedColors == null) {
                    // built once per color scheme and cached on it
                    long transparent = Color2.Transparent;
                    long labelColor = ColorSchemes.fromToken(colorScheme, RouteFactory.labelColor);
                    long leadingIconColor = ColorSchemes.fromToken(colorScheme, RouteFactory.leadingIconColor);
                    long trailingIconColor = ColorSchemes.fromToken(colorScheme, RouteFactory.trailingIconColor);
                    long disabledLabelBase = ColorSchemes.fromToken(colorScheme, RouteFactory.disabledLabelColor);
                    // Disabled colors are the token color with that token's opacity applied.
                    long disabledLabelColor = Color2.copy(RouteFactory.disabledLabelOpacity, disabledLabelBase);
                    long disabledLeadingIconBase = ColorSchemes.fromToken(colorScheme, RouteFactory.disabledLeadingIconColor);
                    long disabledLeadingIconColor = Color2.copy(RouteFactory.disabledLeadingIconOpacity, disabledLeadingIconBase);
                    long disabledTrailingIconBase = ColorSchemes.fromToken(colorScheme, RouteFactory.disabledTrailingIconColor);
                    long disabledTrailingIconColor = Color2.copy(RouteFactory.disabledTrailingIconOpacity, disabledTrailingIconBase);
                    long selectedContainerColor = ColorSchemes.fromToken(colorScheme, RouteFactory.selectedContainerColor);
                    long disabledSelectedContainerBase = ColorSchemes.fromToken(colorScheme, RouteFactory.disabledSelectedContainerColor);
                    long disabledSelectedContainerColor = Color2.copy(RouteFactory.disabledSelectedContainerOpacity, disabledSelectedContainerBase);
                    long selectedLabelColor = ColorSchemes.fromToken(colorScheme, RouteFactory.selectedLabelColor);
                    long selectedLeadingIconColor = ColorSchemes.fromToken(colorScheme, RouteFactory.selectedLeadingIconColor);
                    long selectedTrailingIconColor = ColorSchemes.fromToken(colorScheme, RouteFactory.selectedTrailingIconColor);
                    // The new colors are stored on the scheme and used in one assignment.
                    // Unselected container and disabled container are both transparent.
                    resolvedColors = colorScheme.cachedChipColors = new ChipColors(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                }
                float hoveredElevation = RouteFactory.hoveredElevation;
                float draggedElevation = RouteFactory.draggedElevation;
                resolvedElevation = new ChipElevation(hoveredElevation, draggedElevation);
                dirty2 = dirty & 0x803fffff;
                long outlineColor = ColorSchemes.value(RouteFactory.outlineColor, composer);
                long transparent = Color2.Transparent;
                long disabledOutlineColor = ColorSchemes.value(RouteFactory.disabledOutlineColor, composer);
                Color2.copy(RouteFactory.disabledOutlineOpacity, disabledOutlineColor);
                float outlineWidth = RouteFactory.outlineWidth;
                // Selected chips get a transparent, zero-width border. Unselected chips use the
                // outline color and width.
                long borderColor = selected ? transparent : outlineColor;
                float borderWidth = selected ? 0.0F : outlineWidth;
                SolidColor brush = new SolidColor(borderColor);
                resolvedBorder = new BorderStroke(borderWidth, brush);
                resolvedModifier = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            ChartGrid textStyle = ThemeTokenResolver.resolveToken(RouteFactory.labelTextFont, composer);
            float height = ChipDimensions.height;
            // Flags are rebuilt from dirty2. Selected stays in the lowest slot, and onClick moves
            // up one slot (<<3) to its third position in ControlBarContent. The other bits are
            // fixed constants.
            ControlBarContent(selected, resolvedModifier, onClick, enabled, label, textStyle, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, 32.0F, DefaultStyle, composer, dirty2 << 3 & 0x380 | (dirty2 & 0xe | 0xc00030) | 0x6186c00,
                    224256);
        } else {
            // When skipped, the passed-in values go to the restart block unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedElevation = elevation;
            resolvedBorder = border;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new nf0(selected, onClick, label, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation, resolvedBorder, changed);
        }
    }

    */
    /**
     * A filter chip (material3 FilterChip) with the default shape, colors, elevation and border.
     */
    /* Left out (README): a copy of material3's ChipKt internals (SelectableChip body, FilterChipDefaults colors cache, elevation animation); ControlBar above now hands on to ChipKt.FilterChip.
    public static final void ControlBarContent(boolean selected, Modifier modifier, ActionCallback onClick, boolean enabled, ComposableLambda label, ChartGrid textStyle, TimeoutPolicy shape, ChipColors colors, ChipElevation elevation, BorderStroke border, float minSize, PaddingValues padding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1786844928);
        int dirty;
        // A slot is compared only when the caller left both of its low bits zero. Otherwise the
        // caller's value for that slot is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Same 32 for changed and 16 for unchanged as the other slots, with the test written
            // inverted.
            dirty1 |= !composer.changed(elevation) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(border) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(minSize) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(null) ? 131072 : 65536;
        }
        // The body runs if changed or changed1 has any slot not known to be unchanged, or if bit 0
        // is set.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startReplaceGroup(73215547);
            Object remembered = composer.rememberedValue();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? Interpolation.createInteractionSource(composer) : remembered);
            composer.end(false);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchFunction4((byte) 21);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Function2) semanticsBlock);
            long containerColor;
            if (!enabled) {
                // Disabled chips use the disabled variant of the selected or unselected container
                // color.
                containerColor = selected ? colors.disabledSelectedContainerColor : colors.disabledContainerColor;
            } else {
                containerColor = !selected ? colors.containerColor : colors.selectedContainerColor;
            }
            AnimationState elevationState;
            // With no elevation, nothing is animated and the animated elevation below falls back
            // to 0.
            if (elevation == null) {
                composer.startReplaceGroup(73531126);
                composer.end(false);
                elevationState = null;
            } else {
                composer.startReplaceGroup(-828912021);
                // Puts the slot for enabled into bits 1–3 so the effect check below can read it.
                int i8 = dirty1 << 3 & 0x380 | dirty >> 9 & 0xe;
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    listValue = new SnapshotList();
                    composer.updateRememberedValue(listValue);
                }
                SnapshotList interactions = (SnapshotList) listValue;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = UiHelpers.createState(null);
                    composer.updateRememberedValue(stateValue);
                }
                Callbacks lastInteraction = (Callbacks) stateValue;
                boolean sourceChanged = composer.changed(interactionSource);
                Object collectEffect = composer.rememberedValue();
                if (sourceChanged || collectEffect == empty) {
                    collectEffect = new b70(interactionSource, interactions, null, (byte) 1);
                    composer.updateRememberedValue(collectEffect);
                }
                AudioUiHelpers.sideEffectOne((BiFunction2) collectEffect, composer, interactionSource);
                // Only the most recent interaction sets the target. Hover gives hoveredElevation
                // and drag gives draggedElevation. Focus, any other interaction, a TrackRef, or a
                // disabled chip give 0.
                Interaction interaction = (Interaction) ChunkingKt.lastOrNull(interactions);
                float target;
                if (enabled && !(interaction instanceof TrackRef)) {
                    if (interaction instanceof HoverInteraction) {
                        target = elevation.hoveredElevation;
                    } else if (!(interaction instanceof FocusInteraction) && interaction instanceof DragInteraction) {
                        target = elevation.draggedElevation;
                    } else {
                        target = 0.0F;
                    }
                } else {
                    target = 0.0F;
                }
                Object animatableValue = composer.rememberedValue();
                if (animatableValue == empty) {
                    // The animatable starts at the first target and is reused. Later targets reach
                    // it through the effect.
                    animatableValue = new Animatable(new Dp(target), ResourceUtil.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                Dp targetDp = new Dp(target);
                // The effect is rebuilt when the animatable, target, interaction or enabled
                // changes. Enabled counts as changed when its slot says so, or when the slot is
                // unsettled and the composer reports a change.
                boolean invalid = composer.changedInstance(animatable) | composer.changed(target) | ((i8 & 0xe ^ 6) > 4 && composer.changed(enabled) || (i8 & 6) == 4) | composer.changedInstance(interaction);
                Object animateEffect = composer.rememberedValue();
                if (invalid || animateEffect == empty) {
                    c70 c70Value = new c70(animatable, target, enabled, interaction, lastInteraction, null);
                    composer.updateRememberedValue(c70Value);
                    animateEffect = c70Value;
                }
                AudioUiHelpers.sideEffectOne((BiFunction2) animateEffect, composer, targetDp);
                elevationState = animatable.animationState;
                composer.end(false);
            }
            float animatedElevation = elevationState != null ? ((Dp) elevationState.valueState.getValue()).value : 0.0F;
            ComposableLambda content = Padding.composableLambda(-990050154, new rf0(colors, enabled, selected, label, textStyle, minSize, padding), composer);
            ShapeStyle unusedElevationLocal = TonalElevation.LOCAL;
            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
            if (interactionSource == null) {
                composer.startReplaceGroup(1528143336);
                Object sourceValue = composer.rememberedValue();
                interactionSource = (MutableInteractionSource) (sourceValue == empty ? Interpolation.createInteractionSource(composer) : sourceValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-227800369);
                composer.end(false);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ShapeStyle elevationLocal = TonalElevation.LOCAL;
            // Adds 0 to the inherited tonal elevation, so children see the same absolute
            // elevation.
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + 0.0F;
            providedValues[0] = ContentColors.LOCAL.provides(new Color2(contentColor));
            providedValues[1] = elevationLocal.provides(new Dp(absoluteElevation));
            WaveMath.provideLocals(providedValues, Padding.composableLambda(1508735219, new ap5(semanticsModifier, shape, containerColor, absoluteElevation, border, selected, interactionSource, enabled, onClick, animatedElevation, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the caller's original changed and changed1 masks.
            recomposeScope.block = new of0(selected, modifier, onClick, enabled, label, textStyle, shape, colors, elevation, border, minSize, padding, changed, changed1);
        }
    */
    public static final void ControlBar(boolean selected, ActionCallback onClick, ComposableLambda label, Modifier modifier, boolean enabled, TimeoutPolicy shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed) {
        // The copied body was material3's FilterChip, always with its defaults for modifier, enabled,
        // shape, colors, elevation and border: handed on to the library's FilterChip (default bits 3-11).
        ChipKt.FilterChip(selected, onClick, (Function2) label, null, false, null, null, null, null, null, null, null,
                ComposeContext.real(composer), 0, 0, 0xFF8);
    }
}
