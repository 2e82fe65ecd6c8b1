package unnamed;

/** Restart blocks of UiHelpers2's recap pieces (unreached: nothing calls them): 7 RecapBottomBar, 8 RecapFooter, 9 PlaylistSection; 4 the reverb card's content. */
public final class io implements ny1 {
    public final AudioLabViewModel viewModel;
    public final kk5 settings;
    public final int changed;
    public final byte kind;
    // Kind 4's panel: the reverb card's (UiHelpers.showReverbCard).
    public final ir panel;

    public io(AudioLabViewModel viewModel, kk5 settings, int changed, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
        this.panel = null;
    }

    public io(ir panel, kk5 settings, byte kind) {
        this.viewModel = null;
        this.settings = settings;
        this.changed = 0;
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        switch (kind) {
            case 4:
                // The reverb card's content (UiHelpers.showReverbCard): the room view of the current settings.
                if (composer.S((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    UiHelpers.showAnimatedToggle((ReverbSettings) settings.getValue(), composer, 0);
                } else {
                    composer.V();
                }
                break;
            case 7:
                UiHelpers2.RecapBottomBar(viewModel, settings, composer, cg2.G(changed | 1));
                break;
            case 8:
                UiHelpers2.RecapFooter(viewModel, settings, composer, cg2.G(changed | 1));
                break;
            default:
                UiHelpers2.PlaylistSection(viewModel, settings, composer, cg2.G(changed | 1));
                break;
        }
        return j56.a;
    }
}
