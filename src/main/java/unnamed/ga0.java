package unnamed;

/** How the island capsule shows the current lyric line (AudioUiHelpers.capsuleSize: 0 keeps the width, 1 centres, 2 fits beside the camera). */
public enum ga0 {
    NONE,
    CENTER,
    FIT
}
