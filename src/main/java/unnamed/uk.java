package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * (H41) The Stage screen's page content (R8 name uk), the content slot of UiHelpers2.StageSection's title bar (qq.a ->
 * TitledBox). It holds what the screen passes: the collected stage settings (AudioLabViewModel.stageState), the saved
 * selection, the audio lab, the collected player state (null without a player holder), the snackbar host and the
 * derived selection. The first commit shows no body for it (the stage sections in StageComposeUtils.kt take a
 * StageController/ValueState of their own, and nothing ties them to these captures): it composes nothing beyond
 * skipping when it may (noted in the census: the page under the Stage title stays empty until its body is known).
 */
public final class uk implements BiFunction2 {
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
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = ComposeContext.real(composerObject);
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
