// Stand-in: kotlin.jvm.functions.Function1 lambdas that R8 merged into one class under the code's name
// NodeCallback, chosen by kind: 0 is a drawWithCache onDrawWithContent block that draws the content through a
// RenderNode (a damage boundary; with none, it draws the content directly); 1 is the check a layout node update
// runs (see NodeSetter).
package unnamed;

import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1<Object, Object> {
    public static final NodeCallback CHECK = new NodeCallback(null, (byte) 1);

    public final Object captured;
    public final byte kind;

    public NodeCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            return NodeSetter.NODE.invoke(argument);
        }
        ContentDrawScope scope = (ContentDrawScope) argument;
        RenderNode node = (RenderNode) captured;
        if (node == null) {
            scope.drawContent();
            return Unit.INSTANCE;
        }
        DrawContext context = scope.getDrawContext();
        Canvas previous = context.getCanvas();
        RecordingCanvas recording = node.beginRecording();
        try {
            context.setCanvas(AndroidCanvas_androidKt.Canvas(recording));
            scope.drawContent();
        } finally {
            context.setCanvas(previous);
            node.endRecording();
        }
        AndroidCanvas_androidKt.getNativeCanvas(previous).drawRenderNode(node);
        return Unit.INSTANCE;
    }
}
