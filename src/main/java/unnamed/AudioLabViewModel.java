package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The audio lab's settings store, one per process (get(context); the Kotlin save body calls it AudioSettingsStore):
 * the equalizer, its saved presets, reverb, loudness, crossfeed/spatial, 8D, speed/pitch, volume, normalization and
 * stage settings, the saved FX presets and the selected one, each a state the screens observe and update with
 * compare-and-set loops. Everything lives in the prefs file "audio_lab", one JSON string per setting (keys as
 * DispatchingSuspendLambda kind 1 writes them); scheduleSave() writes 400 ms after the last change. currentRoute is
 * the output route the service follows (AudioRouteCollector kind 5).
 * The service's renderers (PlaybackController) run these settings in their effect chain (FilterChain): applyEqualizer()
 * publishes the equalizer in the form its EQ stage reads (effectsConfig/configVersion, as PcmAudioProcessor holds them),
 * which PlaybackController.apply hands on with the other effects' settings.
 */
public final class AudioLabViewModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final JsonCodec json = new JsonCodec(Json.Default);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public final MutableState eqState;
    public final MutableState presetsState;
    public final MutableState reverbState;
    public final MutableState loudnessState;
    public final MutableState spatialState;
    public final MutableState eightDState;
    public final MutableState playbackState;
    public final MutableState volumeState;
    public final MutableState normalizeState;
    public final MutableState stageState;
    public final MutableState fxPresetsState;
    public final MutableState fxPresetIdState;
    public final MutableStateFlow<Object> currentRoute = StateFlowKt.MutableStateFlow(OutputRoute.DEFAULT);
    // The section state (yi5) UiHelpers2.PlaylistSection collects (R8 member p). Unreached: nothing calls that
    // section and nothing in the first commit fills this flow; it holds null.
    public final MutableStateFlow<Object> sectionState = StateFlowKt.MutableStateFlow(null);

    // The headphone correction (a CorrectionState: the AutoEq profile picked on the equalizer page, and whether it is on).
    public final MutableState correctionState = new MutableState(new CorrectionState(null, false));

    // The equalizer as the EQ stage takes it: the equalizer's bands (while it is on) and the headphone correction's
    // filters (while it is applied); null while neither is. The version counts applications.
    public volatile EffectsConfig effectsConfig;
    public volatile int configVersion;

    private static volatile AudioLabViewModel instance;
    private AbstractJob saveJob;

    // The process's one audio lab (the service and the screens share it).
    public static AudioLabViewModel get(Context context) {
        AudioLabViewModel current = instance;
        if (current == null) {
            synchronized (AudioLabViewModel.class) {
                current = instance;
                if (current == null) {
                    current = new AudioLabViewModel(context);
                    instance = current;
                }
            }
        }
        return current;
    }

    // The composition's audio lab (the Stage screen's default view model, R8 qs4.i(composer)): the process's
    // one instance for LocalContext's application.
    public static AudioLabViewModel current(androidx.compose.runtime.Composer composer) {
        return get(ComposeContext.real(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    private AudioLabViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("audio_lab", 0);
        this.eqState = new MutableState(read("eq", FlagHolder3Serializer.INSTANCE,
                new FlagHolder3(false, EqualizerPresets.buildBands(new double[0]), 0.0, false, null, null, false)));
        this.presetsState = new MutableState(read("presets", new uj(EqualizerPresetSerializer.INSTANCE), Collections.emptyList()));
        this.reverbState = new MutableState(read("reverb", ReverbSettingsSerializer.INSTANCE, new ReverbSettings()));
        this.loudnessState = new MutableState(read("loudness", LoudnessSettings.serializer(), new LoudnessSettings()));
        this.spatialState = new MutableState(read("spatial", SpatialSettings.serializer(), new SpatialSettings()));
        this.eightDState = new MutableState(read("eight_d", EightDSettingsSerializer.INSTANCE, new EightDSettings()));
        this.playbackState = new MutableState(read("playback", SpeedState.serializer(), new SpeedState()));
        this.volumeState = new MutableState(read("volume", VolumeSettings.serializer(), new VolumeSettings()));
        this.normalizeState = new MutableState(read("normalize", NormalizeSettingsSerializer.INSTANCE, new NormalizeSettings()));
        this.stageState = new MutableState(read("stage", StageSettingsSerializer.INSTANCE, new StageSettings()));
        this.fxPresetsState = new MutableState(read("fx_presets", new uj(FxPreset.serializer()), Collections.emptyList()));
        this.fxPresetIdState = new MutableState((Object) prefs.getString("fx_preset_id", null));
        applyEqualizer();
        // The stage's HRTF table goes to the native renderer off the main thread.
        AsyncLauncher.launch(scope, null, null, new MediaWorkerTask(this, null, (byte) 0), 3);
    }

    // A stored setting, or the default when it is missing or can't be read.
    private Object read(String key, Object serializer, Object defaultValue) {
        String text = prefs.getString(key, null);
        if (text == null) {
            return defaultValue;
        }
        try {
            return json.decode(serializer, text);
        } catch (Throwable t) {
            Log.w("AudioLab", "Couldn't read " + key, t);
            return defaultValue;
        }
    }

    // Writes every setting 400 ms after the last call (a newer call restarts the wait).
    public final void scheduleSave() {
        AbstractJob previous = saveJob;
        if (previous != null) {
            previous.cancel(null);
        }
        saveJob = AsyncLauncher.launch(scope, null, null, new DispatchingSuspendLambda(this, null, (byte) 1), 3);
    }

    public final void applyEqualizer() {
        FlagHolder3 eq = (FlagHolder3) eqState.getValue();
        CorrectionState correction = (CorrectionState) correctionState.getValue();
        java.util.ArrayList bands = new java.util.ArrayList(eq.busy ? eq.bands : Collections.emptyList());
        if (correction.correctionEnabled && correction.profile != null) {
            bands.addAll(correction.profile.filters);
        }
        effectsConfig = eq.busy || !bands.isEmpty() ? new EffectsConfig(eq.busy ? eq.effects : 0.0, bands, Collections.emptyMap()) : null;
        configVersion++;
    }

    // Applies transform to the equalizer settings (retried on a concurrent change), then applies and saves them.
    public final void updateEq(Function1 transform) {
        while (true) {
            Object old = eqState.getValue();
            if (eqState.compareAndSet(old, transform.invoke(old))) {
                break;
            }
        }
        applyEqualizer();
        scheduleSave();
    }

    // The equalizer's label names the preset (built-in or saved) whose curve it shows, or none once the curve differs.
    public final void syncPresetWithEq() {
        while (true) {
            Object old = eqState.getValue();
            FlagHolder3 eq = (FlagHolder3) old;
            String label = null;
            Iterator it = EqualizerPresets.PRESETS.iterator();
            while (label == null && it.hasNext()) {
                Preset preset = (Preset) it.next();
                if (EqualizerPresets.buildBands(preset.gains).equals(eq.bands)) {
                    label = preset.id;
                }
            }
            Iterator saved = ((List) presetsState.getValue()).iterator();
            while (label == null && saved.hasNext()) {
                EqualizerPreset preset = (EqualizerPreset) saved.next();
                if (preset.gains.equals(eq.bands) && Double.compare(preset.level, eq.effects) == 0) {
                    label = preset.id;
                }
            }
            if (java.util.Objects.equals(label, eq.label)) {
                return;
            }
            if (eqState.compareAndSet(old, FlagHolder3.copy(eq, false, null, 0.0, false, label, null, false, 111))) {
                scheduleSave();
                return;
            }
        }
    }

    // The current FX settings under an id and name (the equalizer and normalization are not part of an FX preset).
    public final FxPreset createFxPreset(String id, String name) {
        return new FxPreset(id, name, (ReverbSettings) reverbState.getValue(), (EightDSettings) eightDState.getValue(),
                (LoudnessSettings) loudnessState.getValue(), (SpatialSettings) spatialState.getValue(),
                (SpeedState) playbackState.getValue(), (VolumeSettings) volumeState.getValue(), (StageSettings) stageState.getValue());
    }

    // The selected FX preset follows the settings: the first saved preset they equal, or none.
    public final void syncFxPresetName() {
        String selected = null;
        for (Object item : (List) fxPresetsState.getValue()) {
            FxPreset preset = (FxPreset) item;
            if (createFxPreset(preset.id, preset.name).equals(preset)) {
                selected = preset.id;
                break;
            }
        }
        fxPresetIdState.setValue(selected);
    }

    // A new output route: the effects are applied again for it.
    public final void onRouteChanged() {
        applyEqualizer();
    }

    // A stage update (SwitchingLambda kind 0, as ScreenState.post): the transform is applied to the stage settings
    // (retried on a concurrent change); flush() then syncs the preset name and schedules the save.
    public final void post(Function1 transform) {
        Object old;
        do {
            old = stageState.getValue();
        } while (!stageState.compareAndSet(old, transform.invoke(old)));
    }

    public final void flush() {
        AudioLabUpdates.refresh(this);
    }
}
