/*
 * Restart block for the island's effect fan: it calls AudioUiHelpers.effectFan again with its
 * three captured arguments cast back to their types.
 */
package unnamed;

import java.util.List;

/** Restart block by kind: 6 AudioUiHelpers.effectFan(boxScope, effects, expanded). */
public final class ge implements ny1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ge(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // first must be an f40, second a List and third a kk5, or the casts throw
        // ClassCastException on restart.
        AudioUiHelpers.effectFan((f40) first, (List) second, (kk5) third, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
