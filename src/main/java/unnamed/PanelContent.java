package unnamed;

/** The content of the profile's bottom panel (ProfileUiHelpers.panelHost), a composable (composer, changed). */
public interface PanelContent extends Callback2 {
}
