/*
 * Composes the body of the headphone correction card from a HeadphoneProfile snapshot and sends
 * every user change to the ScreenState view model. It emits a header row (headset badge, name, a
 * metadata line and a spinner while loading), then a correction toggle. An options column follows,
 * with band-count chips, max-frequency chips and bass and tilt rows, and then an actions row with
 * an optional AutoEq fit label and a remove label. Each layout node is started, then created when
 * inserting or reused otherwise, then given its policy, locals, key hash and modifier. Callbacks
 * are cached in remembered slots and are rebuilt only when the view model or the editable flag
 * changes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Content composable for the correction profile card.
public final class EqCorrectionContent implements CancelAction {

    /**
     * Receives every change made on the card through bound setters and actions; the profile in
     * state is only read here.
     */
    public final ScreenState viewModel;
    /**
     * Profile snapshot that supplies the header text, the filter count and the correction settings
     * shown in the options column.
     */
    public final HeadphoneProfile state;
    public final boolean correctionEnabled;
    /**
     * When true, a circular progress indicator and a spacer are drawn after the header text.
     */
    public final boolean loading;
    /**
     * Passed to the band, frequency, bass and tilt callbacks, to the options column's layer
     * callback, to both info rows and to the AutoEq fit label.
     */
    public final boolean editable;

    /**
     * Parameters arrive in a different order from the fields, so callers pass correctionEnabled
     * first and loading last.
     */
    public EqCorrectionContent(boolean correctionEnabled, ScreenState viewModel, HeadphoneProfile state, boolean editable, boolean loading) {
        this.correctionEnabled = correctionEnabled;
        this.viewModel = viewModel;
        this.state = state;
        this.editable = editable;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true. When shouldExecute declines, the else branch skips
        // to the group end and nothing is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            MeasurePolicy rowPolicy = Layouts.measure(LinearPlacement.start, AlignmentTokens.biasCenter, composer, 48);
            // The composite key hash is folded from long to int here and written onto the row node
            // after the node is started.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode rowLocals = composer.currentNode();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ProfileRowLayout.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposerKeys.nodeFactory;
            // The node must be started, then created while inserting or reused otherwise, before
            // the set calls that follow configure it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Key4 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.set(setMeasurePolicy, composer, rowPolicy);
            Key4 setLocals = ComposerKeys.setCompositionLocals;
            Composer2.set(setLocals, composer, rowLocals);
            Key4 setKeyHash = ComposerKeys.setCompositeKeyHash;
            Composer2.setInt(composer, rowKeyHash, setKeyHash);
            NodeAction applyDeferred = ComposerKeys.applyDeferred;
            // applyDeferred is flagged between the key hash and the modifier; the column and
            // options nodes keep the same order through KeyHashUpdater.apply.
            Composer2.setFlag(composer, applyDeferred);
            Key4 setModifier = ComposerKeys.setModifier;
            Composer2.set(setModifier, composer, rowModifier);
            HeadphoneProfile state = this.state;
            HeadsetType headsetType = state.headsetType;
            List filters = state.filters;
            // The badge comes first in the row, then a horizontal spacer of 12, then a text column
            // given weight 1 with fill set.
            HeadphoneUiKt.headsetTypeBadge(headsetType, composer, 0);
            Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowMeasurePolicy columnPolicy = RowLayouts.measure(LinearPlacement.top, AlignmentTokens.biasStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode columnLocals = composer.currentNode();
            Modifier columnModifier = ProfileRowLayout.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, columnPolicy);
            Composer2.set(setLocals, composer, columnLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            Composer2.set(setModifier, composer, columnModifier);
            String name = state.name;
            // Three slots hold the metadata line: the source text, the raw detail string and the
            // filter-count plural.
            String[] metaParts = new String[3];
            TextBuilder.draw(name, null, ChartColors.textPrimary, UiHelpers3.intToTextUnit(17), null, TextStyles.medium,
                    FontFamilyHolder.family, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180736, 24960,
                    241450);
            metaParts[0] = ResourceStrings.stringWithArgs(R.string.eqx_by_source, new Object[]{state.source}, composer);
            metaParts[1] = state.detail;
            // The filter count is passed both as the plural quantity and as the format argument,
            // so it selects the plural form and also appears in the text.
            metaParts[2] = ResourceStrings.pluralWithArgs(R.plurals.eqx_filters_count, filters.size(),
                    new Object[]{filters.size()}, composer);
            // Null entries, such as a missing detail, are dropped before joining with a spaced
            // middle dot. A profile without detail therefore gets two parts and one separator
            // instead of an empty gap.
            String metaLine = CollectionUtils.joinToString(ArrayUtils.filterNotNull(metaParts), " \u00b7 ", null, null, null, 62);
            TextBuilder.draw(metaLine, null, ChartColors.outlineColor, UiHelpers3.intToTextUnit(12), null, null,
                    FontFamilyHolder.family, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 12607488, 24960,
                    241514);
            // Closes the text column node started above; the spinner, when shown, is emitted after
            // it.
            composer.endGroup(true);
            // Both branches open a group under its own key, and the not-loading group is left
            // empty, so the composer can tell the two shapes apart when loading flips.
            if (loading) {
                composer.startGroup(374625569);
                ProgressIndicators.circular(AlignmentModifiers.paddingRtl(modifier, 18.0F), ChartColors.textPrimary, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                Composer2.spacer(composer, AlignmentModifiers.paddingHorizontal(modifier, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(374795666);
                composer.endGroup(false);
            }
            yc1.z(composer, true, modifier, 8.0F, composer);
            String title = ResourceStrings.stringResource(R.string.eqx_apply_correction, composer);
            String description = ResourceStrings.stringResource(R.string.eqx_apply_correction_desc, composer);
            ScreenState viewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            Object toggleCallback = composer.rememberedValue();
            EmptyValue empty = DefaultHolder.EMPTY;
            // Rebuilt only when the composer reports a different view model or nothing has been
            // remembered yet (the EMPTY sentinel), so later passes hand the list item the same
            // callback object.
            if (viewModelChanged || toggleCallback == empty) {
                // Binds the view model's setCorrectionEnabled(boolean) as a one-argument function.
                toggleCallback = new MethodReference(1, viewModel, ScreenState.class, "setCorrectionEnabled",
                        "setCorrectionEnabled(Z)V", 0, (byte) 2);
                composer.updateRememberedValue(toggleCallback);
            }
            // The item shows correctionEnabled from the constructor, not a value read from the
            // profile.
            ChipComponentsKt.HighlightedListItem(title, description, correctionEnabled, (zx1) toggleCallback, null, false, false,
                    null, composer, 0, 240);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 10.0F));
            Settings2 correction = state.correction;
            boolean editable = this.editable;
            boolean editableChanged = composer.changedBool(editable);
            Object layerCallback = composer.rememberedValue();
            // Keyed on editable alone, so flipping editable replaces this callback and with it the
            // layer applied to the options column.
            if (editableChanged || layerCallback == empty) {
                layerCallback = new ChangeCallback((byte) 5, editable);
                composer.updateRememberedValue(layerCallback);
            }
            Modifier optionsModifier = ComposeLayout.applyLayer(modifier, (Function1) layerCallback);
            RowMeasurePolicy optionsPolicy = RowLayouts.measure(LinearPlacement.top, AlignmentTokens.biasStart, composer, 0);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode optionsLocals = composer.currentNode();
            Modifier optionsMaterialized = ProfileRowLayout.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, optionsPolicy);
            Composer2.set(setLocals, composer, optionsLocals);
            KeyHashUpdater.apply(optionsKeyHash, composer, setKeyHash, composer, applyDeferred);
            Composer2.set(setModifier, composer, optionsMaterialized);
            ChipComponentsKt.UppercaseLabel(ResourceStrings.stringResource(R.string.eqx_filter_bands, composer), null, null,
                    composer, 0, 6);
            // Chip-list building gets its own group, opened and closed around the loop.
            composer.startGroup(783734894);
            Iterable bandOptions = Settings2.bandOptions;
            // Presized to the option collection's size, or to 10 when the options are not a sized
            // collection.
            ArrayList bandItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bandOptions, 10));
            for (Number number : (Iterable<Number>) bandOptions) {
                int bands = number.intValue();
                // The chip value is the plain decimal count, so 10 becomes "10", formatted the
                // same way as selectedBands; the label is a string resource taking the count as
                // its argument.
                String value = String.valueOf(bands);
                String label = ResourceStrings.stringWithArgs(R.string.eqx_bands_count, new Object[]{bands}, composer);
                bandItems.add(new ChipOption(value, label, null));
            }
            composer.endGroup(false);
            double tilt = correction.tiltDbPerOctave;
            double bass = correction.bassDb;
            // The selection is matched as a string, so it must be formatted the same way as each
            // ChipOption value.
            String selectedBands = String.valueOf(correction.bandCount);
            // The non-short-circuit | runs both change checks on every pass, so the view-model
            // check still runs when editable has already changed.
            boolean bandsChanged = composer.changedBool(editable) | composer.changed(viewModel);
            Object bandsCallback = composer.rememberedValue();
            if (bandsChanged || bandsCallback == empty) {
                // The byte tag picks the setting by where it is used: 0 for band count here, 1 for
                // max frequency, 2 for bass and 3 for tilt, each also capturing editable and the
                // view model.
                bandsCallback = new EqBandCallback(editable, viewModel, (byte) 0);
                composer.updateRememberedValue(bandsCallback);
            }
            ChipComponentsKt.ChipGroup(bandItems, selectedBands, (zx1) bandsCallback, null, null, null, null, composer, 0,
                    120);
            ChipComponentsKt.UppercaseLabel(
                    UiStrings.spacedStringResource(12.0F, R.string.eqx_correct_up_to, composer, composer, modifier), null,
                    null, composer, 0, 6);
            Iterable frequencyOptions = Settings2.frequencyOptions;
            ArrayList frequencyItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(frequencyOptions, 10));
            for (Number number : (Iterable<Number>) frequencyOptions) {
                int frequency = number.intValue();
                String value = String.valueOf(frequency);
                // Integer division truncates to whole kilohertz: 16000 gives 16 and 12500 gives
                // 12, each followed by " kHz".
                String label = UiStrings.concat(frequency / 1000, " kHz");
                frequencyItems.add(new ChipOption(value, label, null));
            }
            // Formatted with String.valueOf like each frequency chip value, so the selected chip
            // is found by exact string match.
            String selectedFrequency = String.valueOf(correction.maxFrequency);
            boolean frequencyChanged = composer.changedBool(editable) | composer.changed(viewModel);
            Object frequencyCallback = composer.rememberedValue();
            if (frequencyChanged || frequencyCallback == empty) {
                frequencyCallback = new EqBandCallback(editable, viewModel, (byte) 1);
                composer.updateRememberedValue(frequencyCallback);
            }
            ChipComponentsKt.ChipGroup(frequencyItems, selectedFrequency, (zx1) frequencyCallback, null, null, null, null,
                    composer, 0, 120);
            String bassTitle = UiStrings.spacedStringResource(12.0F, R.string.eqx_bass, composer, composer, modifier);
            // Only positive values get an explicit plus; negatives carry the minus from the
            // format. %.0f rounds to whole decibels, so 3.0 gives "+3 dB", 0.4 gives "+0 dB" and
            // -2.6 gives "-3 dB".
            String bassLabel = (bass > 0.0 ? "+" : "")
                    .concat(String.format("%.0f dB", Arrays.copyOf(new Object[]{Double.valueOf(bass)}, 1)));
            // The info row receives the value narrowed from double to float.
            float bassValue = (float) bass;
            boolean bassChanged = composer.changedBool(editable) | composer.changed(viewModel);
            Object bassCallback = composer.rememberedValue();
            if (bassChanged || bassCallback == empty) {
                bassCallback = new EqBandCallback(editable, viewModel, (byte) 2);
                composer.updateRememberedValue(bassCallback);
            }
            ChipComponentsKt.InfoRow(bassTitle, bassLabel, bassValue, (zx1) bassCallback, new hh0(-6.0F, 6.0F),
                    null, editable, 0, composer, 0, 160);
            String tiltTitle = UiStrings.spacedStringResource(6.0F, R.string.eqx_tilt, composer, composer, modifier);
            // Same sign rule with one decimal and the default locale's decimal separator, so 0.5
            // gives "+0.5 dB/oct" and -1.0 gives "-1.0 dB/oct".
            String tiltLabel = (tilt > 0.0 ? "+" : "")
                    .concat(String.format("%.1f dB/oct", Arrays.copyOf(new Object[]{Double.valueOf(tilt)}, 1)));
            float tiltValue = (float) tilt;
            boolean tiltChanged = composer.changedBool(editable) | composer.changed(viewModel);
            Object tiltCallback = composer.rememberedValue();
            if (tiltChanged || tiltCallback == empty) {
                tiltCallback = new EqBandCallback(editable, viewModel, (byte) 3);
                composer.updateRememberedValue(tiltCallback);
            }
            ChipComponentsKt.InfoRow(tiltTitle, tiltLabel, tiltValue, (zx1) tiltCallback, new hh0(-1.0F, 1.0F),
                    null, editable, 0, composer, 0, 160);
            // Closes the options column node opened before the band label.
            composer.endGroup(true);
            Composer2.spacer(composer, AlignmentModifiers.paddingVertical(modifier, 10.0F));
            Logger2 alignment = new Logger2((byte) 11);
            // The actions row spaces its children 8 apart.
            MeasurePolicy actionsPolicy = Layouts.measure(new SpacedAlignedArrangement(8.0F, true, alignment),
                    AlignmentTokens.biasTop, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode actionsLocals = composer.currentNode();
            Modifier actionsModifier = ProfileRowLayout.materialize(composer, modifier);
            ComposeNodeFactory actionsFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, actionsPolicy);
            Composer2.set(ComposerKeys.setCompositionLocals, composer, actionsLocals);
            Composer2.setInt(composer, actionsKeyHash, ComposerKeys.setCompositeKeyHash);
            Composer2.setFlag(composer, ComposerKeys.applyDeferred);
            Composer2.set(ComposerKeys.setModifier, composer, actionsModifier);
            // The fit label appears only while the correction is not already an AutoEq fit. The
            // other branch opens an empty group under a different key, so the two shapes stay
            // distinguishable.
            if (!correction.isAutoEqFit()) {
                composer.startGroup(1044907630);
                String fitLabel = ResourceStrings.stringResource(R.string.eqx_use_autoeq_fit, composer);
                Integer fitIcon = R.drawable.refresh;
                boolean fitChanged = composer.changed(viewModel);
                Object fitCallback = composer.rememberedValue();
                if (fitChanged || fitCallback == empty) {
                    // Action tag 3 serves the fit label and tag 4 the remove label, both bound to
                    // the current view model.
                    fitCallback = new CorrectionAction(viewModel, (byte) 3);
                    composer.updateRememberedValue(fitCallback);
                }
                ChipComponentsKt.BadgedLabel(fitLabel, fitIcon, editable, (ActionCallback) fitCallback, composer, 0, 8);
            } else {
                composer.startGroup(-1967472101);
            }
            composer.endGroup(false);
            // A weighted spacer takes the free width between the fit label and the remove label.
            Composer2.spacer(composer, new WeightModifier(1.0F, true));
            String removeLabel = ResourceStrings.stringResource(R.string.eqx_remove, composer);
            Integer removeIcon = R.drawable.close;
            boolean removeChanged = composer.changed(viewModel);
            Object removeCallback = composer.rememberedValue();
            if (removeChanged || removeCallback == empty) {
                removeCallback = new CorrectionAction(viewModel, (byte) 4);
                composer.updateRememberedValue(removeCallback);
            }
            // In the position where the fit label receives editable, the remove label always
            // receives false.
            ChipComponentsKt.BadgedLabel(removeLabel, removeIcon, false, (ActionCallback) removeCallback, composer, 0, 12);
            // Closes the actions row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
