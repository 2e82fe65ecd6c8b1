package unnamed;

/** A progress state read at draw time (DispatchLambda 13's two glow circles; no file creates that kind). */
public final class GaugeState {
    public final kk5 progress;

    public GaugeState(kk5 progress) {
        this.progress = progress;
    }
}
