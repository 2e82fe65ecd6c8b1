package unnamed;

import java.util.List;

/**
 * EqualizerGraphs.EqEditor's band chips' trailing content (kind 0: onUpdate, bands, enabled). EqEditor has no
 * caller in the first commit and the content is not shown: it draws nothing (unreached).
 */
public final class EqBandsLambda implements oy1 {
    public final byte kind;
    public final ny1 onUpdate;
    public final List bands;
    public final boolean enabled;

    public EqBandsLambda(byte kind, ny1 onUpdate, List bands, boolean enabled) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.bands = bands;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return j56.a;
    }
}
