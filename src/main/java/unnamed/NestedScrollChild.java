/*
 * Scroll consumer contract whose offset is 0 unless an implementation overrides it.
 */
package unnamed;

public interface NestedScrollChild {
    default float getDefaultOffset() {
        return 0.0f;
    }

    void consumeScroll(DensityProvider fontFile, int i, int[] inputs, int[] outputs);
}
