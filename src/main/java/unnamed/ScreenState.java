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
    }

    // The headphone correction (H34): a CorrectionState (the chosen profile, null when none; applied or not). No
    // first-commit file fills it or hands it to HeadphoneUiKt.headphoneCorrectionSection (which has no caller): the
    // members below are what EqCorrectionContent's controls call, acting on this state.
    public final MutableState correction = new MutableState(new CorrectionState(null, false));

    public final void setCorrectionEnabled(boolean enabled) {
        CorrectionState old = (CorrectionState) correction.getValue();
        correction.setValue(new CorrectionState(old.profile, enabled));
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

    /** Drops the chosen profile (the card's remove button). */
    public final void removeCorrection() {
        correction.setValue(new CorrectionState(null, false));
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
            measurement.setValue(error == null ? result.getCompleted() : null);
            statusMessage.setValue(error == null ? null : error.getMessage());
            if (headphone.path.equals(loadingId.getValue())) {
                loadingId.setValue(null);
            }
            return Unit.INSTANCE;
        });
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

    /** A stage listener update (StateUpdater 1-4: ValueModifier 28, ListenerChange): applied to the stage settings' listener, as post does. K1. */
    public final void updateListener(Function1 transform) {
        post(stage -> StageSettings.copy((StageSettings) stage, false, null, null,
                (RoomListener) transform.invoke(((StageSettings) stage).listener), 0.0f, null, 0.0f, 0.0f, null, null, 1015));
    }
}
