package unnamed;

import java.util.List;

/**
 * MixerComponents.stripRow's draw block, under the strips (master first, strips `height` dp wide, 10dp apart): each
 * bus routed to the master gets a line in its colour from under its strip down to the middle and across to under the
 * master strip (inferred from the 48dp band under the strips; the first commit doesn't show its drawing).
 */
public final class nl implements zx1 {
    public final float height;
    public final List targets;

    public nl(float height, List targets) {
        this.height = height;
        this.targets = targets;
    }

    @Override
    public Object c(Object drawScope) {
        ya1 scope = (ya1) drawScope;
        float stroke = scope.y0(2.0f);
        float bottom = Float.intBitsToFloat((int) (scope.a() & 0xFFFFFFFFL));
        float middle = bottom / 2.0f;
        float masterX = scope.y0(height / 2.0f);
        for (int i = 0; i < targets.size(); i++) {
            ActionTarget target = (ActionTarget) targets.get(i);
            if (target.isMaster() || target.routing == BusRouting.DIRECT) {
                continue;
            }
            long color = ActionTargetHelper.accentColor(target);
            float x = scope.y0(i * (height + 10.0f) + height / 2.0f);
            ya1.h1(scope, color, offset(x, 0.0f), offset(x, middle), stroke, 0, null, 0x1F0);
            ya1.h1(scope, color, offset(x, middle), offset(masterX, middle), stroke, 0, null, 0x1F0);
        }
        ya1.h1(scope, ChartColors.textSecondary, offset(masterX, middle), offset(masterX, 0.0f), stroke, 0, null, 0x1F0);
        return j56.a;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
