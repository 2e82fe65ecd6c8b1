/*
 * Mutable holder of frame, position and visibility values, with public fields and no logic.
 */
package unnamed;

public final class RenderStats {
    public int width;
    public FrameInfo frame;
    public boolean visible;
    public int x;
    public int y;
    public int offset;
    public int index;
}
