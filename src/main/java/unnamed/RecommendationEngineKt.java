package unnamed;

/** The recommendation engine object, as the playback service takes it before picking autoplay songs. */
public final class RecommendationEngineKt {
    public static final RecommendationEngine engine = new RecommendationEngine("");

    private RecommendationEngineKt() {
    }
}
