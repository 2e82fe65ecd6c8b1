package unnamed;

/** An active audio effect shown as a chip in the effect fan (AudioUiHelpers.activeEffectChips): id a, label b. */
public final class n5 {
    public final String a;
    public final String b;

    public n5(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
