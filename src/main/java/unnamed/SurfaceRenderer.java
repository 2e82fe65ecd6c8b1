/*
 * Passes kind 1 to its superclass and ignores the constructor argument.
 */
package unnamed;

public final class SurfaceRenderer extends nz {
    public SurfaceRenderer(Object obj) {

        super((byte) 1);
    }
}
