/*
 * Four mutable boolean flags for bar styling: light status bars, light navigation bars,
 * edge-to-edge and drawing system bars.
 */
package unnamed;

public final class BarFlags {
    public boolean lightStatusBars;
    public boolean lightNavigationBars;
    public boolean edgeToEdge;
    public boolean drawsSystemBars;
}
