/*
 * Stores the arguments of a ChipComponentsKt.CircleIcon call so the composer can repeat it; kind
 * is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: restarts ChipComponentsKt.CircleIcon with the same arguments. */
public final class CircleIconUpdate implements BiFunction2 {
    public final jj3 modifier;
    public final float size;
    public final ml0 content;
    public final int changed;
    public final byte kind;

    public CircleIconUpdate(jj3 modifier, float size, ml0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets bit 0, the forced-call bit, before updateChangedFlags; the force argument
        // is unused.
        ChipComponentsKt.CircleIcon(modifier, size, content, (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
