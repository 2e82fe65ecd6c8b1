package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

/**
 * The equalizer page's body (routes "equalizer" and "settings/equalizer", AudioRoutes 0/1, under the boost chip). The
 * first commit names EqualizerScreen (SongActionLambda's editPreset reference) but holds no body; its pieces are here:
 * the on/off switch,
 * the built-in presets as chips (EqualizerPresets.PRESETS, the chip of the preset the curve shows selected), a chip
 * applying its preset (CallbackDispatcher 4, which nothing else creates), the preset menu (ComposeContentLambda2 7) with
 * its sheets in a sheet host (PresetSheetHost), the bands' graph editor (EqualizerGraphs.EqEditor, which nothing else
 * calls) with its pointer blocks' and its selected band's card's callbacks, and the headphone correction
 * (HeadphoneUiKt.headphoneCorrectionSection on the correction state, which nothing else composes).
 */
public final class EqualizerScreen {
    private EqualizerScreen() {
    }

    public static void show(ScreenState model, Composer composer) {
        FlagHolder3 eq = (FlagHolder3) LazyFactory.observe(model.eqState, composer).getValue();
        // The equalizer's on/off (CallbackDispatcher 3, which nothing else creates): on, the player's processor gets the bands.
        MaterialCalls.switchControl(composer, eq.busy, new CallbackDispatcher(1, model, ScreenState.class, "setEnabled",
                "setEnabled(Z)V", 0, (byte) 3), null, true);
        ArrayList presets = new ArrayList();
        for (Object item : EqualizerPresets.PRESETS) {
            presets.add(new ChipOption(((Preset) item).id, ((Preset) item).name, null));
        }
        zx1 onPreset = new CallbackDispatcher(1, model, ScreenState.class, "selectPreset", "selectPreset(Ljava/lang/String;)V", 0,
                (byte) 4);
        ChipComponentsKt.ChipGroup(presets, eq.label, onPreset, null, null, null, null, composer, 0, 120);
        // The preset menu (ComposeContentLambda2 7, which nothing else creates): reset (the flat preset), edit the saved
        // preset the curve shows (editPreset, SongActionLambda 4: its rename/delete sheet) and save (the new-preset sheet
        // with savePreset, CallbackDispatcher 5, as ActionDispatcher 6 opens the FX one), in the sheet host.
        Object hostValue = composer.P();
        if (hostValue == fn0.a) {
            hostValue = new PresetSheetHost();
            composer.l0(hostValue);
        }
        PresetSheetHost host = (PresetSheetHost) hostValue;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        fo3 saved = LazyFactory.observe(model.library.items, composer);
        ActionCallback onSave = () -> {
            ValueBox handle = new ValueBox();
            handle.value = host.content(null, new ComposableLambda(-822945907, true, new ScreenContentLambda2(
                    PresetSheetKt.equalizerPreset, "", CoroutineUtils.presetItems(context, saved), null, new CallbackDispatcher(1,
                    model, ScreenState.class, "savePreset", "savePreset(Ljava/lang/String;)V", 0, (byte) 5), handle, host)));
            return j56.a;
        };
        ComposeContentLambda2 menu = new ComposeContentLambda2((ActionCallback) () -> onPreset.c("flat"), eq.label,
                new SongActionLambda(model, host, saved, context), onSave, (byte) 7);
        ChipComponentsKt.IconButton(null, gr6.g0(-1690938204, menu, composer), composer, 0);
        host.Sheet(ComposeContext.real(composer), 0);
        // The graph editor over the bands; a band chip selects the band. The graph's pointer blocks (DragStartHandler,
        // DragEndHandler) select a band, move it (onMoveBand: LambdaDispatcher 2, which nothing else creates) and add one
        // where none lies; onAddBand sets the band at a frequency to a gain (a band row's gain change), else appends a
        // band of the defaults' kind there. The selected band's card changes that band through a band function
        // (onSetBand, as LambdaDispatcher 2 moves one) and removes it (ActionDispatcher2 24, which moves the selection).
        Object remembered = composer.P();
        if (remembered == fn0.a) {
            remembered = new IndexHolder(0);
            composer.l0(remembered);
        }
        IndexHolder selected = (IndexHolder) remembered;
        zx1 onSelect = index -> {
            selected.setValue((Integer) index);
            return j56.a;
        };
        oy1 onMoveBand = new LambdaDispatcher(model, (byte) 2)::f;
        BandSetter onAddBand = (frequency, gain) -> model.audioLab.updateEq(new ActionDispatcher2((zx1) state -> {
            ArrayList bands = new ArrayList(((FlagHolder3) state).bands);
            int at = 0;
            while (at < bands.size() && ((EffectBand) bands.get(at)).frequency != frequency) at++;
            if (at < bands.size()) bands.set(at, EffectBand.copy((EffectBand) bands.get(at), 0.0, gain, 0.0, null, false, 29));
            else bands.add(new EffectBand(frequency, gain, 1.41, FilterType.PK, true));
            return FlagHolder3.copy((FlagHolder3) state, false, bands, 0.0, false, null, null, false, 125);
        }, model.audioLab, (byte) 5));
        ny1 onSetBand = (index, change) -> {
            model.audioLab.updateEq(new ActionDispatcher2((zx1) state -> {
                ArrayList bands = new ArrayList(((FlagHolder3) state).bands);
                bands.set((Integer) index, ((zx1) change).c(bands.get((Integer) index)));
                return FlagHolder3.copy((FlagHolder3) state, false, bands, 0.0, false, null, null, false, 125);
            }, model.audioLab, (byte) 5));
            model.audioLab.syncPresetWithEq();
            return j56.a;
        };
        EqualizerGraphs.EqEditor(eq.bands, selected.getValue(), onSelect, onMoveBand, onAddBand, onSetBand,
                new ActionDispatcher2(model, selected, (byte) 24), eq.busy, composer, 0);
        CorrectionState correction = (CorrectionState) LazyFactory.observe(model.correction, composer).getValue();
        HeadphoneUiKt.headphoneCorrectionSection(model, correction, composer, 0);
    }
}
