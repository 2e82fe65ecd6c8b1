/*
 * Keeps the arguments of one of two three-argument composables and replays that call from m. Kind
 * 1 calls AudioUiHelpers.coverArt, and any other kind calls MixerComponents.stripRow. The untyped
 * first and third slots are cast to the chosen call's types, so they must match the kind.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of three-argument composables: kind 1 AudioUiHelpers.coverArt(url, size, shape), kind 2
 * MixerComponents.stripRow(targets, height, modifier).
 */
public final class zo implements ny1 {
    public final Object first;
    public final float size;
    public final Object third;
    public final int changed;
    public final byte kind;

    public zo(Object first, float size, Object third, int changed, byte kind) {
        this.first = first;
        this.size = size;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Only kind 1 reaches coverArt. Kind 2 and every other value fall through to stripRow.
        if (kind == 1) {
            AudioUiHelpers.coverArt((String) first, size, (AvatarShape) third, composer, cg2.G(changed | 1));
        } else {
            MixerComponents.stripRow((ArrayList) first, size, (jj3) third, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
