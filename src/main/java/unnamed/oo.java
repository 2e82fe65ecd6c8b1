package unnamed;

import kotlin.Unit;

/**
 * The card content of UiHelpers2.PlaylistSection, unreached (nothing calls it): it holds the section's enabled
 * flag, the audio lab, the section state, the settings override and the derived settings. The first commit shows no
 * body: it composes nothing.
 */
public final class oo implements BiFunction2 {
    public final boolean enabled;
    public final AudioLabViewModel viewModel;
    public final fo3 section;
    public final Boolean override;
    public final kk5 derivedSettings;

    public oo(boolean enabled, AudioLabViewModel viewModel, fo3 section, Boolean override, kk5 derivedSettings) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.section = section;
        this.override = override;
        this.derivedSettings = derivedSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
