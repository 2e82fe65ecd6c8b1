package unnamed;

/** Role of a virtual speaker on the sound stage. */
public enum SpeakerRole {
    Vocal,
    Center,
    Left,
    Right,
    Ambience,
    Sub
}
