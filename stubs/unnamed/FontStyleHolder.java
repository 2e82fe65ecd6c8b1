// Stand-in: the FontStyle value box (Normal 0, Italic 1) under the code's name FontStyleHolder; ChartGrid.fontStyleOf
// reads it.
package unnamed;

public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
