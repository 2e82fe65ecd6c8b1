package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of the settings screens that capture nothing. waitingContent: the body of the "waiting for
 * @guest to accept the invitation" card (SettingsContent kind 18): a progress indicator while the guest hasn't
 * answered.
 */
public final class SettingsComposableSingletons {
    public static final ml0 waitingContent = new ml0(-1979516811, false, (CancelAction) (scope, composer, changed) -> {
        LoadingIndicators.AppCircularProgress(0, ComposeContext.of(composer));
        return Unit.INSTANCE;
    });

    private SettingsComposableSingletons() {
    }
}
