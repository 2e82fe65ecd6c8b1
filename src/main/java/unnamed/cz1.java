package unnamed;

/**
 * A tap on the island's effect fan (kind 0: AudioUiHelpers.effectFan, clickable with two or more chips): turns the
 * fan on by one slot (the chips' slots are their index less the rotation, modulo the chip count).
 */
public final class cz1 implements xx1 {
    public final w24 rotation;
    public final byte kind;

    public cz1(w24 rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        rotation.i(rotation.h() + 1);
        return j56.a;
    }
}
