package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders band indices (EqualizerGraphs.EqEditor's chips, ii0.k1 = sortedWith). Kind 1: by the band's frequency,
 * lowest first, so the chips read left to right as on the chart; the indices themselves are kept as labels.
 */
public final class BandIndexLambda implements Comparator {
    private final List bands;
    private final byte kind;

    public BandIndexLambda(List bands, byte kind) {
        this.bands = bands;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        double left = ((EffectBand) bands.get(((Number) a).intValue())).frequency;
        double right = ((EffectBand) bands.get(((Number) b).intValue())).frequency;
        return Double.compare(left, right);
    }
}
