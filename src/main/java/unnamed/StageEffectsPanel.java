/*
 * Renders the bodies of an audio effects panel with Compose. Each instance reads one state flow
 * and sends edits to the ScreenState. Every case follows the same path: skip when the composer
 * allows it, load labels from string resources, read the current values from the flow, remember an
 * update callback keyed on the viewModel instance, then hand value, range and callback to a shared
 * row, toggle, strip or chip widget. Cases 1 and 4 nest further bodies by building new
 * StageEffectsPanel instances over the same viewModel and flow, with classIds 2 and 5.
 */
package unnamed;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One class for several column bodies, picked by classId. Each case casts state.getValue() to its
 * own type: SpatialSettings, SpeedState, String or StageSettings. A classId paired with a flow of another type
 * throws ClassCastException.
 */
public final class StageEffectsPanel implements CancelAction {
    public final byte classId;
    public final ScreenState viewModel;
    public final CounterFlow state;

    public StageEffectsPanel(ScreenState screenState, CounterFlow counterFlow, byte b) {
        this.classId = b;
        this.viewModel = screenState;
        this.state = counterFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bit 0 of the flags is passed as is, and the second argument is false only when
                // the bits under mask 17 equal 16. For example, flags 16 give (0, false), the only
                // input under which the composer may skip, while flags 17 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = AppSettings2.stringResource(R.string.fx_mono_title, composer);
                    String stringResource2 = AppSettings2.stringResource(R.string.fx_mono_sub, composer);
                    boolean z = ((SpatialSettings) this.state.getValue()).mono;
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Each callback is remembered per call site and rebuilt only on first
                    // composition or when a different viewModel instance arrives, so a replaced
                    // viewModel never keeps an old callback. Every case below repeats this rule
                    // with its own update type and byte.
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AudioSettingsUpdate(this.viewModel, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChipComponentsKt.HighlightedListItem(stringResource, stringResource2, z, (zx1) rememberedValue, null, false, true, null, composer, 1572864, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Object columnScope2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource3 = AppSettings2.stringResource(R.string.fx_speed, composer2);
                    // Shows two decimals and a multiplication sign, so speed 1.25 gives "1.25×".
                    // String.format uses the default locale, so the decimal separator follows the
                    // device setting.
                    String format = String.format("%.2f×", Arrays.copyOf(new Object[]{Float.valueOf(((SpeedState) this.state.getValue()).speed)}, 1));
                    // The slider works in log10 space. Speed 1.0 sits at 0, and the range passed
                    // below runs from log10(0.1), about -1, to log10(8), about 0.903. Both the
                    // value and the bounds given to InfoRow are log values. A speed of 0 would
                    // give negative infinity.
                    float log10 = (float) Math.log10(((SpeedState) this.state.getValue()).speed);
                    boolean changedInstance2 = composer2.changedInstance(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new AudioSettingsUpdate(this.viewModel, (byte) 13);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ChipComponentsKt.InfoRow(stringResource3, format, log10, (zx1) rememberedValue2, new hh0((float) Math.log10(0.10000000149011612), (float) Math.log10(8.0)), null, false, 0, composer2, 0, 224);
                    String stringResource4 = AppSettings2.stringResource(R.string.fx_preserve_pitch, composer2);
                    String stringResource5 = AppSettings2.stringResource(R.string.fx_preserve_pitch_sub, composer2);
                    boolean z2 = ((SpeedState) this.state.getValue()).preservePitch;
                    boolean changedInstance3 = composer2.changedInstance(this.viewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new AudioSettingsUpdate(this.viewModel, (byte) 14);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ChipComponentsKt.HighlightedListItem(stringResource4, stringResource5, z2, (zx1) rememberedValue3, null, false, false, null, composer2, 0, 240);
                    boolean z3 = ((SpeedState) this.state.getValue()).preservePitch;
                    // ProgressPulse gets preservePitch and a composable lambda remembered under
                    // key 629358163 that renders case 2, the pitch row, from this same viewModel
                    // and flow.
                    ChipComponentsKt.ProgressPulse(48, Padding.rememberComposableLambda(629358163, new StageEffectsPanel(this.viewModel, this.state, (byte) 2), composer2), composer2, z3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Object columnScope3 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource6 = AppSettings2.stringResource(R.string.fx_pitch, composer3);
                    // The "+" prefix is decided from the unrounded pitch, so a pitch of 0.3 still
                    // gets "+" even though the number beside it is rounded separately. Zero gets
                    // no prefix, and negative values carry their own minus.
                    String str = ((SpeedState) this.state.getValue()).pitch > 0.0f ? "+" : "";
                    String stringResource7 = AppSettings2.stringResource(R.string.fx_semitones, new Object[]{HelperUtils.appendInt(ColorUtil.roundToInt(((SpeedState) this.state.getValue()).pitch), str)}, composer3);
                    float f = ((SpeedState) this.state.getValue()).pitch;
                    boolean changedInstance4 = composer3.changedInstance(this.viewModel);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new AudioSettingsUpdate(this.viewModel, (byte) 15);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // Pitch is edited as a raw value between -12 and 12, with no log scaling
                    // unlike the speed row.
                    ChipComponentsKt.InfoRow(stringResource6, stringResource7, f, (zx1) rememberedValue4, new hh0(-12.0f, 12.0f), null, false, 0, composer3, 0, 224);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Object columnScope4 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ChipComponentsKt.UppercaseLabel(AppSettings2.stringResource(R.string.stage_presets, composer4), Padding.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 2), null, composer4, 48, 4);
                    // The preset chips are built inside their own replaceable group. The list
                    // capacity comes from collectionSizeOrDefault with 10 as the fallback. Each
                    // ChipOption keeps the preset key and its resolved title.
                    composer4.startReplaceableGroup(-1862461797);
                    Iterable<StageDefaults> iterable = StagePresets.presets;
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                    for (StageDefaults stageDefaults : iterable) {
                        arrayList.add(new ChipOption(stageDefaults.key, AppSettings2.stringResource(stageDefaults.titleRes, composer4), null));
                    }
                    composer4.endGroup(false);
                    // For this case the flow holds the selected preset key as a String, which
                    // ChipGroup receives as the current selection.
                    String str2 = (String) this.state.getValue();
                    ScreenState screenState = this.viewModel;
                    boolean changed = composer4.changedInstance(screenState);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed || rememberedValue5 == ComposerCompanion.Empty) {
                        // Wraps a reference to ScreenState.applyStagePreset, given by name and JVM
                        // signature, so a tapped chip's key is sent to that method. It is
                        // remembered with the same viewModel-instance rule.
                        rememberedValue5 = new CallbackDispatcher(1, screenState, ScreenState.class, "applyStagePreset", "applyStagePreset(Ljava/lang/String;)V", 0, (byte) 26);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ChipComponentsKt.ChipGroup(arrayList, str2, (zx1) ((CallbackDispatcher) rememberedValue5), null, null, null, null, composer4, 0, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Object columnScope5 = obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ChipComponentsKt.UppercaseLabel(AppSettings2.stringResource(R.string.stage_room, composer5), Padding.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 2), null, composer5, 48, 4);
                    List listOfArray = CollectionsKt.listOf(AppSettings2.stringResource(R.string.stage_walls_soft, composer5), AppSettings2.stringResource(R.string.stage_walls_wood, composer5), AppSettings2.stringResource(R.string.stage_walls_concrete, composer5));
                    // The walls enum ordinal is used as the selected index, so the order soft,
                    // wood, concrete in the list above must match the enum's declaration order.
                    // Reordering either one moves the selection to the wrong label.
                    int ordinal = ((StageSettings) this.state.getValue()).walls.ordinal();
                    boolean changedInstance5 = composer5.changedInstance(this.viewModel);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new StateUpdater(this.viewModel, (byte) 6);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    ChipComponentsKt.ItemStrip(listOfArray, ordinal, (zx1) rememberedValue6, null, 42.0f, composer5, 24576, 8);
                    Composer2.spacer(composer5, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0f));
                    // The icon button hosts a composable lambda for classId 5, which falls to the
                    // default case, the room size, amount and level rows, and uses the same
                    // viewModel and flow.
                    ChipComponentsKt.IconButton(null, Padding.rememberComposableLambda(1486256532, new StageEffectsPanel(this.viewModel, this.state, (byte) 5), composer5), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Object columnScope6 = obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String stringResource8 = AppSettings2.stringResource(R.string.stage_room_size, composer6);
                    // The size label shows the width and depth from computeReverb, each rounded to
                    // a whole number. computeReverb is called once per dimension.
                    String stringResource9 = AppSettings2.stringResource(R.string.stage_room_size_value, new Object[]{String.valueOf(ColorUtil.roundToInt(((StageSettings) this.state.getValue()).computeReverb().width)), String.valueOf(ColorUtil.roundToInt(((StageSettings) this.state.getValue()).computeReverb().depth))}, composer6);
                    float f2 = ((StageSettings) this.state.getValue()).roomSize;
                    boolean changedInstance6 = composer6.changedInstance(this.viewModel);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changedInstance6 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new StateUpdater(this.viewModel, (byte) 8);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    // Room size and room amount both use a 0 to 1 range, and output level uses -12
                    // to 6. Each row has its own remembered StateUpdater (bytes 8, 9 and 10).
                    ChipComponentsKt.InfoRow(stringResource8, stringResource9, f2, (zx1) rememberedValue7, new hh0(0.0f, 1.0f), null, false, 0, composer6, 0, 224);
                    String stringResource10 = AppSettings2.stringResource(R.string.stage_room_amount, composer6);
                    String percentText = AudioFxPanelKt.toPercentText(((StageSettings) this.state.getValue()).roomAmount);
                    float f3 = ((StageSettings) this.state.getValue()).roomAmount;
                    boolean changedInstance7 = composer6.changedInstance(this.viewModel);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changedInstance7 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new StateUpdater(this.viewModel, (byte) 9);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    ChipComponentsKt.InfoRow(stringResource10, percentText, f3, (zx1) rememberedValue8, new hh0(0.0f, 1.0f), null, false, 0, composer6, 0, 224);
                    String stringResource11 = AppSettings2.stringResource(R.string.stage_output_level, composer6);
                    // The level text is produced by formatDecibels from the same levelDb value
                    // that drives the slider, so label and slider always show the same reading.
                    String formatDecibels = StageComposeUtils.formatDecibels(((StageSettings) this.state.getValue()).levelDb);
                    float f4 = ((StageSettings) this.state.getValue()).levelDb;
                    boolean changedInstance8 = composer6.changedInstance(this.viewModel);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changedInstance8 || rememberedValue9 == ComposerCompanion.Empty) {
                        rememberedValue9 = new StateUpdater(this.viewModel, (byte) 10);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    ChipComponentsKt.InfoRow(stringResource11, formatDecibels, f4, (zx1) rememberedValue9, new hh0(-12.0f, 6.0f), null, false, 0, composer6, 0, 224);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
