// Stand-in: androidx.compose.ui.graphics.Paint under the code's name EightDEngine (what ComposeAudioUtils.createPaint
// gives, so it is also a Paint and an l06).
package unnamed;

public class EightDEngine extends Paint {
    public EightDEngine(androidx.compose.ui.graphics.Paint paint) {
        super(paint);
    }
}
