package unnamed;

/**
 * One parameter of a mixer plugin (PluginSpec.params): its name, range and default. Slot values are kept in the
 * parameter's own (physical) units, so fromPhysical only holds a value within the range (inferred: the first
 * commit doesn't show another scale).
 */
public final class ParamSpec {
    public final String name;
    public final float min;
    public final float max;
    public final float defaultValue;

    public ParamSpec(String name, float min, float max, float defaultValue) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
    }

    public final Float fromPhysical(float value) {
        return Math.max(Math.min(min, max), Math.min(Math.max(min, max), value));
    }
}
