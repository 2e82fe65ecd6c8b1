package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The equalizer update LambdaDispatcher kind 2 posts (through ActionDispatcher2 kind 5) when a band's point is dragged
 * on the graph: kind 0 moves band index to the point's frequency (first) and gain (second), keeping its quality,
 * type and switch.
 */
public final class BandChange implements Function1 {
    public final byte kind;
    public final int index;
    public final Pair2 point;

    public BandChange(byte kind, int index, Pair2 point) {
        this.kind = kind;
        this.index = index;
        this.point = point;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagHolder3 state = (FlagHolder3) obj;
        if (index < 0 || index >= state.bands.size()) {
            return state;
        }
        List bands = new ArrayList(state.bands);
        EffectBand band = (EffectBand) bands.get(index);
        bands.set(index, EffectBand.copy(band, ((Number) point.first).doubleValue(), ((Number) point.second).doubleValue(),
                0.0, null, false, 28));
        // 125 keeps every field but bit 1, the bands.
        return FlagHolder3.copy(state, false, bands, 0.0, false, null, null, false, 125);
    }
}
