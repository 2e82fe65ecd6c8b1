/*
 * Puts either a drawing step or a constant behind the same apply call, chosen by a byte code: code
 * 0 records a draw pass into a RenderNode when it can and replays it, and any other code returns
 * the stored object.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderOp implements UnaryFunction {
    public final byte kind;
    public final Object node;

    public RenderOp(Object obj, byte b) {
        this.kind = b;
        this.node = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DrawPass drawPass = (DrawPass) obj;
                drawPass.getClass();
                DrawContext drawContext = drawPass.owner.context;
                Snapshot2 snapshot = drawContext.snapshot();
                Object obj2 = this.node;
                // Recording needs a node and a hardware-accelerated view; otherwise the pass draws
                // straight onto the current canvas.
                if (obj2 != null && Views.viewOf(snapshot).isHardwareAccelerated()) {
                    RenderNode renderNode = (RenderNode) obj2;
                    RecordingCanvas beginRecording = renderNode.beginRecording();
                    beginRecording.getClass();
                    CanvasHolder canvasHolder = new CanvasHolder();
                    canvasHolder.canvas = beginRecording;
                    drawContext.setCanvas(canvasHolder);
                    try {
                        drawPass.draw();
                    } finally {
                        // The original canvas is restored and recording ended even if draw throws;
                        // the node is drawn only after its recording has ended.
                        drawContext.setCanvas(snapshot);
                        renderNode.endRecording();
                    }
                    ((CanvasHolder) snapshot).canvas.drawRenderNode(renderNode);
                } else {
                    drawPass.draw();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                // The Integer argument is only null-checked and then ignored.
                return this.node;
        }
    }
}
