package unnamed;

/**
 * What UiHelpers3.CarouselSection's picker dialog shows: its options, as a state the dialog collects. Unreached:
 * nothing calls the dialog but its own restart, and no file makes a model (a holder).
 */
public final class PickerModel {
    public final StateFlowWrapper options;

    public PickerModel(StateFlowWrapper options) {
        this.options = options;
    }
}
