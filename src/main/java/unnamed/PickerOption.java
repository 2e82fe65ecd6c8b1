package unnamed;

/** One option of a dropdown picker: the key handed back on selection, its label and its marker colour. */
public final class PickerOption {
    public final String key;
    public final String label;
    public final ColorValue color;

    public PickerOption(String key, String label, ColorValue color) {
        this.key = key;
        this.label = label;
        this.color = color;
    }
}
