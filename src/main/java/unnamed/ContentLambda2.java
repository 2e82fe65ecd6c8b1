/*
 * A three-argument callback whose kind picks the StatsComponents function it renders: 0 gives
 * statsPeriodCard, 1 gives statsRow, and any other kind gives colorRank1. Each call gets the
 * current value of content and the stored StatsPeriod.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda2 implements oy1 {
    public final StatsPeriod composer;
    public final byte kind;
    public final fo3 content;

    public ContentLambda2(StatsPeriod composer, fo3 content, byte kind) {
        this.kind = kind;
        this.composer = composer;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                d02 composer = (d02)arg2;
                int changed = (Integer)arg3;
                // Bit 0 and the 0x11 bits of changed decide the arguments to composer.S. When S
                // returns false, V is called instead of rendering. For example, changed 16 gives
                // S(0, false).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // content is read on every call, so the latest value is rendered.
                    StatsData statsData = (StatsData)this.content.getValue();
                    StatsComponents.statsPeriodCard(statsData, this.composer, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d02 composer = (d02)arg2;
                int changed = (Integer)arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    StatsData statsData = (StatsData)this.content.getValue();
                    StatsComponents.statsRow(statsData, this.composer, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind other than 0 or 1.
        d02 composer = (d02)arg2;
        int changed = (Integer)arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            StatsData statsData = (StatsData)this.content.getValue();
            StatsComponents.colorRank1(statsData, this.composer, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
