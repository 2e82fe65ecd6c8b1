package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The top card's list block (StatsComponents.renderTopCard, kind 3): the period's top entries (StatsContent.TopList).
 * The period, tab and stats state are its captures; the entries are already the period's.
 */
public final class TabsContent implements zx1 {
    public final StatsPeriod period;
    public final int tab;
    public final Integer fixedTab;
    public final List items;
    public final Object stats;
    public final byte kind;

    public TabsContent(StatsPeriod period, int tab, Integer fixedTab, List items, Object stats, byte kind) {
        this.period = period;
        this.tab = tab;
        this.fixedTab = fixedTab;
        this.items = items;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer) {
        StatsContent.TopList(items, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
