/*
 * Keeps the value, label, modifier and changed bits of a LabeledValue call for recomposition.
 */
package unnamed;

/** Restart block of UiHelpers2.LabeledValue. */
public final class pl4 implements ny1 {
    public final String value;
    public final String label;
    public final jj3 modifier;
    public final int changed;

    public pl4(String value, String label, jj3 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // LabeledValue's parameter order differs from the fields: flags and composer come first,
        // then modifier, value and label. Keep them in this order when editing.
        UiHelpers2.LabeledValue(cg2.G(changed | 1), composer, modifier, value, label);
        return j56.a;
    }
}
