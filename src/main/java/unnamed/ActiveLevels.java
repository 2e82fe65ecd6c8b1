package unnamed;

/**
 * Which handle of the decay chart a drag moves (FadeFunction kind 0, the chart's horizontal drag, which nothing
 * creates: unreached): level is the index of the DecaySpec entry being dragged, the decay or the pre-delay one.
 */
public final class ActiveLevels {
    public int level = -1;
}
