package unnamed;

/**
 * The mixer page's bus selection (ComposeContentWrapper's wide layout: a tap on a strip of the bus pane, j62, picks
 * the bus whose effect slots EffectsSection shows beside it): the selected bus's index, null for the master bus.
 */
public final class PanelConfig {
    public final Callbacks selected;

    public PanelConfig(Callbacks selected) {
        this.selected = selected;
    }
}
