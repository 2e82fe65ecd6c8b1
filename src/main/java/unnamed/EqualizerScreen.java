package unnamed;

import java.util.ArrayList;

/**
 * The equalizer page's body (routes "equalizer" and "settings/equalizer", AudioRoutes 0/1, under the boost chip). The
 * first commit names EqualizerScreen (SongActionLambda's editPreset reference) but holds no body; its pieces are here:
 * the on/off switch,
 * the built-in presets as chips (EqualizerPresets.PRESETS, the chip of the preset the curve shows selected), a chip
 * applying its preset (CallbackDispatcher 4, which nothing else creates), the bands' graph editor
 * (EqualizerGraphs.EqEditor, which nothing else calls), and the headphone correction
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
        // The graph editor over the bands; a band chip selects the band. Its drag handlers and band label show no body in
        // the first commit (DragStartHandler, DragEndHandler, BandLabelContent), so nothing calls the other callbacks.
        Object remembered = composer.P();
        if (remembered == fn0.a) {
            remembered = cg2.B(0);
            composer.l0(remembered);
        }
        z24 selected = (z24) remembered;
        zx1 onSelect = index -> {
            selected.setValue(index);
            return j56.a;
        };
        EqualizerGraphs.EqEditor(eq.bands, (Integer) selected.getValue(), onSelect, null, null, null, null, eq.busy, composer, 0);
        CorrectionState correction = (CorrectionState) LazyFactory.observe(model.correction, composer).getValue();
        HeadphoneUiKt.headphoneCorrectionSection(model, correction, composer, 0);
    }
}
