package unnamed;

/**
 * Restart block of UiHelpers3 pickers: kind 7 AccentColorPicker(current, onSelect), 13 CarouselSection(model,
 * onClick). Kind 12 (onClick, the options state) is a slot of CarouselSection's dialog: no file shows what it
 * shows, and the dialog is unreached (nothing calls it but its own restart); it shows nothing.
 */
public final class RestartGroupBlock implements ny1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartGroupBlock(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public RestartGroupBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 12) {
            return j56.a;
        }
        if (kind == 7) {
            UiHelpers3.AccentColorPicker((AccentColor) first, (ValueCallback) second, composer, cg2.G(changed | 1));
        } else {
            UiHelpers3.CarouselSection((PickerModel) first, (ActionCallback) second, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
