package unnamed;

/** One parameter entry of a DecaySpec: its name and the unit suffix its value is shown with. */
public final class DecayEntry {
    public final String name;
    public final String suffix;

    public DecayEntry(String name, String suffix) {
        this.name = name;
        this.suffix = suffix;
    }

    /** The value this entry hands to the chart's onValueChange (FadeFunction's drag): the value itself, boxed. */
    public Float withValue(float value) {
        return value;
    }
}
