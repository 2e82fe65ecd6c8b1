package unnamed;

import java.util.List;

/**
 * EqualizerGraphs.EqEditor's band chips' trailing content (kind 0: onUpdate, bands, enabled): the band rows and the
 * graph's hint, SectionRenderer 0 over the bands with onUpdate as its listener.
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
        return new SectionRenderer(bands, onUpdate, (byte) 0).invoke(scope, composerArg, changedArg);
    }
}
