package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * UiHelpers2.BarChart's drawing (R8 name ol4; the first commit shows no body): a baseline and a middle grid
 * line in gridColor, then one bar per value in barColor, its height value / maxValue of the chart's height times
 * the animated progress (0..1), bars 60% of their slot wide (proportions chosen here).
 */
public final class ol4 implements zx1 {
    private final List values;
    private final long gridColor;
    private final long maxValue;
    private final gg progress;
    private final long barColor;

    public ol4(List values, long gridColor, long maxValue, gg progress, long barColor) {
        this.values = values;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.progress = progress;
        this.barColor = barColor;
    }

    @Override
    public Object c(Object receiver) {
        ya1 scope = (ya1) receiver;
        long size = scope.a();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float line = Math.max(1.0F, scope.density().getDensity());
        scope.L(gridColor, CoroutineUtils.pack(0.0F, height - line), CoroutineUtils.pack(width, line));
        scope.L(gridColor, CoroutineUtils.pack(0.0F, height / 2.0F), CoroutineUtils.pack(width, line));
        int count = values.size();
        if (count == 0) {
            return Unit.INSTANCE;
        }
        float fraction = ((Number) progress.c.getValue()).floatValue();
        float slot = width / count;
        float barWidth = slot * 0.6F;
        for (int i = 0; i < count; i++) {
            long value = ((Number) values.get(i)).longValue();
            float barHeight = height * Math.min(1.0F, Math.max(0.0F, (float) value / (float) maxValue)) * fraction;
            if (barHeight <= 0.0F) {
                continue;
            }
            scope.L(barColor, CoroutineUtils.pack(i * slot + (slot - barWidth) / 2.0F, height - barHeight),
                    CoroutineUtils.pack(barWidth, barHeight));
        }
        return Unit.INSTANCE;
    }
}
