/*
 * Platform edge glow that records the screen density once and zeroes its pull distance before
 * forwarding each absorb, pull or release.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScrollEdgeEffect extends EdgeEffect {
    public final float density;
    /**
     * Every overridden callback below resets this to 0 before delegating to EdgeEffect.
     */
    public float pullDistance;

    public ScrollEdgeEffect(Context context) {
        super(context);
        // Scaling by 1.0F keeps the raw density value.
        density = CoroutineUtils.displayMetrics(context).density * 1.0F;
    }

    @Override
    public void onAbsorb(int velocity) {
        pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float distance) {
        pullDistance = 0.0F;
        super.onPull(distance);
    }

    @Override
    public void onPull(float distance, float displacement) {
        pullDistance = 0.0F;
        super.onPull(distance, displacement);
    }

    @Override
    public void onRelease() {
        pullDistance = 0.0F;
        super.onRelease();
    }
}
