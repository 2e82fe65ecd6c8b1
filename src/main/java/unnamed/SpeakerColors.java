package unnamed;

/**
 * The colour of each speaker role on the sound-stage dial (its hand, spread and marker). The first commit gives no
 * values: these are plain distinct hues, so the roles tell apart on the dark stage.
 */
public final class SpeakerColors {
    private SpeakerColors() {
    }

    public static long colorOf(SpeakerRole role) {
        switch (role) {
            case Vocal:
                return ColorParser.colorOf(0xFFFF8A65L);
            case Center:
                return ColorParser.colorOf(0xFFFFD54FL);
            case Left:
                return ColorParser.colorOf(0xFF4FC3F7L);
            case Right:
                return ColorParser.colorOf(0xFF81C784L);
            case Ambience:
                return ColorParser.colorOf(0xFFBA68C8L);
            default:
                return ColorParser.colorOf(0xFFE57373L);
        }
    }
}
