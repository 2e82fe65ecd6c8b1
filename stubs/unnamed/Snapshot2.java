// Stand-in: androidx.compose.ui.graphics.Canvas under the code's name Snapshot2 (what DrawContext.snapshot() gives
// for the canvas in use); CanvasHolder, the platform-canvas one, is the kind the code makes and reads.
package unnamed;

public abstract class Snapshot2 {
}
