package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The Stage screen's page content (R8 name uk), the content slot of UiHelpers2.StageSection's title bar (qq.a ->
 * TopBarContent). It holds what the screen passes: the collected stage settings (AudioLabViewModel.stageState), the saved
 * selection, the audio lab, the collected player state (null without a player holder), the snackbar host and the
 * derived selection. The first commit shows no body for it; the stage sections it does show are StageEffectsPanel's
 * (kind 3 the presets, on the stage's preset id; kind 4 the room: walls, size, amount, output level), cards over the
 * FX model (FxViewModels), whose stage is this audio lab's: they are shown here, in a column, after the
 * stage's canvas and add row (ScreenContent4 kind 2: the selection and the derived selection are its selection and
 * level), then the sources' rows of StageComposeUtils.kt (prepareShowRecord: mute, solo, remove), all on one
 * StageController over this lab.
 */
public final class uk implements CancelAction {
    public final fo3 stage;
    public final fo3 selection;
    public final AudioLabViewModel viewModel;
    public final fo3 playerState;
    public final MessageHostState snackbarHost;
    public final kk5 derivedSelection;

    public uk(fo3 stage, fo3 selection, AudioLabViewModel viewModel, fo3 playerState, MessageHostState snackbarHost,
            kk5 derivedSelection) {
        this.stage = stage;
        this.selection = selection;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.snackbarHost = snackbarHost;
        this.derivedSelection = derivedSelection;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = ComposeContext.real(composerObject);
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenState fx = FxViewModels.obtain(ComposeContext.of(composer));
        fo3 preset = new fo3(((StageSettings) stage.getValue()).presetId);
        MaterialCalls.column(composer, null, null, null, (scope, inner) -> {
            d02 c = (d02) ComposeContext.of(inner);
            Object remembered = c.P();
            if (remembered == fn0.a) {
                StageController controller = new StageController(viewModel);
                remembered = new Object[] {controller, DerivedStates.derive(() -> ((StageSettings) stage.getValue()).objects),
                        new StageSession(new LoudnessMeter(), controller), new fo3(false)};
                c.l0(remembered);
            }
            Object[] parts = (Object[]) remembered;
            // The stage's canvas (select and drag a source) and its add row, on the saved selection.
            new ScreenContent4(stage, selection, (StageSession) parts[2], (fo3) parts[3], (StageController) parts[0],
                    CounterFlow.of(derivedSelection)).invoke(scope, c, 0);
            ChipComponentsKt.SettingsCard(null, gr6.g0(-1862461798, new StageEffectsPanel(fx, preset, (byte) 3), inner),
                    (d02) ComposeContext.of(inner), 48);
            ChipComponentsKt.SettingsCard(null, gr6.g0(-1862461799, new StageEffectsPanel(fx, stage, (byte) 4), inner),
                    (d02) ComposeContext.of(inner), 48);
            // The sources' rows (mute, solo, remove) on a controller over this lab.
            StageComposeUtils.Companion.prepareShowRecord((StageController) parts[0], (ValueState) parts[1],
                    (GroupComposer) ComposeContext.of(inner), 0);
        });
        return Unit.INSTANCE;
    }
}
