package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * The audio lab screen's state (written from its callers; no first-commit file shows its body). The process's one
 * AudioLabViewModel under the three names the screens read; the FX sheet's states, which are the lab model's
 * (speed and pitch are both its playback state; which state the sheet's "toggle" section reads is not shown: the
 * loudness state, CHOSEN); the saved EQ presets as library.items; the AutoEq headphone browser's search and
 * measurement states.
 */
public final class ScreenState {
    public final AudioLabViewModel model;
    public final AudioLabViewModel audioLab;
    public final AudioLabViewModel viewModel;

    public final MutableState eqState;
    public final MutableState reverbState;
    public final MutableState eightDState;
    public final MutableState stageState;
    public final MutableState speedState;
    public final MutableState pitchState;
    public final MutableState toggleState;

    public final Library library;
    // the stage updates' receiver (post)
    public final ScreenState dispatcher = this;

    // AutoEq browser: the search text (input is the same state: ContinuationTask 4 writes it), its results, and
    // the headphone whose measurement is loading ("fit" while fitting) or shown.
    public final MutableState searchQuery = new MutableState("");
    public final MutableState input = searchQuery;
    public final MutableState searchResults = new MutableState(Collections.emptyList());
    public final MutableState searchLoading = new MutableState(Boolean.FALSE);
    public final MutableState measurement = new MutableState(null);
    public final MutableState loadingId = new MutableState(null);
    public final MutableState statusMessage = new MutableState(null);

    // The AutoEq headphone index (a ConnectedState once loaded) and its load (MultiTaskContinuation 0, IndexRefresh).
    public final MutableState audio = new MutableState(null);
    public AbstractJob job;

    public ScreenState(Context context) {
        this.model = AudioLabViewModel.get(context);
        this.audioLab = model;
        this.viewModel = model;
        this.eqState = model.eqState;
        this.reverbState = model.reverbState;
        this.eightDState = model.eightDState;
        this.stageState = model.stageState;
        this.speedState = model.playbackState;
        this.pitchState = model.playbackState;
        this.toggleState = model.loudnessState;
        this.library = new Library(model.presetsState);
        this.correction = model.correctionState;
    }

    // The headphone correction: the lab's CorrectionState (the chosen profile, null when none; applied or not),
    // which a picked headphone fills (handle) and the player's EQ stage applies. No first-commit file hands it to
    // HeadphoneUiKt.headphoneCorrectionSection (which has no caller): the members below are what EqCorrectionContent's
    // controls call, acting on this state.
    public final MutableState correction;

    public final void setCorrectionEnabled(boolean enabled) {
        CorrectionState old = (CorrectionState) correction.getValue();
        correction.setValue(new CorrectionState(old.profile, enabled));
        model.applyEqualizer();
    }

    /** The chosen profile's correction settings through transform (Settings2 -> Settings2); none chosen: no-op. */
    public final void updateCorrection(Function1 transform) {
        CorrectionState old = (CorrectionState) correction.getValue();
        HeadphoneProfile p = old.profile;
        if (p == null) {
            return;
        }
        Settings2 next = (Settings2) transform.invoke(p.correction);
        correction.setValue(new CorrectionState(new HeadphoneProfile(p.id, p.name, p.source, p.detail, p.headsetType,
                p.filters, next), old.correctionEnabled));
    }

    /** Drops the chosen profile (the card's remove button) and the entry the EQ settings keep for it. */
    public final void removeCorrection() {
        correction.setValue(new CorrectionState(null, false));
        model.updateEq(eq -> FlagHolder3.copy((FlagHolder3) eq, false, null, 0.0, false, null, null, false, ~32));
    }

