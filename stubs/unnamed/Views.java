// Stand-in: compose's canvas helpers under the code's holder name Views: viewOf(canvas) = Canvas.nativeCanvas.
package unnamed;

public final class Views {
    private Views() {
    }

    public static android.graphics.Canvas viewOf(Snapshot2 canvas) {
        return ((CanvasHolder) canvas).canvas;
    }

    // Canvas.nativeCanvas: the platform canvas under a compose canvas.
    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
