package unnamed;

/**
 * EqCorrectionContent's action buttons (the first commit makes them as ActionHandler(viewModel, kind), an
 * R8-merged kind of another class): 3 "use AutoEq fit" sets the default correction (Settings2.isAutoEqFit is
 * equality with DEFAULT), 4 "remove" drops the chosen profile.
 */
public final class CorrectionAction implements ActionCallback<Object> {
    public final ScreenState viewModel;
    public final byte kind;

    public CorrectionAction(ScreenState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.updateCorrection(old -> Settings2.DEFAULT);
        } else if (kind == 4) {
            viewModel.removeCorrection();
        } else {
            throw new IllegalStateException("CorrectionAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
