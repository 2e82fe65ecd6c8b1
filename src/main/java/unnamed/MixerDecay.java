/*
 * Builds a decay panel for an audio mixer UI. DecayControls finds the decay and pre-delay entries
 * in a DecaySpec, keeps a remembered values state and float holder, and starts a side effect keyed
 * on the spec name and preset key. It then lays out a 150-unit chart box above a row of three
 * DecayLabel items. DecayLabel formats one value as empty text, a long-decay string, milliseconds
 * or a formatted number. buildDecayPath, levelToHeight and drawDecayGrid turn a DecayValues array
 * into a path and draw a marker line with a round handle. Each composable opens a restart group
 * and, when the composer returns a scope, gives it a block that reruns the call with the same
 * arguments.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MixerDecay {
    public static final int STABLE;
    public static final long DECAY_BASS_COLOR;
    public static final long DECAY_TREBLE_COLOR;

    static {
        STABLE = 0;
        // Fixed colors for the bass and treble labels, parsed once when the class loads.
        DECAY_BASS_COLOR = ColorParser.parseColor(4294091883L);
        DECAY_TREBLE_COLOR = ColorParser.parseColor(4285250290L);
    }

    public static final void DecayControls(DecaySpec spec, String presetKey, ActionCallbackRef onApply, BiFunction2 onValueChange, long accentColor, Composer composer, int changed) {
        String name = spec.name;
        ArrayList entries = spec.entries;
        composer.startRestartGroup(1070527547);
        // Each parameter gets its own two-bit slot: the higher bit means changed and the lower
        // means unchanged (spec 4/2, presetKey 32/16, onApply 256/128, onValueChange 2048/1024,
        // accentColor 16384/8192). These bits are ORed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(spec) ? 4 : 2) | (composer.changed(presetKey) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changed(accentColor) ? 16384 : 8192);
        // The five unchanged bits sum to 2+16+128+1024+8192 = 9362. The comparison is false only
        // when every parameter reports unchanged and bit 0 is clear, and that is the case that
        // lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Index of the first decay-time entry, or -1.
            Iterator iterator = entries.iterator();
            // Counts positions until a matching name is found, and falls back to -1 when the
            // iterator runs out; names [mix, time] give 1.
            int decayIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    decayIndex = -1;
                    break;
                }

                String entryName = ((DecayEntry) iterator.next()).name;
                if (AudioUiHelpers.objectsEqual(entryName, "decay") || AudioUiHelpers.objectsEqual(entryName, "") || AudioUiHelpers.objectsEqual(entryName, "time")) {
                    break;
                }

                decayIndex++;
            }

            // Index of the first pre-delay entry, or -1.
            int preDelayIndex = -1;
            int index = 0;
            for (DecayEntry entry : (ArrayList<DecayEntry>) entries) {
                // && binds tighter than ||, so an entry named preDelay matches whatever its
                // suffix, while one named delay matches only with that suffix.
                if (AudioUiHelpers.objectsEqual(entry.name, "preDelay") || AudioUiHelpers.objectsEqual(entry.name, "delay") && entry.suffix.equals("")) {
                    preDelayIndex = index;
                    break;
                }

                index++;
            }

            boolean nameChanged = composer.changed(name);
            int keyBits = dirty & 0x70;
            // keyBits == 32 means presetKey reported changed, so the values state is recreated as
            // null whenever the name or the preset key changes.
            boolean invalid = nameChanged | keyBits == 32;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = UiHelpers.mutableState(null);
                composer.updateRememberedValue(remembered);
            }

            Callbacks valuesState = (Callbacks) remembered;
            Object rememberedHolder = composer.rememberedValue();
            // Unlike the values state, the holder is created once and is not reset when name or
            // presetKey change.
            if (rememberedHolder == empty) {
                rememberedHolder = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedHolder);
            }

            FloatHolder holder = (FloatHolder) rememberedHolder;
            int shiftedDirty = dirty >> 6;
            // onApply is held in a remembered state object, and that object is one of the effect's
            // invalidation keys below.
            Callbacks applyState = UiHelpers.rememberStateValue(onApply, composer);
            // The loader is rebuilt whenever the apply state, spec, decay index, preset key or
            // values state changes, and it captures all of them plus the holder.
            boolean effectInvalid = composer.changed(applyState) | composer.changedInstance(spec) | composer.changed(decayIndex)
                    | keyBits == 32 | composer.changed(valuesState);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new MultiSourceLoader(applyState, spec, decayIndex, holder, presetKey, valuesState, null);
                composer.updateRememberedValue(effect);
            }

            // The side effect is keyed on name and presetKey and receives the remembered loader as
            // its block.
            AudioUiHelpers.sideEffectTwo(name, presetKey, (BiFunction2) effect, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = AlignmentModifiers.fillWidth(modifier, 1.0F);
            RowLayout columnLayout = RowLayouts.rememberRowLayout(LinearPlacement.verticalCenter, AlignmentTokens.verticalBiasTop, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ComposeLayout.resolveModifier(composer, columnModifier);
            ComposableFunc factory = ComposerKeys.CONSTRUCTOR;
            // Node emission order: start the node, create it when inserting or else reuse it, then
            // set the measure policy, locals, key hash, applier check and modifier. The row below
            // and DecayLabel repeat this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            Composer2.set(setMeasurePolicy, composer, columnLayout);
            NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
            Composer2.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            Composer2.setInt(composer, hashValue, setCompositeKeyHash);
            ApplierCheck applierCheck = ComposerKeys.SET_APPLIER;
            Composer2.validate(composer, applierCheck);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            Composer2.set(setModifier, composer, resolvedModifier);
            // The chart content lambda captures both indexes, both states, the change callback,
            // the accent color and the holder.
            PanelBoxes.FixedWidthBox(null, 150.0F, Padding.composableLambda(-1395726834,
                    new DecayChartContent(spec, decayIndex, preDelayIndex, valuesState, applyState, onValueChange, accentColor, holder), composer), composer, 432);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 8.0F));
            // Null until values are available; the labels then receive null and show empty text.
            DecayValues values = (DecayValues) valuesState.getValue();
            Modifier rowModifier = Padding.paddingXY(AlignmentModifiers.fillWidth(modifier, 1.0F), 6.0F, 0.0F, 2);
            LayoutResult rowLayout = Layouts.rememberLayoutResult(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 11)), AlignmentTokens.biasStart, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowResolvedModifier = ComposeLayout.resolveModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer2.set(setMeasurePolicy, composer, rowLayout);
            Composer2.set(setLocalMap, composer, rowLocalMap);
            WorkUtils.applyStyles(rowHash, composer, setCompositeKeyHash, composer, applierCheck);
            Composer2.set(setModifier, composer, rowResolvedModifier);
            // Shifting dirty right by 6 moves the accentColor slot from 0xE000 down to 0x380, the
            // color slot DecayLabel reads; a changed bit of 16384 becomes 256.
            DecayLabel(StringResources.stringResource(R.string.mixer_decay_whole, composer), values != null ? Float.valueOf(values.values[480]) : null, accentColor, composer,
                    shiftedDirty & 0x380);
            // 384 sets both bits of the color slot, so DecayLabel skips comparing the constant
            // colors.
            DecayLabel(StringResources.stringResource(R.string.mixer_decay_bass, composer), values != null ? Float.valueOf(values.values[481]) : null, DECAY_BASS_COLOR, composer, 384);
            DecayLabel(StringResources.stringResource(R.string.mixer_decay_treble, composer), values != null ? Float.valueOf(values.values[483]) : null, DECAY_TREBLE_COLOR, composer, 384);
            // Two group ends close the row node first and then the column node, in the reverse
            // order of their creation.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the caller's original changed flags, not the computed dirty bits.
            scope.block = new DecayControlsScope(spec, presetKey, onApply, onValueChange, accentColor, changed);
        }

    }

    public static final void DecayLabel(String label, Float value, long color, Composer composer, int changed) {
        composer.startRestartGroup(756866449);
        int dirty;
        // A slot is compared only when the caller left it zero; a nonzero slot is trusted as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        // 146 = 128+16+2 are the unchanged bits for color, value and label, and 0x93 also includes
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String valueText;
            // Null gives empty text, a negative value uses the long-decay string, and a value
            // below 1 becomes integer milliseconds truncated by the cast, for example 0.2509
            // becomes 250. Anything else is formatted with Locale.ROOT, so the output does not
            // depend on the device locale. Each branch opens and closes its own replaceable group.
            if (value == null) {
                composer.startReplaceableGroup(-769802414);
                composer.endGroup(false);
                valueText = "";
            } else if (value < 0.0F) {
                valueText = HelperUtils.updateAndDescribe(composer, 1499188986, R.string.mixer_decay_long, composer, false);
            } else if (value < 1.0F) {
                composer.startReplaceableGroup(1499191089);
                composer.endGroup(false);
                valueText = Interpolation.toDisplayString((int) (value * 1000.0F), "");
            } else {
                composer.startReplaceableGroup(1499192887);
                composer.endGroup(false);
                valueText = String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{value}, 1));
            }

            LayoutResult layout = Layouts.rememberLayoutResult(LinearPlacement.start, AlignmentTokens.biasStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier resolvedModifier = ComposeLayout.resolveModifier(composer, modifier);
            ComposableFunc factory = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composer, layout);
            Composer2.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
            Composer2.setInt(composer, hash, ComposerKeys.SET_COMPOSITE_KEY_HASH);
            Composer2.validate(composer, ComposerKeys.SET_APPLIER);
            Composer2.set(ComposerKeys.SET_MODIFIER, composer, resolvedModifier);
            FontFamilies fontFamily = FontFamilies.DEFAULT;
            // The label is drawn in the caller's color at size 12, and the label and color bits of
            // dirty are forwarded.
            TextBuilder.build(label, null, color, UiHelpers3.intToTextUnit(12), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc06000 | dirty & 0x380, 0, 261994);
            Composer2.spacer(composer, Padding.paddingAll(modifier, 5.0F, 0.0F, 0.0F, 0.0F, 14));
            TextStyles valueStyle = TextStyles.DEFAULT;
            long fontSize = UiHelpers3.intToTextUnit(12);
            // The value text uses the default chart color rather than the label color.
            TextBuilder.build(valueText, null, ChartColors.defaultColor, fontSize, null, valueStyle, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180352, 0, 261930);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecayLabelScope(label, value, color, changed);
        }

    }

    // Samples every fourth level starting at the band offset, 120 points across the width.
    public static final Path2 buildDecayPath(DecayValues decayValues, float height, float width, int band) {
        // Reads indexes band, band+4 up to 476+band, so levels must hold at least 477+band floats.
        // x runs from 0 to exactly width at point 119; band 1 reads 1, 5, ..., 477.
        Path2 path = PathFactory.create();
        float[] levels = decayValues.values;
        path.moveTo(0.0F, levelToHeight(height, levels[band]));

        for (int point = 1; point < 120; point++) {
            path.lineTo(point / 119.0F * width, levelToHeight(height, levels[point * 4 + band]));
        }

        return path;
    }

    public static final float levelToHeight(float height, float level) {
        // A level of 0 maps to the top, -36 to half the height, and -72 or lower to the full
        // height; positive levels clamp to 0.
        return Clamp.clamp(level / -72.0F, 0.0F, 1.0F) * height;
    }

    public static final float getDecayValue(DecaySpec spec, List values, int index) {
        float value;
        // An index outside values yields 0. Entries whose suffix equals the literal are divided by
        // 1000, so 250 becomes 0.25.
        if (0 <= index && index < values.size()) {
            value = ((Number)values.get(index)).floatValue();
        } else {
            value = 0.0F;
        }

        return ((DecayEntry)spec.entries.get(index)).suffix.equals("") ? value / 1000.0F : value;
    }

    public static final void drawDecayGrid(DrawScope scope, float x, float height, long color, boolean selected) {
        // Points pack x into the high 32 bits and y into the low 32 bits. The line runs from (x,
        // 0) to (x, height), one pixel wide, in the color at 0.45 alpha.
        DrawScope.drawLineDefaults(scope, Color2.copy(0.45F, color),
                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, scope.toPx(1.0F), 0,
                null, 496);
        float radius = scope.toPx(7.0F);
        // The high half of the size is the width, so the handle stays inside it; with width 300
        // and radius 21, x = 5 becomes 21.
        float centerX = Clamp.clamp(x, radius, Float.intBitsToFloat((int)(scope.getSize() >> 32)) - radius);
        float centerY = scope.toPx(2.0F) + radius;
        long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Draws a filled disc and then a ring in the color; a selected handle also gets an inner
        // dot at 45% of the radius.
        DrawScope.drawCircleDefaults(scope, ColorParser.parseColor(4279111184L), radius, center, null, 120);
        DrawScope.drawCircleDefaults(scope, color, radius, center, new Stroke(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 104);
        if (selected) {
            DrawScope.drawCircleDefaults(scope, color, radius * 0.45F, center, null, 120);
        }

    }
}
