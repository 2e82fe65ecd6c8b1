// Stand-in: an R8 holder under the name yk2: E = material-icons' Icons.Filled.SkipPrevious (not served; a
// placeholder). Its other members (d) are other things: their users add them.
package unnamed;

public final class yk2 {
    private yk2() {
    }

    public static ib2 E() {
        return new ib2(VectorIcon.placeholder("Filled.SkipPrevious", VectorIcon.TRIANGLE_BAR_LEFT).vector);
    }

    // f: the volume slider's mute icon (AutoMirrored.Filled.VolumeMute), built by its first user (LyricsCardKt.VolumeControl)
    // and kept here.
    public static ib2 f;

    // Not a library member: the project's "settings/island" route screen, merged here by R8; its body is not in the
    // first commit: composes nothing. Nothing calls it now (DispatchFunction3 17 shows IslandSettingsPage).
    public static void d(ActionCallback onBack, d02 composer, int changed) {
    }
}
