package unnamed;

/** An active audio effect shown as a chip in the effect fan (AudioUiHelpers.activeEffectChips): id a (its ActiveEffect type), label b. */
public final class n5 extends ActiveEffect {
    public final String a;
    public final String b;

    public n5(String id, String label) {
        super(id);
        this.a = id;
        this.b = label;
    }
}
