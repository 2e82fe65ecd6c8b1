package unnamed;

/** Sizes of the home feed's cards (CardMetricsLocals.localCardMetrics): mixCardSize, the mix cards' width in dp. */
public final class CardMetrics {
    public final float mixCardSize;

    public CardMetrics(float mixCardSize) {
        this.mixCardSize = mixCardSize;
    }
}
