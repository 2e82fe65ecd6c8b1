package unnamed;

/** What a tap on the island does; stored by name. */
public enum TapAction {
    EXPAND,
    OPEN_APP,
    PLAY_PAUSE,
    NONE
}
