package unnamed;

/**
 * The text slot of UiHelpers3.CarouselSection's picker dialog (kind 5: the model and its collected options). The
 * dialog is unreached (nothing calls it but its own restart) and no file shows how an option is drawn: it shows
 * nothing.
 */
public final class CarouselContent implements ny1 {
    public final PickerModel model;
    public final MutableValue options;
    public final byte kind;

    public CarouselContent(PickerModel model, MutableValue options, byte kind) {
        this.model = model;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
