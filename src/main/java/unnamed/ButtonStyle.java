package unnamed;

/** How the island draws its playback buttons; stored by name. */
public enum ButtonStyle {
    FILLED,
    OUTLINE
}