    /** The loaded index's headphones (audio) whose name holds the search text, grouped by name (one entry a source), by name. */
    public final void search() {
        Object index = audio.getValue();
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.TreeMap<String, java.util.List> groups = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Object item : index instanceof ConnectedState ? ((ConnectedState) index).items : Collections.emptyList()) {
            EventMessage headphone = (EventMessage) item;
            if (headphone.name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                groups.computeIfAbsent(headphone.name, name -> new java.util.ArrayList()).add(headphone);
            }
        }
        java.util.ArrayList results = new java.util.ArrayList();
        groups.forEach((name, variants) -> results.add(new ProfileGroup(name, variants)));
        searchResults.setValue(results);
    }

    /** The saved EQ presets (items: a List of EqualizerPreset). */
    public static final class Library {
        public final MutableState items;

        Library(MutableState items) {
            this.items = items;
        }
    }

    /** A stage update (ActionDispatcher2 kinds): applied to the stage settings, then the lab refreshes and saves. */
    public final void post(Function1 transform) {
        Object old;
        do {
            old = stageState.getValue();
        } while (!stageState.compareAndSet(old, transform.invoke(old)));
        AudioLabUpdates.refresh(model);
    }

    /**
     * A headphone picked in the AutoEq browser: its measurement and parametric EQ are read (MediaWorkerTask 1:
     * downloaded and cached) while loadingId holds its path; then measurement holds the result (a MeasuredResponse,
     * null when unreadable) and statusMessage the error, if any.
     */
    public final void handle(EventMessage headphone) {
        loadingId.setValue(headphone.path);
        statusMessage.setValue(null);
        Deferred result = BuildersKt.async(model.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) new MediaWorkerTask(headphone, new AutoEqApi(model.context), null, (byte) 1));
        result.invokeOnCompletion(error -> {
            if (!headphone.path.equals(loadingId.getValue())) {
                return Unit.INSTANCE;
            }
            measurement.setValue(error == null ? result.getCompleted() : null);
            if (error == null && result.getCompleted() != null) {
                choose(headphone, (MeasuredResponse) result.getCompleted());
            }
            statusMessage.setValue(error == null ? null : error.getMessage());
            if (headphone.path.equals(loadingId.getValue())) {
                loadingId.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A loaded headphone other than the chosen one becomes the correction, applied: its published parametric EQ as
     * AutoEq fits it (Settings2.DEFAULT), its form from its results path (source/form/name); the EQ settings keep its
     * entry (pending), which the screen loads again when it opens.
     */
    private void choose(EventMessage headphone, MeasuredResponse measured) {
        HeadphoneProfile chosen = ((CorrectionState) correction.getValue()).profile;
        if (chosen != null && chosen.id.equals(headphone.path)) {
            return;
        }
        String[] path = headphone.path.split("/");
        String form = path.length > 1 ? path[1] : "";
        HeadsetType type = form.equals("in-ear") ? HeadsetType.InEar : form.equals("earbud") ? HeadsetType.Earbud : HeadsetType.OverEar;
        correction.setValue(new CorrectionState(new HeadphoneProfile(headphone.path, headphone.name, headphone.source, null, type,
                measured.config.bands, Settings2.DEFAULT), true));
        model.updateEq(eq -> FlagHolder3.copy((FlagHolder3) eq, false, null, 0.0, false, null, headphone, false, ~32));
    }

    /** A playback-state update (AudioSettingsUpdate 13: ValueModifier 0 sets the speed): applied to the lab's playback state, then, as its other playback modes do, the preset name is synced and a save scheduled. */
    public final void dispatch(Function1 transform) {
        Object old;
        do {
            old = model.playbackState.getValue();
        } while (!model.playbackState.compareAndSet(old, transform.invoke(old)));
        model.syncFxPresetName();
        model.scheduleSave();
    }

    /** A stage listener update (StateUpdater 1-4: ValueModifier 28, ListenerChange): applied to the stage settings' listener, as post does. */
    public final void updateListener(Function1 transform) {
        post(stage -> StageSettings.copy((StageSettings) stage, false, null, null,
                (RoomListener) transform.invoke(((StageSettings) stage).listener), 0.0f, null, 0.0f, 0.0f, null, null, 1015));
    }
}
