package unnamed;

import kotlin.Unit;

/**
 * The card content of UiHelpers2.RecapBottomBar (kind 3) and RecapFooter (kind 4), unreached (nothing calls
 * either). The first commit shows no body and no strings for them: they compose nothing.
 */
public final class lo implements BiFunction2 {
    public final AudioLabViewModel viewModel;
    public final kk5 derivedSettings;
    public final byte kind;

    public lo(AudioLabViewModel viewModel, kk5 derivedSettings, byte kind) {
        this.viewModel = viewModel;
        this.derivedSettings = derivedSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
