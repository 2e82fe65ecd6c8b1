package unnamed;

/** The state of the profile's bottom panel (ProfileUiHelpers.panelHost); no member of it is read. Unreached. */
public final class PanelState {
}
