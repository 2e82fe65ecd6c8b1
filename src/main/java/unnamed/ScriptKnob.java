/*
 * Immutable description of one adjustable script parameter: a variable and display name, a
 * default, a minimum and a maximum, an optional step and a list of choices. equals and hashCode
 * cover all seven fields. Floats are compared with Float.compare, and the nullable step goes
 * through objectsEqual.
 */
package unnamed;

import java.util.ArrayList;

public final class ScriptKnob {
    public final String variable;

    public final String name;

    public final float defaultValue;

    public final float min;

    public final float max;

    public final Float step;

    public final ArrayList choices;

    public ScriptKnob(String variable, String name, float defaultValue, float min, float max, Float step, ArrayList choices) {
        // variable and name must not be null; getClass throws NullPointerException before any
        // field is set.
        variable.getClass();
        name.getClass();
        this.variable = variable;
        this.name = name;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.step = step;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptKnob knob)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with Float-based hashing.
        return Objects2.objectsEqual(this.variable, knob.variable) && Objects2.objectsEqual(this.name, knob.name) && Float.compare(this.defaultValue, knob.defaultValue) == 0 && Float.compare(this.min, knob.min) == 0 && Float.compare(this.max, knob.max) == 0 && Objects2.objectsEqual(this.step, knob.step) && this.choices.equals(knob.choices);
    }

    @Override
    public final int hashCode() {
        // The hash starts from variable and folds in name, default, min and max with multiplier
        // 31. A null step adds 0 before the last multiply, and choices are added at the end.
        int hash = HelperUtils.combineFloatHash(HelperUtils.combineFloatHash(HelperUtils.combineFloatHash(WorkUtils.hashWithString(this.variable.hashCode() * 31, 31, this.name), 31, this.defaultValue), 31, this.min), 31, this.max);
        Float f = this.step;
        return this.choices.hashCode() + ((hash + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The helpers build the text up to ", max="; the rest is appended below, and a null step
        // prints as null.
        StringBuilder builder = HelperUtils.concatFive("ScriptKnob(variable=", this.variable, ", name=", this.name, ", default=");
        BuilderAppender.appendFloats(builder, this.defaultValue, ", min=", this.min, ", max=");
        builder.append(this.max);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(')');
        return builder.toString();
    }
}
