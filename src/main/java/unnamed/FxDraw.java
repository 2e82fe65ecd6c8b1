package unnamed;

/** Size helpers shared by the fx draw blocks (AuraLambda, RingContent, FxContent). */
final class FxDraw {
    private FxDraw() {
    }

    static float minSide(DrawingScope scope) {
        long size = scope.getSize();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    static float value(wd2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
