package unnamed;

/**
 * A settings row's toggle state (unreached: no file creates the kinds that read it, nor shows its other fields).
 * EventDispatcher 27/28 flip secondaryToggle / primaryToggle through copy$default (mask bits 7 / 6; a set bit keeps the
 * field); ValueSetter 5 stores checkedValue or uncheckedValue as checked says; EventHandler2 14 only casts it.
 */
public final class ToggleState {
    public final int index;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    public final float last;
    public final boolean checked;
    public final Object checkedValue;
    public final Object uncheckedValue;

    public ToggleState(int index, float first, float second, float third, float fourth, boolean primaryToggle,
            boolean secondaryToggle, float last, boolean checked, Object checkedValue, Object uncheckedValue) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.last = last;
        this.checked = checked;
        this.checkedValue = checkedValue;
        this.uncheckedValue = uncheckedValue;
    }

    public static ToggleState copy$default(ToggleState state, int index, float first, float second, float third,
            float fourth, boolean primaryToggle, boolean secondaryToggle, float last, int mask) {
        return new ToggleState((mask & 1) != 0 ? state.index : index, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.third : third,
                (mask & 16) != 0 ? state.fourth : fourth, (mask & 64) != 0 ? state.primaryToggle : primaryToggle,
                (mask & 128) != 0 ? state.secondaryToggle : secondaryToggle, (mask & 256) != 0 ? state.last : last,
                state.checked, state.checkedValue, state.uncheckedValue);
    }
}
